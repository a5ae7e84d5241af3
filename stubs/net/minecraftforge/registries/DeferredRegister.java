// Stand-in: makes its entries, in order, when registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> entries) {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(modid, name);
		entry.supplier = supplier;
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}

	/**
	 * Runs each supplier at once, in order, while Forge waits for the registry's RegisterEvent.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : entries) {
			entry.value = entry.supplier.get();
			IDS.put(entry.value, entry.id);
		}
	}
}
