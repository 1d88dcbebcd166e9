/*
 * Mod entry point: NeoForge passes the mod event bus to the constructor, which attaches the block,
 * item and tab deferred registers so their entries get created during registration.
 */
package net.mcreator.mylonaexpansionmod;

import net.mcreator.mylonaexpansionmod.init.MylonaExpansionModModBlocks;
import net.mcreator.mylonaexpansionmod.init.MylonaExpansionModModItems;
import net.mcreator.mylonaexpansionmod.init.MylonaExpansionModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mylona_expansion_mod")
public class MylonaExpansionModMod {
	public MylonaExpansionModMod(IEventBus modEventBus) {
		MylonaExpansionModModBlocks.REGISTRY.register(modEventBus);
		MylonaExpansionModModItems.REGISTRY.register(modEventBus);
		MylonaExpansionModModTabs.REGISTRY.register(modEventBus);
	}
}
