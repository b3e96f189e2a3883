// Stand-in for the host class com.mojang.blaze3d.vertex.PoseStack: records the transforms applied to it, in order, where the host would multiply matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<String> applied = new ArrayList<>();

	public void m_85841_(float x, float y, float z) {
		applied.add("scale " + x + " " + y + " " + z);
	}

	public void m_252880_(float x, float y, float z) {
		applied.add("translate " + x + " " + y + " " + z);
	}
}
