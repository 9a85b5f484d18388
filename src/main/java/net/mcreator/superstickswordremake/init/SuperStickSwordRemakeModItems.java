/*
 * Declares every item of the mod through one Forge deferred register. Each static field pairs a
 * registry name with a supplier that builds the item, and the register runs those suppliers later,
 * when the game fills its item registry. The fields therefore hold handles to items, not the items
 * themselves.
 */
package net.mcreator.superstickswordremake.init;

import net.mcreator.superstickswordremake.item.DoubleCompressedStickItem;
import net.mcreator.superstickswordremake.item.HextupleCompressedStickItem;
import net.mcreator.superstickswordremake.item.OctupleCompressedStickItem;
import net.mcreator.superstickswordremake.item.QuadrupleCompressedStickItem;
import net.mcreator.superstickswordremake.item.QuintupleCompressedStickItem;
import net.mcreator.superstickswordremake.item.SeptupleCompressedStickItem;
import net.mcreator.superstickswordremake.item.SingleCompressedStickItem;
import net.mcreator.superstickswordremake.item.SuperStickSwordItem;
import net.mcreator.superstickswordremake.item.TripleCompressedStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperStickSwordRemakeModItems {
	/**
	 * The mod id given here becomes the namespace of each name below, so the sword is known as
	 * super_stick_sword_remake:super_stick_sword. The register does nothing until it is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_stick_sword_remake");
	/**
	 * The lambda defers construction, so the item is only built during registration, and calling
	 * get() on this handle before then fails.
	 */
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_STICK = REGISTRY.register("double_compressed_stick", () -> new DoubleCompressedStickItem());
	public static final RegistryObject<Item> SINGLE_COMPRESSED_STICK = REGISTRY.register("single_compressed_stick", () -> new SingleCompressedStickItem());
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_STICK = REGISTRY.register("triple_compressed_stick", () -> new TripleCompressedStickItem());
	public static final RegistryObject<Item> QUADRUPLE_COMPRESSED_STICK = REGISTRY.register("quadruple_compressed_stick",
			() -> new QuadrupleCompressedStickItem());
	public static final RegistryObject<Item> QUINTUPLE_COMPRESSED_STICK = REGISTRY.register("quintuple_compressed_stick",
			() -> new QuintupleCompressedStickItem());
	public static final RegistryObject<Item> HEXTUPLE_COMPRESSED_STICK = REGISTRY.register("hextuple_compressed_stick",
			() -> new HextupleCompressedStickItem());
	public static final RegistryObject<Item> SEPTUPLE_COMPRESSED_STICK = REGISTRY.register("septuple_compressed_stick",
			() -> new SeptupleCompressedStickItem());
	public static final RegistryObject<Item> OCTUPLE_COMPRESSED_STICK = REGISTRY.register("octuple_compressed_stick",
			() -> new OctupleCompressedStickItem());
	/**
	 * Names must be lowercase resource-location paths, and a duplicate name within this register
	 * is rejected.
	 */
	public static final RegistryObject<Item> SUPER_STICK_SWORD = REGISTRY.register("super_stick_sword", () -> new SuperStickSwordItem());
}
