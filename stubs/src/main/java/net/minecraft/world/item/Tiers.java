package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Tiers: the tool materials.
 */
public enum Tiers {
	/**
	 * Only WOOD, with no stats; Minecraft's Tiers adds more materials, each with uses, speed and
	 * damage.
	 */
	WOOD
}
