package net.neoforged.neoforge.registries;
// NeoForge stand-in: makes each entry at once and prints it.

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(); }

	public void register(IEventBus bus) {}

	/**
	 * Calls the supplier at once, unlike NeoForge, which defers it to registration.
	 */
	public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { DeferredItem<I> holder = new DeferredItem<>(); holder.value = supplier.get(); System.out.println(name + ": " + holder.value); return holder; }

	public static class Items extends DeferredRegister<Item> {}
}
