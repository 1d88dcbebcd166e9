/*
 * Holds the mod's items in a deferred register under the mylona_expansion_mod namespace; nothing
 * is created until the main class registers REGISTRY on the mod event bus.
 */
package net.mcreator.mylonaexpansionmod.init;

import net.mcreator.mylonaexpansionmod.item.SinokyuiteItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MylonaExpansionModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mylona_expansion_mod");
	/**
	 * registerSimpleItem builds a plain Item with default properties, with the id
	 * mylona_expansion_mod:mylonic_deserts.
	 */
	public static final DeferredItem<Item> MYLONIC_DESERTS = REGISTRY.registerSimpleItem("mylonic_deserts");
	/**
	 * The SinokyuiteItem constructor builds this entry.
	 */
	public static final DeferredItem<Item> SINOKYUITE = REGISTRY.register("sinokyuite", SinokyuiteItem::new);
}
