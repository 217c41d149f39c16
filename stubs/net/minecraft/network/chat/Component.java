// Stand-in for Minecraft: a text.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component empty() {
		return new Component("");
	}
}
