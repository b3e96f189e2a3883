// Stand-in for the host class net.minecraft.world.level.block.BaseEntityBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Render shape: MODEL here, INVISIBLE in Minecraft.
 */
public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
