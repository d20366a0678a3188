// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Drawing is recorded here, one line a call; a texture that is bound must exist on the
 * classpath (assets/<namespace>/<path>), as the game must be able to load it.
 */
public class RenderSystem {
	public static final List<String> DRAWN = Collections.synchronizedList(new ArrayList<>());
	private static ResourceLocation shaderTexture;

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
		shaderTexture = texture;
		DRAWN.add("bind " + texture);
	}

	public static ResourceLocation shaderTexture() {
		return shaderTexture;
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
