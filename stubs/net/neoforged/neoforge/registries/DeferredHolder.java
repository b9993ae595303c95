// Stands in for the loader's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation id) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Null before registration; NeoForge's holder throws instead.
		return (T) registry.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
