/*
 * Hooks the mod's item register to the shared mod event bus when the mod is constructed, so the
 * items are created only later, when the loader posts the item registry.
 */
package net.mcreator.superstickswordremake;

import net.mcreator.superstickswordremake.init.SuperStickSwordRemakeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to load the mod: attaches the item register to the mod event bus.
 */
@Mod("super_stick_sword_remake")
public class SuperStickSwordRemakeMod {
	public SuperStickSwordRemakeMod() {
		SuperStickSwordRemakeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
