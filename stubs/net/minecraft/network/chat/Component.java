package net.minecraft.network.chat;
// Minecraft stand-in.

public record Component(String key) {
	/**
	 * Only keeps the key; Minecraft returns a mutable component instead.
	 */
	public static Component translatable(String key) { return new Component(key); }
}
