// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String registry, modid;
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	/**
	 * Takes the registry as a name string, unlike Forge, which takes a registry, registry key or
	 * resource location.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), factory);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void fill(RegisterEvent event) {
		if (event.registry().equals(registry))
			for (RegistryObject<?> object : entries)
				if (event.entries().putIfAbsent(object.getId().toString(), object.fill()) != null)
					throw new IllegalStateException("Duplicate id " + object.getId());
	}
}
