package net.minecraft.core.registries;
// Minecraft stand-in.

public class Registries {
	/**
	 * A plain string here, unlike Minecraft, where it is a registry key.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
