/*
 * Builds a fixed entity model and draws it. Its one top-level part, "head", carries fourteen boxes
 * of its own plus eight rotated children, cube_r1 to cube_r8. createBodyLayer writes the whole
 * tree, and the constructor keeps only "head". Rendering goes through that part alone, so the
 * children are reached only through it.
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

public class Modelmask2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unicorns__legends", "modelmask_2"), "main");
	public final ModelPart head;

	public Modelmask2(ModelPart root) {
		// Only "head" is looked up, and its name has to match the string registered in
		// createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two (0, 124) pieces differ only in x, 0.85 versus -2.3, and only the first is
		// wrapped by m_171480_() and m_171555_(false). Among the (94, 48) and (94, 50) boxes, the
		// 8.8-wide rows sit at z -7.45 (y -0.3 and 1.3) and at z -5.75 (y -2.0 and 0.6), with two
		// 2.1-wide pieces at x -3.8 and 2.9 between them. The four (30, 119) pieces have 0.0 as
		// their third size.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 124).m_171480_().m_171488_(0.85F, -6.7F, -6.85F, 2.7F, 2.5F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 124).m_171488_(-2.3F, -6.7F, -6.85F, 2.7F, 2.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(105, 0)
						.m_171488_(-1.6F, -12.2F, -6.35F, 4.1F, 15.2F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 33)
						.m_171488_(-0.5F, -7.9F, -9.45F, 2.0F, 7.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(94, 48)
						.m_171488_(-3.9F, -0.3F, -7.45F, 8.8F, 1.6F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 48)
						.m_171488_(-3.8F, -2.0F, -5.75F, 8.8F, 1.6F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 48)
						.m_171488_(-3.8F, -0.4F, -5.75F, 2.1F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 48)
						.m_171488_(2.9F, -0.4F, -5.75F, 2.1F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 50)
						.m_171488_(-3.8F, 0.6F, -5.75F, 8.8F, 1.6F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 50)
						.m_171488_(-3.9F, 1.3F, -7.45F, 8.8F, 1.6F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 119)
						.m_171488_(-6.9F, -19.45F, -3.75F, 8.7F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 119)
						.m_171488_(0.7F, -19.45F, -3.75F, 8.7F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 119)
						.m_171488_(-4.5F, -17.75F, -4.15F, 8.7F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 119)
						.m_171488_(-1.9F, -17.75F, -4.15F, 8.7F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share one box, and their last rotation values have opposite signs,
		// -0.1745 and 0.1745.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-4.4F, 0.5F, -1.0F, 3.4F, 1.1F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1466F, -8.1246F, -6.45F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-4.4F, 0.5F, -1.0F, 3.4F, 1.1F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, -7.1F, -6.45F, 0.0F, 0.0F, 0.1745F));

		// cube_r3 to cube_r6 share one box at (96, 61). cube_r3 and cube_r4 carry 3.1416, which is
		// π to four places, in the first rotation slot, with last values 2.9496 and -3.0194.
		// cube_r5 and cube_r6 keep 0 there, with -0.1222 and 0.192.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(96, 61).m_171488_(-3.0F, -3.5F, -1.0F, 5.25F, 2.0F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4F, -4.7F, -4.45F, 3.1416F, 0.0F, 2.9496F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(96, 61).m_171488_(-3.0F, -3.5F, -1.0F, 5.25F, 2.0F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1F, -1.1F, -4.45F, 3.1416F, 0.0F, -3.0194F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(96, 61).m_171488_(-3.0F, -3.5F, -1.0F, 5.25F, 2.0F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1F, -1.1F, -4.45F, 0.0F, 0.0F, -0.1222F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(96, 61).m_171488_(-3.0F, -3.5F, -1.0F, 5.25F, 2.0F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7F, -4.7F, -4.45F, 0.0F, 0.0F, 0.192F));

		// cube_r7 and cube_r8 both use (95, 0) and turn only in the middle slot, -0.3142 and
		// 0.4363. cube_r8 uses 3.1 at -4.95 instead of 3.3 at -4.55, and it is wrapped in
		// m_171480_() and m_171555_(false) like the first (0, 124) piece.
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(-4.55F, -12.0F, -1.0F, 3.3F, 15.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6F, -0.4F, -3.75F, 0.0F, -0.3142F, 0.0F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(95, 0).m_171480_().m_171488_(-4.95F, -12.0F, -1.0F, 3.1F, 15.25F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -0.4F, -6.35F, 0.0F, 0.4363F, 0.0F));

		// 128 by 128 exceeds every m_171514_ pair above, whose largest values are 124 and 105.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the pose set in createBodyLayer is the one always drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// All arguments pass through unchanged to head, which also carries the eight children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
