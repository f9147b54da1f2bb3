/*
 * Attaches the mod's five deferred registers to the mod event bus as soon as Forge constructs the
 * mod, before any registry is filled.
 */
package net.mcreator.gemmod;

import net.mcreator.gemmod.init.GemModModBiomes;
import net.mcreator.gemmod.init.GemModModBlocks;
import net.mcreator.gemmod.init.GemModModFeatures;
import net.mcreator.gemmod.init.GemModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to load the mod; each register fills on its registry's event.
 */
@Mod("gem_mod")
public class GemModMod {
	public GemModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off this bus never creates its entries, and get() on its handles then
		// fails.
		GemModModBlocks.REGISTRY.register(bus);
		GemModModItems.REGISTRY.register(bus);
		GemModModFeatures.REGISTRY.register(bus);
		GemModModFeatures.TREE_DECORATOR_REGISTRY.register(bus);
		GemModModBiomes.REGISTRY.register(bus);
	}
}
