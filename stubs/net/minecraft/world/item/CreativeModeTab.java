package net.minecraft.world.item;
// Minecraft stand-in: the tab is its own builder and prints what the mod gives it.

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component t) { System.out.println(t); return this; }

	public CreativeModeTab icon(Supplier<ItemStack> i) { System.out.println(i.get()); return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> d) { d.accept(null, System.out::println); return this; }

	public CreativeModeTab build() { return this; }
}
