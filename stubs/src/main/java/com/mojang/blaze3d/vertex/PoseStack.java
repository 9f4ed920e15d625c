// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Only a push count is kept; the game's PoseStack holds matrices.
	 */
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (--depth < 0)
			throw new IllegalStateException("Pose stack popped more often than pushed");
	}
}
