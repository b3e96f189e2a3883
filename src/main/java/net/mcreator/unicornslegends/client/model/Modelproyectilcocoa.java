/*
 * Builds a fixed entity model and draws it. Its one top-level part, "bone", holds five boxes and
 * two rotated children. createBodyLayer defines the tree, the constructor keeps "bone" by name,
 * and rendering forwards every argument to that part.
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

public class Modelproyectilcocoa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unicorns__legends", "modelproyectilcocoa"), "main");
	public final ModelPart bone;

	public Modelproyectilcocoa(ModelPart root) {
		// The lookup string has to match the "bone" name registered in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two (0, 14) boxes are identical except for z, -1.3 versus 6.7, which puts them 8.0
		// apart. The two (-8, 0) boxes differ only in y, 9.2 versus -0.2, which is 9.4 apart. The
		// fifth box, at (2, 22), has 0.0 as its first size. The whole part takes -2.618 in the
		// first rotation slot and 3.1416, π to four places, in the last.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.55F, -0.25F, -1.3F, 8.3F, 9.45F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-5.55F, -0.25F, 6.7F, 8.3F, 9.45F, 0.0F, new CubeDeformation(0.0F)).m_171514_(-8, 0)
						.m_171488_(-5.45F, 9.2F, -1.3F, 8.25F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-8, 0)
						.m_171488_(-5.45F, -0.2F, -1.3F, 8.25F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(2, 22)
						.m_171488_(-1.0F, -4.75F, 0.0F, 0.0F, 4.75F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.95F, 14.65F, 2.95F, -2.618F, 0.0F, 3.1416F));

		// cube_r1 and cube_r2 are identical apart from x in their pose, -4.45 versus 3.75, which
		// is 8.2 apart. Both carry 1.5708, π/2, in the middle rotation slot.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-8.5F, -9.45F, -1.0F, 8.3F, 9.45F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.45F, 9.2F, -1.6F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-8.5F, -9.45F, -1.0F, 8.3F, 9.45F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 9.2F, -1.6F, 0.0F, 1.5708F, 0.0F));

		// 32 by 32 covers every m_171514_ pair above, the largest being (2, 22).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so no argument changes the part's pose between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Pose, buffer, light, overlay and colour go to bone unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
