/*
 * A plain item type that adds no behaviour of its own to Item.
 */
package net.mcreator.portablehomesneoforge.item;

import net.minecraft.world.item.Item;

public class CasaBasicaItem extends Item {
	public CasaBasicaItem(Item.Properties properties) {
		super(properties);
	}
}
