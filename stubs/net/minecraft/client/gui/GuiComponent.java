// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: what draws on screen; nothing renders here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93172_(PoseStack poseStack, int minX, int minY, int maxX, int maxY, int color) {
	}
}
