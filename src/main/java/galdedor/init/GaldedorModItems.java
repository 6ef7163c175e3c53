/*
 * Creates the item registry for the galdedor namespace and registers two items, each built by its
 * class's no-argument constructor once the registry's items are created.
 */
package galdedor.init;

import galdedor.item.CalamariItem;
import galdedor.item.CookedCalamariItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GaldedorModItems {
	/**
	 * Ids become galdedor:calamari and galdedor:cooked_calamari; renaming them drops
	 * these items from existing worlds.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("galdedor");

	/**
	 * The holder only resolves after item registration has run, so get() must not be called before
	 * then.
	 */
	public static final DeferredItem<Item> CALAMARI = REGISTRY.register("calamari", CalamariItem::new);
	public static final DeferredItem<Item> COOKED_CALAMARI = REGISTRY.register("cooked_calamari", CookedCalamariItem::new);
}
