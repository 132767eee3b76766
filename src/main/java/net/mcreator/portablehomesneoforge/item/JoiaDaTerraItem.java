/*
 * Item type that only sets UNCOMMON rarity on the properties the registry passes in.
 */
package net.mcreator.portablehomesneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JoiaDaTerraItem extends Item {
	public JoiaDaTerraItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
