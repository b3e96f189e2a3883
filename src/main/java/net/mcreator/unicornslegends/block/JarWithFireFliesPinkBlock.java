/*
 * Pairs the block with a new JarWithFireFliesPinkTileEntity at its position and leaves the drawing
 * to that block entity.
 */
package net.mcreator.unicornslegends.block;

import net.mcreator.unicornslegends.block.entity.JarWithFireFliesPinkTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The jar with pink fireflies, a GeckoLib block: its block entity is drawn by
 * JarWithFireFliesPinkTileRenderer.
 */
public class JarWithFireFliesPinkBlock extends BaseEntityBlock {
	/**
	 * Built from BlockBehaviour.Properties.m_284310_() with no further settings chained on.
	 */
	public JarWithFireFliesPinkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Returns ENTITYBLOCK_ANIMATED whatever the state, so no static model is drawn and the block
	 * entity's renderer shows the block.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each placed block gets its own new block entity, built from the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new JarWithFireFliesPinkTileEntity(pos, state);
	}
}
