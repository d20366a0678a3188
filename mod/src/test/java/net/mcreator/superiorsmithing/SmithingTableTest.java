package net.mcreator.superiorsmithing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.superiorsmithing.client.gui.SuperiorSmithingGUIScreen;
import net.mcreator.superiorsmithing.init.SuperiorsmithingModBlocks;
import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.mcreator.superiorsmithing.world.inventory.SuperiorSmithingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class SmithingTableTest {
	/**
	 * The click aims at (3.5, 65, 3.5), the centre of this block's top face.
	 */
	private static final BlockPos TABLE = new BlockPos(3, 64, 3);
	private StandInHost host;
	private ServerPlayer player;
	private Minecraft mc;

	@BeforeEach
	void rightClickTheTable() {
		host = StandInHost.start();
		player = host.join("Smith");
		mc = host.client;
		host.onServer(() -> host.level().m_7731_(TABLE, SuperiorsmithingModBlocks.FAKE_SMITHING_TABLE.get().m_49966_(), 3));
		mc.f_91072_.m_233732_(mc.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, TABLE, false));
	}

	private SuperiorSmithingGUIScreen screen() {
		return (SuperiorSmithingGUIScreen) mc.f_91080_;
	}

	private static Item item(String id) {
		// Ids without a namespace get "superiorsmithing:": "binding_template" becomes
		// "superiorsmithing:binding_template", while "minecraft:leather" stays as it is.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "superiorsmithing:" + id));
	}

	// A player puts a stack into a slot of the open menu: from the first hotbar slot, two clicks.
	private void place(ItemStack stack, int slot) {
		host.onServer(() -> player.m_150109_().m_6836_(0, stack));
		screen().clickSlot(31, 0, ClickType.PICKUP);
		screen().clickSlot(slot, 0, ClickType.PICKUP);
	}

	private void clear(int slot) {
		screen().clickSlot(slot, 0, ClickType.PICKUP);
		// -999 is the click outside the menu window, which drops the carried stack instead of
		// keeping it on the cursor.
		screen().clickSlot(-999, 0, ClickType.PICKUP);
	}

	private ItemStack slot(int index) {
		return host.onServer(() -> player.f_36096_.m_38853_(index).m_7993_().m_41777_());
	}

	private void fill(ItemStack input, Item material, Item template) {
		// Two templates and three materials, so taking a result shows one of each used (2 to 1, 3
		// to 2). The item goes in last, after the other slots are filled.
		place(new ItemStack(template, 2), 3);
		place(new ItemStack(material, 3), 1);
		place(input, 0);
	}

	private List<String> frame() {
		RenderSystem.DRAWN.clear();
		mc.render(0, 0);
		// Copied after a cleared log, so the list holds only this frame's draw lines.
		return List.copyOf(RenderSystem.DRAWN);
	}

	private void press(String label) {
		for (AbstractWidget w : screen().children())
			if (w.m_6035_().getString().equals(label))
				((Button) w).m_5691_();
		// Runs client work queued by the press before the next frame or slot read.
		mc.runTasks();
	}

	@Test
	void rightClickOpensTheMenuAndTheScreenBindsItsTexture() {
		assertInstanceOf(SuperiorSmithingGUIMenu.class, player.f_36096_);
		assertInstanceOf(SuperiorSmithingGUIMenu.class, mc.f_91074_.f_36096_);
		assertTrue(frame().contains("bind superiorsmithing:textures/screens/superior_smithing_gui.png"));
	}

	@Test
	void everyModificationPreviewsItsCounterpartAndTakingUsesTheInputsOnce() {
		// Each row holds the input id, material, template, expected result, and whether the custom
		// name and first enchantment must carry over.
		Object[][] cases = {{"minecraft:iron_sword", "minecraft:leather", "binding_template", "bound_iron_sword", true}, {"minecraft:iron_helmet", "minecraft:copper_ingot", "enforcing_template", "reinforced_iron_armor_helmet", true},
				{"minecraft:golden_axe", "minecraft:iron_ingot", "riveting_template", "riveted_golden_axe", true}, {"minecraft:diamond_chestplate", "minecraft:gold_ingot", "gilding_template", "gilded_diamond_armor_chestplate", true},
				{"minecraft:iron_pickaxe", "minecraft:diamond", "jewling_template", "jeweled_iron_pickaxe", false}, {"minecraft:golden_sword", "minecraft:netherite_scrap", "forging_template", "forged_golden_sword", false},
				{"minecraft:turtle_helmet", "minecraft:nautilus_shell", "conching_template", "conched_turtle_shell_helmet", true}, {"minecraft:netherite_hoe", "minecraft:phantom_membrane", "phased_template", "phased_netherite_hoe", true},
				{"minecraft:iron_shovel", "minecraft:echo_shard", "echoing_template", "echoing_iron_shovel", true}, {"minecraft:diamond_sword", "minecraft:lapis_lazuli", "mystic_template", "mystic_diamond_sword", true},
				{"minecraft:diamond_shovel", "minecraft:redstone", "charged_template", "charged_diamond_shovel", true}, {"minecraft:netherite_boots", "minecraft:shulker_shell", "shelled_template", "shelled_netherite_armor_boots", true},
				{"minecraft:diamond_axe", "minecraft:netherite_ingot", "netherite_template", "minecraft:netherite_axe", false}, {"minecraft:netherite_sword", "minecraft:nether_star", "ethereal_template", "ethereal_sword", true}};
		for (Object[] c : cases) {
			ItemStack input = new ItemStack(item((String) c[0]));
			// The input has 5 wear, a custom name and two enchantments; the preview must keep the
			// wear (5) in every case.
			input.m_41721_(5);
			input.m_41714_(Component.m_237113_("[Old] Faithful"));
			input.m_41663_(Enchantments.f_44962_, 1);
			input.m_41663_(Enchantments.f_44986_, 3);
			fill(input, item((String) c[1]), item((String) c[2]));
			ItemStack preview = slot(2);
			String what = c[3] + " from " + c[0];
			assertEquals(item((String) c[3]), preview.m_41720_(), what);
			assertEquals(5, preview.m_41773_(), what);
			if ((Boolean) c[4]) {
				assertEquals("[Old] Faithful", preview.m_41786_().getString(), what);
				assertEquals(1, preview.getEnchantmentLevel(Enchantments.f_44962_), what);
			}
			screen().clickSlot(2, 0, ClickType.PICKUP);
			// Clicking the result puts it on the cursor, and what the cursor holds must be the
			// previewed item.
			assertEquals(item((String) c[3]), host.onServer(() -> player.f_36096_.m_142621_().m_41720_()), what);
			// Taking the result uses the whole input, one material (3 to 2) and one template (2 to
			// 1).
			assertTrue(slot(0).m_41619_(), what);
			assertEquals(2, slot(1).m_41613_(), what);
			assertEquals(1, slot(3).m_41613_(), what);
			screen().clickSlot(32, 0, ClickType.PICKUP);
			screen().clickSlot(1, 0, ClickType.PICKUP);
			screen().clickSlot(33, 0, ClickType.PICKUP);
			screen().clickSlot(3, 0, ClickType.PICKUP);
			screen().clickSlot(34, 0, ClickType.PICKUP);
		}
	}

	@Test
	void aWrongMaterialTemplateOrCountLeavesTheResultSlotEmpty() {
		fill(new ItemStack(Items.f_42383_), Items.f_42417_, SuperiorsmithingModItems.RIVETING_TEMPLATE.get());
		// According to the message, gold ingot does not go with the riveting template, so no
		// result appears.
		assertTrue(slot(2).m_41619_(), "gold ingot with the riveting template");
		clear(1);
		// Three of this ingot with the riveting template give the riveted counterpart.
		place(new ItemStack(Items.f_42416_, 3), 1);
		assertEquals(SuperiorsmithingModItems.RIVETED_IRON_SWORD.get(), slot(2).m_41720_());
		clear(3);
		assertTrue(slot(2).m_41619_(), "no template");
		place(new ItemStack(SuperiorsmithingModItems.GILDING_TEMPLATE.get()), 3);
		assertTrue(slot(2).m_41619_(), "iron ingot with the gilding template");
		clear(3);
		// The copy item of the riveting template gives the same result as the template itself.
		place(new ItemStack(SuperiorsmithingModItems.RIVETING_TEMPLATE_COPY.get()), 3);
		assertEquals(SuperiorsmithingModItems.RIVETED_IRON_SWORD.get(), slot(2).m_41720_(), "the template's copy serves too");
		clear(0);
		assertTrue(slot(2).m_41619_(), "no item");
	}

	@Test
	void anItemWithNoCounterpartStaysAndTheSharedEmptyStackStaysBare() {
		ItemStack bow = new ItemStack(Items.f_42411_);
		bow.m_41663_(Enchantments.f_44986_, 1);
		fill(bow, Items.f_42416_, SuperiorsmithingModItems.RIVETING_TEMPLATE.get());
		// With no counterpart for this input, the result slot stays empty.
		assertTrue(slot(2).m_41619_());
		// The shared empty stack must not pick up the input's enchantment while the empty result
		// is worked out.
		assertFalse(ItemStack.f_41583_.m_41793_(), "no enchantment lands on the empty stack");
		clear(0);
		clear(1);
		clear(3);
		fill(new ItemStack(Items.f_42411_), Items.f_42415_, SuperiorsmithingModItems.JEWLING_TEMPLATE.get());
		// A jeweling with no result leaves the item and all 3 materials in place.
		assertEquals(List.of(Items.f_42411_, Items.f_42415_, 3), List.of(slot(0).m_41720_(), slot(1).m_41720_(), slot(1).m_41613_()), "a jeweling with no result uses nothing");
	}

	@Test
	void closingTheScreenGivesTheInputsBack() {
		fill(new ItemStack(Items.f_42383_), Items.f_42416_, SuperiorsmithingModItems.RIVETING_TEMPLATE.get());
		// Escape closes the screen, and runTasks lets the queued close finish before the checks.
		screen().m_7933_(256, 0, 0);
		mc.runTasks();
		assertEquals(null, mc.f_91080_);
		assertEquals(player.f_36095_, player.f_36096_);
		// All inputs come back as they went in (1 item, 3 materials, 2 templates), and no result
		// is created by closing.
		assertEquals(List.of(1, 3, 2, 0), List.of(count(Items.f_42383_), count(Items.f_42416_), count(SuperiorsmithingModItems.RIVETING_TEMPLATE.get()), count(SuperiorsmithingModItems.RIVETED_IRON_SWORD.get())));
	}

	private int count(Item item) {
		int n = 0;
		// Sums stack counts of the given item over the player inventory's list, so stacks split
		// across indexes add up.
		for (ItemStack s : player.m_150109_().f_35974_)
			n += s.m_150930_(item) ? s.m_41613_() : 0;
		return n;
	}

	@Test
	void theResultFollowsTheInputsAndNoClicksGiveMoreThanThem() {
		fill(new ItemStack(Items.f_42473_), Items.f_151052_, SuperiorsmithingModItems.ENFORCING_TEMPLATE.get());
		// Swapping a new item into slot 0 leaves the old one on the cursor; the click on 32 below
		// puts it into hotbar index 1.
		place(new ItemStack(Items.f_42468_), 0);
		assertEquals(item("reinforced_iron_armor_helmet"), slot(2).m_41720_(), "a swapped item shows its own counterpart");
		screen().clickSlot(32, 0, ClickType.PICKUP);
		screen().clickSlot(2, 0, ClickType.PICKUP);
		screen().clickSlot(33, 0, ClickType.PICKUP);
		// The old input is back once, its own counterpart was never made, and one result was taken
		// for the new item.
		assertEquals(List.of(1, 0, 1), List.of(count(Items.f_42473_), count(item("reinforced_diamond_armor_chestplate")), count(item("reinforced_iron_armor_helmet"))));
		clear(1);
		clear(3);
		fill(new ItemStack(Items.f_42388_), Items.f_42418_, SuperiorsmithingModItems.NETHERITE_TEMPLATE.get());
		screen().clickSlot(3, 0, ClickType.PICKUP);
		screen().clickSlot(34, 0, ClickType.PICKUP);
		screen().clickSlot(2, 0, ClickType.PICKUP);
		screen().clickSlot(35, 0, ClickType.PICKUP);
		// The message expects the template to be used along with the item, leaving 1 of the 2
		// templates after the upgrade.
		assertEquals(List.of(1, 1), List.of(count(Items.f_42393_), count(SuperiorsmithingModItems.NETHERITE_TEMPLATE.get())), "the template is used with the item");
	}

	@Test
	void theInvalidMarkAndTheTemplateOutlineShowWhenTheirProceduresSay() {
		// With the template slot empty, the outline texture is drawn.
		assertTrue(frame().contains("bind superiorsmithing:textures/screens/template_outline.png"));
		place(new ItemStack(Items.f_42418_), 1);
		place(new ItemStack(Items.f_42383_), 0);
		// The invalid mark shows when the procedure rejects the material for this item, per the
		// message, and goes away for an item it accepts.
		assertTrue(frame().contains("bind superiorsmithing:textures/screens/nope.png"), "netherite onto iron");
		clear(0);
		place(new ItemStack(Items.f_42388_), 0);
		assertFalse(frame().contains("bind superiorsmithing:textures/screens/nope.png"), "netherite onto diamond");
		place(new ItemStack(SuperiorsmithingModItems.NETHERITE_TEMPLATE.get(), 2), 3);
		// With templates in slot 3, the outline is no longer drawn.
		assertFalse(frame().contains("bind superiorsmithing:textures/screens/template_outline.png"));
	}

	@Test
	void theRecipeBookTogglesTurnsItsPagesAndShowsKnownRecipesOnly() {
		assertFalse(frame().contains("bind superiorsmithing:textures/screens/recipe_book.png"));
		press("Recipes");
		List<String> open = frame();
		assertTrue(open.contains("bind superiorsmithing:textures/screens/recipe_book.png"));
		// Opening the book starts at page 1 of 12, which shows the binding recipe.
		assertTrue(open.stream().anyMatch(l -> l.startsWith("text \"1/12\"")));
		assertTrue(open.stream().anyMatch(l -> l.startsWith("text \"Binding:")));
		press(">");
		press(">");
		assertTrue(frame().stream().anyMatch(l -> l.startsWith("text \"3/12\"")));
		// Page 3 stays blank for riveting until the player knows that recipe.
		assertFalse(frame().stream().anyMatch(l -> l.startsWith("text \"Riveting:")), "recipe not known yet");
		host.onServer(() -> player.m_150109_().m_6836_(8, new ItemStack(SuperiorsmithingModItems.RIVETING_TEMPLATE.get())));
		// One tick with a riveting template in inventory index 8 is enough for the player to gain
		// the riveting recipe, and page 3 then shows it.
		host.tick(1);
		assertTrue(player.m_8952_().m_12711_(new ResourceLocation("superiorsmithing:riveting_template_recipe")));
		assertTrue(frame().stream().anyMatch(l -> l.startsWith("text \"Riveting:")));
		press("<");
		assertTrue(frame().stream().anyMatch(l -> l.startsWith("text \"2/12\"")));
		// From page 2, four presses reach page 6, where the upgrade entry is; one more press moves
		// to page 7, which lacks it.
		for (int i = 0; i < 4; i++)
			press(">");
		assertTrue(frame().stream().anyMatch(l -> l.startsWith("text \"Upgrade:")), "page 6");
		press(">");
		assertFalse(frame().stream().anyMatch(l -> l.startsWith("text \"Upgrade:")), "not on page 7");
		press("Recipes");
		assertFalse(frame().contains("bind superiorsmithing:textures/screens/recipe_book.png"));
	}

	@Test
	void thePreviewStandWearsTheResultOrTheInput() {
		// No armour stand is drawn until Preview is pressed.
		assertFalse(frame().stream().anyMatch(l -> l.startsWith("entity minecraft:armor_stand")));
		press("Preview");
		place(new ItemStack(Items.f_42468_), 0);
		// With only an item in place and no template or material, the stand wears the input.
		assertTrue(frame().stream().anyMatch(l -> l.startsWith("entity minecraft:armor_stand") && l.contains("head=iron_helmet")));
		place(new ItemStack(SuperiorsmithingModItems.RIVETING_TEMPLATE.get()), 3);
		place(new ItemStack(Items.f_42416_), 1);
		// Once template and material complete a modification, the stand wears the result instead.
		assertTrue(frame().stream().anyMatch(l -> l.startsWith("entity minecraft:armor_stand") && l.contains("head=riveted_iron_armor_helmet")));
	}
}
