// Stand-in for the host class net.minecraft.client.model.geom.ModelPart: a baked part with its offset and named children; drawing it records the offset it moves the pose by.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	private float x, y, z;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No push or pop and no rotation here, unlike Minecraft, so offsets add up across
		// siblings.
		poseStack.m_252880_(x / 16.0F, y / 16.0F, z / 16.0F);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** A box of a part; the stand-in keeps no geometry. */
	public static class Cube {
	}
}
