// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable {
	private int x, y;
	protected int f_93618_, f_93619_;
	private Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			RenderSystem.DRAWN.add("widget \"" + message.getString() + "\" at " + x + "," + y + " size " + f_93618_ + "x" + f_93619_ + (f_93623_ ? "" : " inactive"));
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93623_ || !f_93624_ || button != 0)
			return false;
		if (mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_) {
			// No click sound plays here before onClick, unlike the game.
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}
}
