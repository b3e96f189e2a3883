package net.mcreator.unicornslegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain cornalina block, placed and drawn from its block model.
 */
public class CornalinaBlock extends Block {
	public CornalinaBlock() {
		// Built from the shared property factory with no settings changed.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
