// Stand-in for Minecraft: keeps the bound texture.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager.*;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;

	public static void m_157456_(int unit, ResourceLocation location) { texture = location; }
	/**
	 * These bodies are empty here, unlike Minecraft, where they change render state.
	 */
	public static void m_157427_(Supplier<?> shader) {}
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69416_(SourceFactor source, DestFactor dest, SourceFactor sourceAlpha, DestFactor destAlpha) {}
	public static void m_69458_(boolean depthMask) {}
	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
}
