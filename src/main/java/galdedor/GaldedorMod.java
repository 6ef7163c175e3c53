/*
 * Entry point that attaches the item and creative-tab registers from GaldedorModItems and
 * GaldedorModTabs to the supplied mod event bus.
 */
package galdedor;

import galdedor.init.GaldedorModItems;
import galdedor.init.GaldedorModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("galdedor")
public class GaldedorMod {
	public GaldedorMod(IEventBus modEventBus) {
		GaldedorModItems.REGISTRY.register(modEventBus);
		GaldedorModTabs.REGISTRY.register(modEventBus);
	}
}
