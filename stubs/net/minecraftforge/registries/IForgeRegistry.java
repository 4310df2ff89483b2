// Stand-in for the host's IForgeRegistry (Forge for Minecraft 1.20.1): values by id, in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {

	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public void register(ResourceLocation key, T value) {
		values.put(key, value);
	}

	public T getValue(ResourceLocation key) {
		return values.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

}
