package net.minecraft.client.main;
// Minecraft stand-in: the game, which constructs the mod on a NeoForge event bus.

import galdedor.GaldedorMod;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) { new GaldedorMod(BusBuilder.builder().build()); }
}
