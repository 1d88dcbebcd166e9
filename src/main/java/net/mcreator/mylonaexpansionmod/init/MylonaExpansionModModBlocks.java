/*
 * Creates the block registry for the mod's namespace and adds two blocks to it, each exposed as a
 * deferred handle for other code.
 */
package net.mcreator.mylonaexpansionmod.init;

import net.mcreator.mylonaexpansionmod.block.MylonicDesertsPortalBlock;
import net.mcreator.mylonaexpansionmod.block.SinokyuiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MylonaExpansionModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mylona_expansion_mod");
	/**
	 * Constructor references defer building each block until registration runs, and the handle
	 * resolves only after that.
	 */
	public static final DeferredBlock<Block> MYLONIC_DESERTS_PORTAL = REGISTRY.register("mylonic_deserts_portal", MylonicDesertsPortalBlock::new);
	public static final DeferredBlock<Block> SINOKYUITE_ORE = REGISTRY.register("sinokyuite_ore", SinokyuiteOreBlock::new);
}
