/*
 * Renders Vegetiniumarmordiamond2Entity through GeckoLib with its matching model, and takes the
 * render type from the texture that model resolves for each entity. The base renderer's size is
 * kept.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.Vegetiniumarmordiamond2Entity;
import net.mcreator.unicornslegends.entity.model.Vegetiniumarmordiamond2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the vegetiniumarmordiamond 2 with its GeckoLib model.
 */
public class Vegetiniumarmordiamond2Renderer extends GeoEntityRenderer<Vegetiniumarmordiamond2Entity> {
	/**
	 * The model given to the base class here is the one queried for textures in getRenderType.
	 */
	public Vegetiniumarmordiamond2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Vegetiniumarmordiamond2Model());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Vegetiniumarmordiamond2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter has no effect, because the location is looked up from the
		// animatable on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
