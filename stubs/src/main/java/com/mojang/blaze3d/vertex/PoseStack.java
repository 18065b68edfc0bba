// Stand-in for Blaze3D's PoseStack: nothing is drawn, so it keeps only its depth.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	public void m_252781_(org.joml.Quaternionf rotation) {
	}
}
