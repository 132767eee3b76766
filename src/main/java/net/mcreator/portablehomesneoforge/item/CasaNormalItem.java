/*
 * A plain item type that adds no behaviour of its own to Item.
 */
package net.mcreator.portablehomesneoforge.item;

import net.minecraft.world.item.Item;

public class CasaNormalItem extends Item {
	public CasaNormalItem(Item.Properties properties) {
		super(properties);
	}
}
