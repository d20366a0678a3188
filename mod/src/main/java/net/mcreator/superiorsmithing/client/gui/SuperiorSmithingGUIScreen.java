/*
 * Draws the smithing menu on the client: a panel texture, plus overlays and labels that Display*
 * procedures switch on or off each frame for the player. When ProvideStandModelProcedure supplies
 * a living entity, that model is drawn to the right of the panel. Each of the four buttons sends a
 * numbered action to the server and runs the same action locally. Block coordinates and the player
 * come from the menu, and the buttons are published in the menu's static guistate map.
 */
package net.mcreator.superiorsmithing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superiorsmithing.SuperiorsmithingMod;
import net.mcreator.superiorsmithing.network.SuperiorSmithingGUIButtonMessage;
import net.mcreator.superiorsmithing.procedures.DisplayBindingProcedure;
import net.mcreator.superiorsmithing.procedures.DisplayConchingProcedure;
import net.mcreator.superiorsmithing.procedures.DisplayEchoingProcedure;
import net.mcreator.superiorsmithing.procedures.DisplayForgingProcedure;
import net.mcreator.superiorsmithing.procedures.DisplayGildingProcedure;
import net.mcreator.superiorsmithing.procedures.DisplayJewelingProcedure;
import net.mcreator.superiorsmithing.procedures.DisplayMysticProcedure;
import net.mcreator.superiorsmithing.procedures.DisplayNopeProcedure;
import net.mcreator.superiorsmithing.procedures.DisplayPhasingProcedure;
import net.mcreator.superiorsmithing.procedures.DisplayRecipeBookProcedure;
import net.mcreator.superiorsmithing.procedures.DisplayReinforcementProcedure;
import net.mcreator.superiorsmithing.procedures.DisplayRivetingProcedure;
import net.mcreator.superiorsmithing.procedures.DisplayShellingProcedure;
import net.mcreator.superiorsmithing.procedures.DisplayStandProcedure;
import net.mcreator.superiorsmithing.procedures.DisplayTemplateOutlineProcedure;
import net.mcreator.superiorsmithing.procedures.DisplayUpgradeProcedure;
import net.mcreator.superiorsmithing.procedures.PageCounterProcedure;
import net.mcreator.superiorsmithing.procedures.ProvideStandModelProcedure;
import net.mcreator.superiorsmithing.world.inventory.SuperiorSmithingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperiorSmithingGUIScreen extends AbstractContainerScreen<SuperiorSmithingGUIMenu> {
	/**
	 * This is the same static map object as in SuperiorSmithingGUIMenu, so every screen and menu
	 * instance shares it. m_7856_ stores the buttons here under "button:" keys, replacing entries
	 * left by an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = SuperiorSmithingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The four buttons stay null until m_7856_ builds them.
	 */
	Button button_recipes;
	Button button_previous;
	Button button_next;
	Button button_preview;

	/**
	 * Copies the block coordinates and the player from the menu, so the button handlers and
	 * Display* checks can use them directly.
	 */
	public SuperiorSmithingGUIScreen(SuperiorSmithingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed as both the drawn size and the texture size of the panel
		// image, so it is drawn 176 by 166 unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superiorsmithing:textures/screens/superior_smithing_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Both checks must pass and the supplied model must be a LivingEntity. A null or
		// non-living result skips the drawing.
		if (DisplayStandProcedure.execute(entity) && ProvideStandModelProcedure.execute(world, entity) instanceof LivingEntity livingEntity) {
			// The model is anchored at left+198, past the 176-wide panel. Each angle is the atan
			// of the cursor's offset from the anchor divided by 40. For example, a cursor 40
			// pixels left of left+198 gives atan(1), about 0.785. The vertical term uses top+21 as
			// its reference.
			InventoryScreen.m_274545_(guiGraphics, this.f_97735_ + 198, this.f_97736_ + 70, 30, 0f + (float) Math.atan((this.f_97735_ + 198 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 21 - mouseY) / 40.0),
					livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at 101,45, between the menu's material slot at x 79 and its result slot at x 134.
		if (DisplayNopeProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("superiorsmithing:textures/screens/nope.png"), this.f_97735_ + 101, this.f_97736_ + 45, 0, 0, 22, 15, 22, 15);
		}
		// Drawn at 7,47, the same spot as the menu's template slot 3, so it outlines that slot.
		if (DisplayTemplateOutlineProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("superiorsmithing:textures/screens/template_outline.png"), this.f_97735_ + 7, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		}
		// The 147-wide page starts 150 left of the panel and ends at -3, leaving a 3-pixel gap
		// before the panel edge.
		if (DisplayRecipeBookProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("superiorsmithing:textures/screens/recipe_book.png"), this.f_97735_ - 150, this.f_97736_, 0, 0, 147, 166, 147, 166);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		// Every other key goes to the superclass.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so the negative x values
		// fall inside the recipe page drawn from -150 to -3.
		guiGraphics.m_280056_(this.f_96547_, "Superior Smithing", 8, 6, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, "Inventory", 8, 72, -12829636, false);
		if (DisplayRecipeBookProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, PageCounterProcedure.execute(entity), -90, 150, -12829636, false);
		// Every material line uses the same -142,20 position, so the text reads cleanly only when
		// at most one of these checks passes at a time.
		if (DisplayBindingProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, "Binding: Leather", -142, 20, -12829636, false);
		if (DisplayReinforcementProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, "Reinforcing: Copper Ingot", -142, 20, -12829636, false);
		if (DisplayRivetingProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, "Riveting: Iron Ingot", -142, 20, -12829636, false);
		if (DisplayGildingProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, "Gilding: Gold Ingot", -142, 20, -12829636, false);
		if (DisplayJewelingProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, "Jeweling: Diamond", -142, 20, -12829636, false);
		if (DisplayMysticProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, "Mysticism: Lapis Lazuli", -142, 20, -12829636, false);
		if (DisplayUpgradeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, "Upgrade: Netherite Ingot", -142, 20, -12829636, false);
		if (DisplayForgingProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, "Forging: Netherite Scrap", -142, 20, -12829636, false);
		if (DisplayConchingProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, "Conching: Nautilus Shell", -142, 20, -12829636, false);
		if (DisplayPhasingProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, "Phasing: Phantom Membrane", -142, 20, -12829636, false);
		if (DisplayShellingProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, "Shelling: Shulker Shell", -142, 20, -12829636, false);
		if (DisplayEchoingProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, "Echoing: Echo Shard", -142, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All four buttons follow one pattern. The click sends the action number to the server in
		// a SuperiorSmithingGUIButtonMessage and runs the same number locally through
		// handleButtonAction, so both sides act on it. The numbers are 0 for Recipes, 1 for
		// previous, 2 for next and 3 for Preview.
		button_recipes = Button.m_253074_(Component.m_237113_("Recipes"), e -> {
			if (true) {
				SuperiorsmithingMod.PACKET_HANDLER.sendToServer(new SuperiorSmithingGUIButtonMessage(0, x, y, z));
				SuperiorSmithingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 18, 56, 20).m_253136_();
		guistate.put("button:button_recipes", button_recipes);
		this.m_142416_(button_recipes);
		// Sits at -146, inside the recipe page. The button is added whether or not that page is
		// shown.
		button_previous = Button.m_253074_(Component.m_237113_("<"), e -> {
			if (true) {
				SuperiorsmithingMod.PACKET_HANDLER.sendToServer(new SuperiorSmithingGUIButtonMessage(1, x, y, z));
				SuperiorSmithingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 146, this.f_97736_ + 142, 20, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// At -27 with width 20 it ends at -7, inside the page's right edge at -3.
		button_next = Button.m_253074_(Component.m_237113_(">"), e -> {
			if (true) {
				SuperiorsmithingMod.PACKET_HANDLER.sendToServer(new SuperiorSmithingGUIButtonMessage(2, x, y, z));
				SuperiorSmithingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 27, this.f_97736_ + 142, 20, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// At 113 with width 56 it ends at 169, inside the 176-wide panel, mirroring Recipes at 7.
		button_preview = Button.m_253074_(Component.m_237113_("Preview"), e -> {
			if (true) {
				SuperiorsmithingMod.PACKET_HANDLER.sendToServer(new SuperiorSmithingGUIButtonMessage(3, x, y, z));
				SuperiorSmithingGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 18, 56, 20).m_253136_();
		guistate.put("button:button_preview", button_preview);
		this.m_142416_(button_preview);
	}
}
