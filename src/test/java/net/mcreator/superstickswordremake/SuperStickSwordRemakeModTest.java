/*
 * Repeats the loader's start-up once, then checks each of the mod's nine items by id: that it is
 * registered as the expected class, that its RegistryObject holds the same instance, and that its
 * tab, stack size and rarity match.
 */
package net.mcreator.superstickswordremake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.superstickswordremake.init.SuperStickSwordRemakeModItems;
import net.mcreator.superstickswordremake.item.DoubleCompressedStickItem;
import net.mcreator.superstickswordremake.item.HextupleCompressedStickItem;
import net.mcreator.superstickswordremake.item.OctupleCompressedStickItem;
import net.mcreator.superstickswordremake.item.QuadrupleCompressedStickItem;
import net.mcreator.superstickswordremake.item.QuintupleCompressedStickItem;
import net.mcreator.superstickswordremake.item.SeptupleCompressedStickItem;
import net.mcreator.superstickswordremake.item.SingleCompressedStickItem;
import net.mcreator.superstickswordremake.item.SuperStickSwordItem;
import net.mcreator.superstickswordremake.item.TripleCompressedStickItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod as Forge does and checks what it registered.
 */
public class SuperStickSwordRemakeModTest {
	@BeforeClass
	public static void loadMod() {
		new SuperStickSwordRemakeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	private static Item assertRegistered(String id, RegistryObject<Item> field, Class<?> type, int maxStackSize) {
		Item item = ForgeRegistries.ITEMS.get("super_stick_sword_remake:" + id);
		// isInstance is false for null, so an id missing from the registry fails here with its
		// name rather than with a NullPointerException further down.
		assertTrue(id, type.isInstance(item));
		// Proves the RegistryObject was filled by the same supplier call that put the item into
		// the registry; get() throws if the registry never fired.
		assertSame(id, field.get(), item);
		// Compared by identity, so the item must carry this exact static tab instance.
		assertSame(id, CreativeModeTab.f_40753_, item.getTab());
		assertEquals(id, maxStackSize, item.getMaxStackSize());
		assertEquals(id, Rarity.COMMON, item.getRarity());
		return item;
	}

	@Test
	public void registersEachCompressedStick() {
		// 64 is the Item.Properties default stack size, so none of these sticks may change it.
		assertRegistered("single_compressed_stick", SuperStickSwordRemakeModItems.SINGLE_COMPRESSED_STICK, SingleCompressedStickItem.class, 64);
		assertRegistered("double_compressed_stick", SuperStickSwordRemakeModItems.DOUBLE_COMPRESSED_STICK, DoubleCompressedStickItem.class, 64);
		assertRegistered("triple_compressed_stick", SuperStickSwordRemakeModItems.TRIPLE_COMPRESSED_STICK, TripleCompressedStickItem.class, 64);
		assertRegistered("quadruple_compressed_stick", SuperStickSwordRemakeModItems.QUADRUPLE_COMPRESSED_STICK, QuadrupleCompressedStickItem.class, 64);
		assertRegistered("quintuple_compressed_stick", SuperStickSwordRemakeModItems.QUINTUPLE_COMPRESSED_STICK, QuintupleCompressedStickItem.class, 64);
		assertRegistered("hextuple_compressed_stick", SuperStickSwordRemakeModItems.HEXTUPLE_COMPRESSED_STICK, HextupleCompressedStickItem.class, 64);
		assertRegistered("septuple_compressed_stick", SuperStickSwordRemakeModItems.SEPTUPLE_COMPRESSED_STICK, SeptupleCompressedStickItem.class, 64);
		assertRegistered("octuple_compressed_stick", SuperStickSwordRemakeModItems.OCTUPLE_COMPRESSED_STICK, OctupleCompressedStickItem.class, 64);
	}

	@Test
	public void registersTheSwordUnstackable() {
		// Expects 1 because SwordItem sets the stack size itself, replacing the default 64 that
		// the sticks keep.
		Item sword = assertRegistered("super_stick_sword", SuperStickSwordRemakeModItems.SUPER_STICK_SWORD, SuperStickSwordItem.class, 1);
		assertTrue(sword instanceof SwordItem);
	}
}
