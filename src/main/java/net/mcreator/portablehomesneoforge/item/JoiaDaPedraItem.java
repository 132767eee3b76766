/*
 * Item whose only change is setting UNCOMMON rarity on the properties it receives.
 */
package net.mcreator.portablehomesneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JoiaDaPedraItem extends Item {
	public JoiaDaPedraItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
