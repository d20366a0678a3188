// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

/**
 * A frame draws the background (renderBg), the widgets, the slots' items, then the labels
 * (renderLabels); each of these hands the older era's call on to the 1.20 one by default.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected final T f_97732_;
	protected final Component f_169604_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics graphics = pose.graphics();
		m_7286_(pose, partialTicks, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTicks);
		for (Slot slot : f_97732_.f_38839_)
			graphics.m_280480_(slot.m_7993_(), f_97735_ + slot.f_40220_, f_97736_ + slot.f_40221_);
		m_7027_(pose, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY) {
		m_7286_(pose.graphics(), partialTicks, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
		m_280003_(pose.graphics(), mouseX, mouseY);
	}

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		// Labels are recorded at these raw coordinates; the game first translates the pose by
		// leftPos and topPos.
		graphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false);
		graphics.m_280614_(f_96547_, f_169604_, 8, f_97727_ - 94, 4210752, false);
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
		m_280072_(pose.graphics(), mouseX, mouseY);
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/**
	 * slotClicked: a click on a slot goes to the server as the player's click.
	 */
	protected void m_6597_(Slot slot, int slotId, int button, ClickType type) {
		f_96541_.f_91072_.m_171799_(f_97732_.f_38840_, slot == null ? slotId : slot.f_40219_, button, type, f_96541_.f_91074_);
	}

	public void clickSlot(int slotId, int button, ClickType type) {
		m_6597_(slotId >= 0 ? f_97732_.m_38853_(slotId) : null, slotId, button, type);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		// 69 is the default inventory key; the game checks the player's bound inventory key
		// instead, and also handles hotbar and drop keys.
		if (key == 69) {
			m_7379_();
			return true;
		}
		return false;
	}

	@Override
	public void m_86600_() {
		// A dead player only skips containerTick here; the game closes the container instead.
		if (f_96541_.f_91074_ != null && f_96541_.f_91074_.m_6084_())
			m_181908_();
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public void m_7861_() {
		if (f_96541_.f_91074_ != null)
			f_97732_.m_6877_(f_96541_.f_91074_);
	}
}
