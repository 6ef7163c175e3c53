/*
 * Defines a food item that restores 5 nutrition with a saturation modifier of 1 and can be eaten
 * even when the player isn't hungry.
 */
package galdedor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CookedCalamariItem extends Item {
	public CookedCalamariItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).alwaysEdible().build()));
	}

	/**
	 * Mining speed is 1 for every block state, like an empty hand.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1f;
	}
}
