/*
 * Order matters: the mod must be built first so its register listens on the mod event bus before
 * the item registry is posted; items then print in the order they were registered.
 */
import net.mcreator.superstickswordremake.SuperStickSwordRemakeMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the loader's part: constructs the mod, fires the item registry on the mod event bus and
 * prints what was registered.
 */
public class LoadMod {
	public static void main(String[] args) {
		new SuperStickSwordRemakeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()
				+ " stacks to " + item.getMaxStackSize() + ", " + item.getRarity()));
	}
}
