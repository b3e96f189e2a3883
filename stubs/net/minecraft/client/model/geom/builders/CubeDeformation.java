// Stand-in for the host class net.minecraft.client.model.geom.builders.CubeDeformation (cube geometry only matters for real drawing).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
