/*
 * An item type with default properties, no food data and no overrides.
 */
package galdedor.item;

import net.minecraft.world.item.Item;

public class CalamariItem extends Item {
	public CalamariItem() {
		super(new Item.Properties());
	}
}
