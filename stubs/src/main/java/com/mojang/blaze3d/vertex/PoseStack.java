// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class PoseStack {
	private GuiGraphics graphics;

	public PoseStack() {
	}

	public PoseStack(GuiGraphics graphics) {
		this.graphics = graphics;
	}

	/**
	 * The drawing context this stack belongs to, for calls of the other era.
	 */
	public GuiGraphics graphics() {
		if (graphics == null)
			graphics = new GuiGraphics(Minecraft.m_91087_(), this);
		return graphics;
	}

}
