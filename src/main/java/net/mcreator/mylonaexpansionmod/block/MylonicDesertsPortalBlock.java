/*
 * Block built from default BlockBehaviour properties; it overrides nothing, so all behavior comes
 * from Block.
 */
package net.mcreator.mylonaexpansionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MylonicDesertsPortalBlock extends Block {
	public MylonicDesertsPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
