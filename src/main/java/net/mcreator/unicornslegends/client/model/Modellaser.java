/*
 * Builds a fixed entity model from one part, "group", and draws it. createBodyLayer describes the
 * mesh, the constructor reads "group" back out of the root ModelPart by name, and the render
 * method hands every drawing argument to that single part unchanged.
 */
package net.mcreator.unicornslegends.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellaser<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unicorns__legends", "modellaser"), "main");
	public final ModelPart group;

	public Modellaser(ModelPart root) {
		// This lookup string has to match the "group" name registered in createBodyLayer.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four boxes use the sizes 2, 4.5, 2 and the offset (2, 0). Two sit at x 2.3 and two
		// at x -2.0. In each column the lower box starts at y 1.95 and the upper one near -4.5, so
		// for example -4.55 + 4.5 = -0.05 leaves a 2.0 gap up to 1.95.
		partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(2.3F, 1.95F, 0.0F, 2.0F, 4.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 0)
						.m_171488_(2.3F, -4.55F, 0.0F, 2.0F, 4.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 0)
						.m_171488_(-2.0F, 1.95F, 0.0F, 2.0F, 4.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 0)
						.m_171488_(-2.0F, -4.5F, 0.0F, 2.0F, 4.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.4F, 17.55F, -0.8F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so entity, limb, age and head values never move the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Light, overlay and colour pass straight through, so any tint or alpha comes only from
		// the caller.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
