// Stand-in for the host class net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	/**
	 * Holds nothing, unlike Minecraft's context, which carries the model set.
	 */
	public static class Context {
	}
}
