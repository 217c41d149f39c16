// Stand-in for Minecraft: a tag of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds plain Java values, not NBT tags.
	 */
	private final Map<String, Object> values = new HashMap<>();

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}
}
