// Stand-in for Minecraft's Registry: ids to values, in order.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final String name;

	public Registry(String name) {
		this.name = name;
	}

	public ResourceLocation getKey(T value) {
		for (ResourceLocation id : keySet())
			if (get(id) == value)
				return id;
		return null;
	}
}
