// Stand-in for Minecraft's Item: an item type with its creative tab, stack size and rarity.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getTab() {
		return properties.tab;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	/**
	 * Minecraft's version takes the stack and raises rarity when it is enchanted; this one returns
	 * the property unchanged.
	 */
	public Rarity getRarity() {
		return properties.rarity;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties tab(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
