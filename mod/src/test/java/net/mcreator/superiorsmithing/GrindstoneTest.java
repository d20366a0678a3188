package net.mcreator.superiorsmithing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.superiorsmithing.client.gui.FakeGrindingGUIScreen;
import net.mcreator.superiorsmithing.init.SuperiorsmithingModBlocks;
import net.mcreator.superiorsmithing.world.inventory.FakeGrindingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;

class GrindstoneTest {
	/**
	 * The right-click aims at the centre of this block's top face: x -2 + 0.5 = -1.5, y 64 + 1 =
	 * 65, z 1 + 0.5 = 1.5.
	 */
	private static final BlockPos GRINDSTONE = new BlockPos(-2, 64, 1);
	private StandInHost host;
	private ServerPlayer player;
	private Minecraft mc;

	@BeforeEach
	void rightClickTheGrindstone() {
		host = StandInHost.start();
		player = host.join("Grinder");
		mc = host.client;
		// This runs on the server thread and must finish before the client's click below, or the
		// click would reach a position without the mod's block.
		host.onServer(() -> host.level().m_7731_(GRINDSTONE, SuperiorsmithingModBlocks.FAKE_GRINDSTONE.get().m_49966_(), 3));
		// The hit vector (-1.5, 65, 1.5) matches GRINDSTONE's top face, and Direction.UP names
		// that face.
		mc.f_91072_.m_233732_(mc.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(-1.5, 65, 1.5), Direction.UP, GRINDSTONE, false));
	}

	/**
	 * The cast assumes the grinding screen is still open. After escape the field is null and the
	 * cast returns null, so call this only while the menu is up.
	 */
	private FakeGrindingGUIScreen screen() {
		return (FakeGrindingGUIScreen) mc.f_91080_;
	}

	/**
	 * Buttons are found by their visible label. If no widget reads "Grind", nothing is pressed and
	 * the test carries on silently. runTasks drains work the press queued on the client, so the
	 * next slot read sees its effect.
	 */
	private void pressGrind() {
		for (AbstractWidget w : screen().children())
			if (w.m_6035_().getString().equals("Grind"))
				((Button) w).m_5691_();
		mc.runTasks();
	}

	private ItemStack slot(int index) {
		// The read goes through host.onServer so the test sees the server's menu state rather than
		// the client's view of it.
		return host.onServer(() -> player.f_36096_.m_38853_(index).m_7993_().m_41777_());
	}

	@Test
	void rightClickOpensTheMenuAndTheScreenWithItsTexturesAndLabels() {
		assertInstanceOf(FakeGrindingGUIMenu.class, player.f_36096_);
		// The draw log is cleared first so the checks below see only the lines of this one frame.
		RenderSystem.DRAWN.clear();
		mc.render(0, 0);
		// Copied so that later drawing cannot change the list while the assertions and their
		// messages read it.
		List<String> drawn = List.copyOf(RenderSystem.DRAWN);
		assertTrue(drawn.contains("bind superiorsmithing:textures/fake_grinding_gui.png"), drawn::toString);
		assertTrue(drawn.contains("bind superiorsmithing:textures/thegrindiseternal.png"), drawn::toString);
		assertTrue(drawn.stream().anyMatch(l -> l.startsWith("text \"Repair & Disenchant\"")), drawn::toString);
		assertTrue(drawn.stream().anyMatch(l -> l.startsWith("text \"Inventory\"")), drawn::toString);
	}

	@Test
	void grindRepairsAndKeepsOnlyTheCurses() {
		ItemStack sword = new ItemStack(Items.f_42388_);
		// 120 points of wear give the grind something to repair; the assertion below expects 0
		// afterwards.
		sword.m_41721_(120);
		sword.m_41663_(Enchantments.f_44977_, 3);
		sword.m_41663_(Enchantments.f_44963_, 1);
		host.onServer(() -> player.m_150109_().m_6836_(0, sword));
		// Picks up the sword from hotbar index 0 (menu slot 29). The next click drops it into
		// input slot 0.
		screen().clickSlot(29, 0, ClickType.PICKUP);
		screen().clickSlot(0, 0, ClickType.PICKUP);
		pressGrind();
		ItemStack out = slot(1);
		assertEquals(Items.f_42388_, out.m_41720_());
		assertEquals(0, out.m_41773_());
		// Map equality demands exactly one remaining enchantment, the second one added, at level
		// 1. The first one, at level 3, must be gone.
		assertEquals(Map.of(Enchantments.f_44963_, 1), EnchantmentHelper.m_44831_(out));
		// The input is used up by the grind, not copied.
		assertTrue(slot(0).m_41619_());
	}

	@Test
	void grindPassesAThingThatTakesNoWearThroughUnchanged() {
		host.onServer(() -> {
			player.m_150109_().m_6836_(0, new ItemStack(Items.f_42416_, 5));
			player.m_150109_().m_6836_(1, new ItemStack(Items.f_42416_, 3));
		});
		// Five ingots go into the input. After the grind, clicking slot 1 picks up the output and
		// clicking slot 30 (hotbar index 1, holding 3) merges it. The merge gives 5 + 3 = 8 only
		// if the ground stack is the same item with nothing added.
		screen().clickSlot(29, 0, ClickType.PICKUP);
		screen().clickSlot(0, 0, ClickType.PICKUP);
		pressGrind();
		screen().clickSlot(1, 0, ClickType.PICKUP);
		screen().clickSlot(30, 0, ClickType.PICKUP);
		assertEquals(8, slot(30).m_41613_(), "the ground ingots stack with plain ones");
	}

	@Test
	void grindWithNothingInItChangesNothingAndEscapeCloses() {
		// With an empty input the press must leave both the input and the output empty.
		pressGrind();
		assertTrue(slot(0).m_41619_());
		assertTrue(slot(1).m_41619_());
		// 256 is GLFW's escape key code. Closing clears the client screen and puts the player's
		// open container back to their inventory menu.
		screen().m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertEquals(player.f_36095_, player.f_36096_);
	}

	@Test
	void grindLeavesAnOccupiedOutputAloneAndClosingGivesBothBack() {
		ItemStack sword = new ItemStack(Items.f_42383_);
		sword.m_41721_(3);
		host.onServer(() -> {
			player.m_150109_().m_6836_(0, new ItemStack(Items.f_42383_));
			player.m_150109_().m_6836_(1, sword);
		});
		// The undamaged sword from hotbar index 0 is ground first and ends up in output slot 1.
		screen().clickSlot(29, 0, ClickType.PICKUP);
		screen().clickSlot(0, 0, ClickType.PICKUP);
		pressGrind();
		// The sword with 3 wear (hotbar index 1, menu slot 30) goes into the input while the
		// output is still full, so the second press must leave it as it is.
		screen().clickSlot(30, 0, ClickType.PICKUP);
		screen().clickSlot(0, 0, ClickType.PICKUP);
		pressGrind();
		assertEquals(3, slot(0).m_41773_(), "the output slot was taken, so the worn sword waits");
		screen().m_7933_(256, 0, 0);
		int swords = 0;
		// Closing must hand the input back to the inventory; the loop counts swords over inventory
		// indexes 0 to 35 and expects both.
		for (int i = 0; i < 36; i++)
			swords += player.m_150109_().m_8020_(i).m_150930_(Items.f_42383_) ? 1 : 0;
		assertEquals(2, swords);
	}
}
