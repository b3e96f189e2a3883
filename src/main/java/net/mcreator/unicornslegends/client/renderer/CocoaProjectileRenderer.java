/*
 * Renders CocoaProjectileEntity with a plain EntityRenderer, not GeckoLib. The constructor builds
 * one Modelproyectilcocoa from what context.m_174023_ returns for its LAYER_LOCATION. m_7392_
 * draws that model into a buffer obtained for the texture m_5478_ supplies.
 */
package net.mcreator.unicornslegends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unicornslegends.client.model.Modelproyectilcocoa;
import net.mcreator.unicornslegends.entity.CocoaProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown cocoa with the Java model Modelproyectilcocoa, baked from the layer
 * UnicornsLegendsModModels registers.
 */
public class CocoaProjectileRenderer extends EntityRenderer<CocoaProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("unicorns__legends:textures/entities/cocoa_projectile.png");
	/**
	 * This is created once per renderer and shared by every projectile it draws.
	 */
	private final Modelproyectilcocoa<CocoaProjectileEntity> model;

	public CocoaProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelproyectilcocoa<>(context.m_174023_(Modelproyectilcocoa.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CocoaProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture always comes from m_5478_, so every projectile gets the same one.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		// No pose transform is applied first, so entityYaw and partialTicks only reach the super
		// call, not the model.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The parent call runs after the model has been written to the buffer.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CocoaProjectileEntity entity) {
		// The entity argument is not consulted.
		return texture;
	}
}
