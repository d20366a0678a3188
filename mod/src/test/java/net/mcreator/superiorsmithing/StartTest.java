package net.mcreator.superiorsmithing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.mcreator.superiorsmithing.init.SuperiorsmithingModGameRules;
import net.mcreator.superiorsmithing.init.SuperiorsmithingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	private static Item item(String id) {
		// The host is started before each lookup so the registries hold the mod's entries.
		StandInHost.start();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("superiorsmithing", id));
	}

	@Test
	void startCommandLoadsTheModAndRunsConsoleLines() throws Exception {
		// The real streams are saved and put back in finally, so a failing launch still leaves
		// later tests with normal console streams.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// One console line, an unknown command, is fed to the launcher; the launcher must
			// answer it with the error checked below.
			System.setIn(new ByteArrayInputStream("no_such_command\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			StandInLauncher.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		assertTrue(lines.contains("Items: 1413"), lines::toString);
		assertTrue(lines.contains("Blocks: 4"), lines::toString);
		assertTrue(lines.contains("Enchantments: 13"), lines::toString);
		assertTrue(lines.contains("Creative tab entries: tools_and_utilities 260, combat 520, ingredients 28"), lines::toString);
		assertTrue(lines.contains("Game rules: echoGuarantee (false)"), lines::toString);
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("Unknown or incomplete command") && l.endsWith("no_such_command")), lines::toString);
	}

	@Test
	void everyRegisteredItemIsBuiltAsItsKind() {
		StandInHost.start();
		// Counts only keys in the mod's namespace that resolve to an item, which must come to
		// 1413, the same number the launcher prints.
		long built = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("superiorsmithing")).map(ForgeRegistries.ITEMS::getValue).filter(i -> i != null).count();
		assertEquals(1413, built);
		AxeItem axe = assertInstanceOf(AxeItem.class, item("riveted_golden_axe"));
		assertEquals(42, axe.m_41462_());
		assertEquals(7f, axe.m_41008_());
		SwordItem sword = assertInstanceOf(SwordItem.class, item("gilded_netherite_sword"));
		assertEquals(812, sword.m_41462_());
		ArmorItem helmet = assertInstanceOf(ArmorItem.class, item("blue_chainmail_armor_helmet"));
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		assertEquals(165, helmet.m_41462_());
		assertEquals(2, helmet.m_40404_());
		// The message's source sets the hoe's durability at 251.
		assertEquals(251, item("pink_iron_hoe").m_41462_(), "as 001's dyed iron axes");
		// Per the message, the toughness is vanilla's value plus 0.5, giving 3.5.
		assertEquals(3.5f, ((ArmorItem) item("pink_netherite_armor_chestplate")).m_40401_().m_6651_(), "vanilla's toughness plus 0.5");
		ArmorItem chest = assertInstanceOf(ArmorItem.class, item("ethereal_armor_chestplate"));
		assertEquals(EquipmentSlot.CHEST, chest.m_40402_());
		assertEquals(592, chest.m_41462_());
		assertTrue(chest.m_41475_());
		assertEquals(1561, assertInstanceOf(PickaxeItem.class, item("charged_diamond_pick")).m_41462_());
		assertEquals(336, assertInstanceOf(ShieldItem.class, item("forged_shield")).m_41462_());
		Item template = item("riveting_template");
		// The template is a plain item, not a tool, armour or shield, and it stacks to 64.
		assertFalse(template instanceof TieredItem || template instanceof ArmorItem || template instanceof ShieldItem);
		assertEquals(64, template.m_41459_());
		assertEquals(SuperiorsmithingModItems.FAKE_SMITHING_TABLE.get(), item("fake_smithing_table"));
	}

	@Test
	void enchantmentsAnswerAsTheirClassesSay() {
		StandInHost.start();
		Enchantment lifeSink = SuperiorsmithingModEnchantments.LIFE_SINK.get();
		assertEquals(3, lifeSink.m_6586_());
		assertEquals(EnchantmentCategory.BREAKABLE, lifeSink.f_44672_);
		assertFalse(lifeSink.m_44695_(Enchantments.f_44962_));
		assertTrue(lifeSink.m_44695_(Enchantments.f_44986_));
		assertFalse(lifeSink.m_6594_());
		Enchantment hotfoot = SuperiorsmithingModEnchantments.HOTFOOT.get();
		assertFalse(hotfoot.m_44695_(Enchantments.f_44974_));
		assertTrue(hotfoot.m_6591_());
		assertEquals(2, hotfoot.m_6586_());
		assertFalse(SuperiorsmithingModEnchantments.CURSE_OF_JUSTICE.get().m_44695_(lifeSink));
		assertTrue(SuperiorsmithingModEnchantments.CURSE_OF_JUSTICE.get().m_6589_());
		Enchantment soulBound = SuperiorsmithingModEnchantments.SOUL_BOUND.get();
		assertEquals(Enchantment.Rarity.VERY_RARE, soulBound.m_44699_());
		assertFalse(soulBound.m_6592_());
		for (Enchantment shieldOnly : List.of(SuperiorsmithingModEnchantments.THROWBACK.get(), SuperiorsmithingModEnchantments.VENGANCE.get())) {
			// Both shield-only enchantments must accept a vanilla shield and the mod's gilded
			// shield, and refuse the item in the third check.
			assertTrue(shieldOnly.canApplyAtEnchantingTable(new ItemStack(Items.f_42740_)));
			assertTrue(shieldOnly.canApplyAtEnchantingTable(new ItemStack(SuperiorsmithingModItems.GILDED_SHIELD.get())));
			assertFalse(shieldOnly.canApplyAtEnchantingTable(new ItemStack(Items.f_42383_)));
		}
	}

	@Test
	void creativeTabsGetTheirEntriesInTheListedOrder() {
		StandInHost.start();
		var tabs = StandInHost.loaded().tabs();
		List<ItemStack> combat = tabs.get(CreativeModeTabs.f_256797_);
		assertEquals(SuperiorsmithingModItems.ETHEREAL_SWORD.get(), combat.get(0).m_41720_());
		assertEquals(SuperiorsmithingModItems.BOUND_IRON_SWORD.get(), combat.get(1).m_41720_());
		// Index 519 is the last of the 520 combat entries, so the mod's entries fill the tab from
		// the ethereal sword to the ethereal shield.
		assertEquals(SuperiorsmithingModItems.ETHEREAL_SHIELD.get(), combat.get(519).m_41720_());
		List<ItemStack> ingredients = tabs.get(CreativeModeTabs.f_256968_);
		assertEquals(SuperiorsmithingModItems.BINDING_TEMPLATE.get(), ingredients.get(0).m_41720_());
		assertEquals(SuperiorsmithingModItems.BINDING_TEMPLATE_COPY.get(), ingredients.get(1).m_41720_());
		List<ItemStack> tools = tabs.get(CreativeModeTabs.f_256869_);
		// Index 259 is the last of the 260 tool entries printed by the launcher.
		assertEquals(SuperiorsmithingModItems.SHELLED_NETHERITE_SHOVEL.get(), tools.get(259).m_41720_());
		assertTrue(tabs.get(CreativeModeTabs.f_256788_).isEmpty());
		assertTrue(tabs.get(CreativeModeTabs.f_256839_).isEmpty());
	}

	@Test
	void echoGuaranteeRuleExistsAndDefaultsToFalse() {
		StandInHost.start();
		assertTrue(GameRules.types().containsKey(SuperiorsmithingModGameRules.ECHOGUARANTEE));
		// A fresh GameRules instance holds the rule at its default, which must be false.
		assertFalse(new GameRules().m_46207_(SuperiorsmithingModGameRules.ECHOGUARANTEE));
	}
}
