/*
 * Renders the water fountain block entity through GeckoLib, taking geometry, texture and animation
 * from a new WaterFountainBlockModel.
 */
package net.mcreator.unicornslegends.block.renderer;

import net.mcreator.unicornslegends.block.entity.WaterFountainTileEntity;
import net.mcreator.unicornslegends.block.model.WaterFountainBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WaterFountainTileRenderer extends GeoBlockRenderer<WaterFountainTileEntity> {
	public WaterFountainTileRenderer() {
		super(new WaterFountainBlockModel());
	}

	@Override
	public RenderType getRenderType(WaterFountainTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the type from getTextureLocation for the animatable, so the texture argument the
		// caller passes in is ignored here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
