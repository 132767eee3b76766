/*
 * A plain item type that adds no behaviour of its own to Item.
 */
package net.mcreator.portablehomesneoforge.item;

import net.minecraft.world.item.Item;

public class CasaDeTerraItem extends Item {
	public CasaDeTerraItem(Item.Properties properties) {
		super(properties);
	}
}
