/*
 * Registers one creative-mode tab in the galdedor namespace, whose icon and contents both read the
 * item holders from GaldedorModItems.
 */
package galdedor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GaldedorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "galdedor");

	/**
	 * The title is a translation key, so a language file must define it, and the icon's supplier
	 * delays get() until the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CALAMARI_TAB = REGISTRY.register("calamari_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.galdedor.calamari_tab")).icon(() -> new ItemStack(GaldedorModItems.CALAMARI.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted: raw calamari first, then
				// cooked.
				tabData.accept(GaldedorModItems.CALAMARI.get());
				tabData.accept(GaldedorModItems.COOKED_CALAMARI.get());
			}).build()
	);
}
