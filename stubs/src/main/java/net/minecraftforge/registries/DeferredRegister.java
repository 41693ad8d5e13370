// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T extends ForgeRegistryEntry>(ForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	/**
	 * Has no duplicate-name check, unlike Forge, which throws on a repeated name.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == registry)
				entries.forEach((object, supplier) -> {
					object.value = supplier.get();
					object.value.setRegistryName(object.getId().toString());
					registry.registerAll(object.value);
				});
		});
	}
}
