// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

/**
 * A screen of either era: the 1.20 entry points (GuiGraphics) hand on to the older ones
 * (PoseStack) by default, so a screen written in either is drawn whole.
 */
public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	public List<AbstractWidget> children() {
		return List.copyOf(children);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_6305_(graphics.m_280168_(), mouseX, mouseY, partialTicks);
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (Renderable r : renderables)
			r.m_88315_(pose.graphics(), mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack pose) {
		m_280273_(pose.graphics());
	}

	public void m_280273_(GuiGraphics graphics) {
		RenderSystem.DRAWN.add("background");
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// The game also focuses the widget that takes the click and starts a drag on the left
		// button; this stub does neither.
		for (AbstractWidget w : children)
			if (w.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes at once here; the game first checks shouldCloseOnEsc and also moves focus
		// on Tab.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	public void m_86600_() {
	}
}
