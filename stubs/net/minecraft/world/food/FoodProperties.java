package net.minecraft.world.food;
// Minecraft stand-in.

public class FoodProperties {
	/**
	 * Ignores every value, unlike Minecraft.
	 */
	public static class Builder {
		public Builder nutrition(int n) { return this; }

		public Builder saturationModifier(float s) { return this; }

		public Builder alwaysEdible() { return this; }

		public FoodProperties build() { return new FoodProperties(); }
	}
}
