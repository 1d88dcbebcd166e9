/*
 * Registers one creative-mode tab for the mod; the builder sets a translatable title, an amethyst
 * cluster icon and the items it lists, each supplied lazily.
 */
package net.mcreator.mylonaexpansionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MylonaExpansionModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mylona_expansion_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYLONA_EXPANSION = REGISTRY.register("mylona_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mylona_expansion_mod.mylona_expansion")).icon(() -> new ItemStack(Blocks.AMETHYST_CLUSTER)).displayItems((parameters, tabData) -> {
				// The items are fetched through get() inside the callback, so the item registry
				// must already be populated when the tab is displayed.
				tabData.accept(MylonaExpansionModModItems.MYLONIC_DESERTS.get());
				tabData.accept(MylonaExpansionModModItems.SINOKYUITE.get());
			}).build());
}
