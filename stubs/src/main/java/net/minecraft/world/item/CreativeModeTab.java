package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's CreativeModeTab: the one tab the mod names.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
