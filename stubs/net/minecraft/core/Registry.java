// Stand-in for Minecraft: a registry, a map from ids to values.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		// A duplicate id silently replaces the earlier value in this stub, unlike Minecraft, which
		// rejects it.
		entries.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
