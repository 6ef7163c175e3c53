package net.neoforged.neoforge.registries;
// NeoForge stand-in: here it holds every kind of entry.

public class DeferredItem<T> extends DeferredHolder<T, T> {}
