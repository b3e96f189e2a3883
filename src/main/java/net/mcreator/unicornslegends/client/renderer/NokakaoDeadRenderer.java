/*
 * Renders the dead nokakao with GeckoLib. GeoEntityRenderer draws and animates a NokakaoDeadModel
 * built once in the constructor, and this class only sets f_114477_ and the render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.NokakaoDeadEntity;
import net.mcreator.unicornslegends.entity.model.NokakaoDeadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the nokakao dead with its GeckoLib model.
 */
public class NokakaoDeadRenderer extends GeoEntityRenderer<NokakaoDeadEntity> {
	public NokakaoDeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NokakaoDeadModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NokakaoDeadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and always builds the type from getTextureLocation for
		// this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
