/*
 * Pairs the block with a FireflyTerrariumlightblueTileEntity, drawn by that entity's renderer.
 * Both m_6807_ and m_213897_ end by passing this position, this block and 20 to world.m_186460_.
 * Only m_213897_ also calls FireflyTerrariumlightblueUpdateTickProcedure.
 */
package net.mcreator.unicornslegends.block;

import net.mcreator.unicornslegends.block.entity.FireflyTerrariumlightblueTileEntity;
import net.mcreator.unicornslegends.procedures.FireflyTerrariumlightblueUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The light blue firefly terrarium, a GeckoLib block drawn by its tile renderer; once placed, it
 * ticks every 20 game ticks and counts the world counter down.
 */
public class FireflyTerrariumlightblueBlock extends BaseEntityBlock {
	/**
	 * Built from BlockBehaviour.Properties.m_284310_() with no further settings chained on.
	 */
	public FireflyTerrariumlightblueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED for every state: the static model is skipped and the block entity's
	 * renderer draws the block.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Makes a fresh block entity for each placed block, with the same position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FireflyTerrariumlightblueTileEntity(pos, state);
	}

	/**
	 * Calls super first so the base behaviour still runs, then makes the m_186460_ call with the
	 * value 20.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Runs on a ServerLevel. It calls super, then the procedure, then the same m_186460_ call with
	 * 20 as m_6807_, so every pass issues that call again. Only the world reaches the procedure,
	 * not pos or state, so the procedure cannot tell which terrarium called it.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		FireflyTerrariumlightblueUpdateTickProcedure.execute(world);
		world.m_186460_(pos, this, 20);
	}
}
