// Stand-in for Mojang.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is drawn; binding a texture that is not on the classpath fails, as a missing texture
 * would show in the game.
 */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
