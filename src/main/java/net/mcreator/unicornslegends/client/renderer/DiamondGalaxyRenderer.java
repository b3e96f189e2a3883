/*
 * Gives DiamondGalaxyEntity a GeoEntityRenderer backed by a new DiamondGalaxyModel. The render
 * type used for each draw is derived from the entity's texture as this renderer resolves it.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.DiamondGalaxyEntity;
import net.mcreator.unicornslegends.entity.model.DiamondGalaxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the diamond galaxy with its GeckoLib model.
 */
public class DiamondGalaxyRenderer extends GeoEntityRenderer<DiamondGalaxyEntity> {
	public DiamondGalaxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiamondGalaxyModel());
		// This must come after super so the parent constructor cannot replace the 0.5 in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DiamondGalaxyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are unused; only the animatable
		// feeds the lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
