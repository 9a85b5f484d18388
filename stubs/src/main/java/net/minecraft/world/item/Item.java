package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Item: keeps the tab, stack size and rarity it was built with.
 */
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
	 * Unlike Minecraft's, takes no ItemStack, so enchantment never raises the rarity here.
	 */
	public Rarity getRarity() {
		return properties.rarity;
	}

	/**
	 * Stand-in for Minecraft's Item.Properties, under the names the mod calls.
	 */
	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
