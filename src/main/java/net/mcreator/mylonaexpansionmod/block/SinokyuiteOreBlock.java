/*
 * Block built only from default BlockBehaviour properties and adding no methods, so Block supplies
 * everything.
 */
package net.mcreator.mylonaexpansionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SinokyuiteOreBlock extends Block {
	public SinokyuiteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
