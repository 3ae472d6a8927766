// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, Object> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<ResourceLocation, Object> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(modid + ":" + name), object.value = factory.get()));
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Runs every entry on any RegisterEvent, unlike Forge, which fills only the matching registry.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent event) { entries.forEach(Runnable::run); }

	public static class RegisterEvent {}
}
