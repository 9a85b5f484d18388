package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister: creates its entries from their suppliers when the loader
 * posts its registry on the mod event bus, and not before.
 */
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * No checks here; Forge's throws on a duplicate name or on registering after the registry
	 * event has fired.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	/** Listens on the bus for this register's registry. */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event != registry)
				return;
			for (RegistryObject<T> entry : entries) {
				entry.value = entry.supplier.get();
				registry.put(entry.id, entry.value);
			}
		});
	}
}
