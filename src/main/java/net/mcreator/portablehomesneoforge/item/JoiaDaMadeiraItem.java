/*
 * Item with no behaviour beyond setting UNCOMMON rarity on the properties it is given.
 */
package net.mcreator.portablehomesneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JoiaDaMadeiraItem extends Item {
	public JoiaDaMadeiraItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
