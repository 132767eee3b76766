// Stand-in for Minecraft's item: its registry name and rarity.
package net.minecraft.world.item;

public class Item {
	private final String id;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		id = properties.id;
		rarity = properties.rarity;
	}

	@Override
	public String toString() {
		// Adds the rarity, which Minecraft's Item.toString does not print.
		return id + " " + rarity;
	}

	public static class Properties {
		private String id;
		private Rarity rarity = Rarity.COMMON;

		public Properties setId(String id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
