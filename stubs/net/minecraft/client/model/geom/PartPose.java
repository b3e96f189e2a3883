// Stand-in for the host class net.minecraft.client.model.geom.PartPose: keeps a part's offset (its rotation only matters for real drawing).
package net.minecraft.client.model.geom;

public final class PartPose {
	final float x, y, z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}

	/**
	 * Drops the rotation, unlike Minecraft.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z);
	}
}
