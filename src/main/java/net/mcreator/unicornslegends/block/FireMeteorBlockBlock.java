package net.mcreator.unicornslegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain fire meteor block, placed and drawn from its block model.
 */
public class FireMeteorBlockBlock extends Block {
	public FireMeteorBlockBlock() {
		// Built from the shared property factory with no settings changed.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
