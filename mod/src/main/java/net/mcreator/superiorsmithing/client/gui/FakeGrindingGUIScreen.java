/*
 * Client screen for FakeGrindingGUIMenu. It copies the menu's world, block position and player at
 * construction, then draws a 176 by 166 background with an overlay image on top and two text
 * labels. Its single Grind button reports button 0 with that position to the server through the
 * packet handler. It also passes the same values to
 * FakeGrindingGUIButtonMessage.handleButtonAction on the client. The f_91068_ flag is set true in
 * m_7856_ and back to false in m_7379_, so the two calls stay paired.
 */
package net.mcreator.superiorsmithing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superiorsmithing.SuperiorsmithingMod;
import net.mcreator.superiorsmithing.network.FakeGrindingGUIButtonMessage;
import net.mcreator.superiorsmithing.world.inventory.FakeGrindingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FakeGrindingGUIScreen extends AbstractContainerScreen<FakeGrindingGUIMenu> {
	/**
	 * Shares the menu's static map object, so entries written through either class are visible to
	 * the other.
	 */
	private final static HashMap<String, Object> guistate = FakeGrindingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FakeGrindingGUIScreen(FakeGrindingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes equal the texture dimensions passed when drawing, so the image maps one to
		// one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superiorsmithing:textures/fake_grinding_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		// Render background
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Render overlay
		RenderSystem.m_157456_(0, new ResourceLocation("superiorsmithing:textures/thegrindiseternal.png"));
		// Drawn at the same origin and full size after the background, so this image covers it
		// wherever it is opaque.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and reports the key as handled; other
		// keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are offsets from the panel's corner, placing the labels at y 6 and y 72, in
		// the colour value given.
		this.f_96547_.m_92883_(poseStack, "Repair & Disenchant", 8, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 8, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset 103,55 inside the panel and measures 51 by 20.
		this.m_142416_(new Button(this.f_97735_ + 103, this.f_97736_ + 55, 51, 20, new TextComponent("Grind"), e -> {
			SuperiorsmithingMod.PACKET_HANDLER.sendToServer(new FakeGrindingGUIButtonMessage(0, x, y, z));
			// Runs the same action locally right after sending, with identical arguments.
			FakeGrindingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
