// Stands in for the game's Registry: entries by id, in order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
