// Stand-in for Minecraft: notes what it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

public class Gui {
	public static String drawn;

	public static void m_93133_(Object pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn = RenderSystem.texture + " " + width + "x" + height; }
}
