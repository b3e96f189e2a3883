/*
 * Renders the laser projectile by drawing one model with one fixed texture and then handing
 * control to the base EntityRenderer. The constructor builds the model once. Each m_7392_ call
 * gets a vertex consumer for a render type made from m_5478_'s texture, draws the model into it
 * and only then calls super.
 */
package net.mcreator.unicornslegends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unicornslegends.client.model.Modellaser;
import net.mcreator.unicornslegends.entity.LasersProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the laser shot with the Java model Modellaser, baked from the layer
 * UnicornsLegendsModModels registers.
 */
public class LasersProjectileRenderer extends EntityRenderer<LasersProjectileEntity> {
	/**
	 * Shared by every laser drawn, because m_5478_ returns it whatever entity it is given.
	 */
	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/entities/lasers_projectile.png");
	private final Modellaser<LasersProjectileEntity> model;

	public LasersProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaser<>(context.m_174023_(Modellaser.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LasersProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		// The pose stack is used as received, with no push, pop or rotation, so entityYaw and
		// partialTicks do not affect this drawing and only reach super.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LasersProjectileEntity entity) {
		return texture;
	}
}
