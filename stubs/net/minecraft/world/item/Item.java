package net.minecraft.world.item;
// Minecraft stand-in.

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {}

	public float getDestroySpeed(ItemStack itemstack, BlockState state) { return 1; }

	public static class Properties {
		public Properties food(FoodProperties food) { return this; }
	}
}
