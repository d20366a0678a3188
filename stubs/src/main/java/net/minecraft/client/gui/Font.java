// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {

	public int m_92895_(String text) {
		return text.length() * 6;
	}

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		RenderSystem.DRAWN.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x + m_92895_(text);
	}
}
