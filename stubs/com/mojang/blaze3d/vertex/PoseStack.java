// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the render transform; nothing renders here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
