/*
 * Fills three of Minecraft's built-in creative inventory tabs with this mod's items by handling
 * Forge's BuildCreativeModeTabContentsEvent on the mod event bus. The handler reads the key of the
 * tab being built and compares it with three CreativeModeTabs constants, entering at most one
 * branch. That branch fetches each item with .get() on a SuperiorsmithingModItems field and passes
 * it to the event's m_246326_ method, in the order written. The branches make 520, 28 and 260
 * calls. The handler keeps no state between events, so every time a matching tab is built the same
 * fixed list is handed over again.
 */
package net.mcreator.superiorsmithing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperiorsmithingModTabs {
	/**
	 * Register typed for CreativeModeTab, so the generic type forces the key argument to be that
	 * registry's key, and any entry made through it is namespaced superiorsmithing. Under the
	 * DeferredRegister contract, nothing in it is created until register is called with the mod
	 * event bus. This class adds no entries to it, so every tab filled below comes from
	 * CreativeModeTabs rather than from this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superiorsmithing");

	/**
	 * Forge works out which event this listener wants from its single parameter type. The method
	 * must keep exactly one BuildCreativeModeTabContentsEvent parameter to stay subscribed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for every tab being built, including tabs added by other mods,
		// so this chain filters by key. Keys are compared with ==, which matches because
		// ResourceKey instances are interned: equal keys are the same object. The else-if chain
		// means a single event enters at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Every sword material in this branch ends up with 13 forms. For iron, golden, diamond
			// and netherite that is 6 finish prefixes + echoing, conched and phased + 4 states =
			// 13. For ethereal it is this unprefixed sword + 8 prefixed + 4 states = 13. Across
			// all five materials that makes 65 swords.
			tabData.m_246326_((SuperiorsmithingModItems.ETHEREAL_SWORD.get()));
			// Swords for iron, golden, diamond and netherite, each in six prefixes in the fixed
			// order bound, reinforced, riveted, gilded, jeweled, forged. That gives 4 × 6 = 24
			// calls, ending at FORGED_NETHERITE_SWORD. A new prefix in this scheme would add one
			// line per material, placed after the forged entry so the order stays the same for all
			// four.
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_IRON_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_IRON_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_IRON_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_IRON_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_IRON_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_IRON_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_GOLDEN_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_GOLDEN_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_GOLDEN_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_GOLDEN_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_GOLDEN_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_GOLDEN_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_DIAMOND_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_DIAMOND_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_DIAMOND_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_DIAMOND_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_DIAMOND_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_DIAMOND_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_NETHERITE_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_NETHERITE_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_NETHERITE_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_NETHERITE_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_NETHERITE_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_NETHERITE_SWORD.get()));
			// Turtle shell appears only as a helmet, so each of its six prefixes takes one line
			// instead of the four used for full armor sets. It keeps the same bound-to-forged
			// order as the swords. With the echoing, conched and phased helmets and four state
			// helmets further down, it also reaches 6 + 3 + 4 = 13 forms.
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_TURTLE_SHELL_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_TURTLE_SHELL_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_TURTLE_SHELL_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_TURTLE_SHELL_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_TURTLE_SHELL_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_TURTLE_SHELL_HELMET.get()));
			// Chainmail opens the four-piece armor blocks. Each prefix lists helmet, chestplate,
			// leggings and boots, then moves on to the next prefix, giving 6 × 4 = 24 calls. The
			// diamond, golden, iron, leather and netherite blocks that follow repeat this shape.
			// In total, chainmail armor here has 24 + 12 special + 16 state = 52 pieces.
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_CHAINMAIL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_CHAINMAIL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_CHAINMAIL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_CHAINMAIL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_CHAINMAIL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_CHAINMAIL_ARMOR_BOOTS.get()));
			// Diamond armor, in the same 24-call shape as chainmail. Across these blocks the
			// materials run chainmail, diamond, golden, iron, leather, netherite. Colored sets are
			// placed directly after golden and after netherite.
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_BOOTS.get()));
			// Golden armor in the six prefixes, 24 calls. Golden armor reaches the event 64 times
			// in this branch: 24 here, 12 colored, 4 each for echoing, conched and phased, and 16
			// state pieces. That is 16 forms per slot, against the 13 of chainmail, diamond, iron
			// and leather.
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_BOOTS.get()));
			// Red, orange and yellow golden armor, four pieces each, giving 3 × 4 = 12 calls. They
			// follow the forged golden set directly, so golden armor fills 24 + 12 = 36
			// consecutive entries before iron begins.
			tabData.m_246326_((SuperiorsmithingModItems.RED_GOLDEN_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RED_GOLDEN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RED_GOLDEN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RED_GOLDEN_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ORANGE_GOLDEN_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ORANGE_GOLDEN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ORANGE_GOLDEN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ORANGE_GOLDEN_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.YELLOW_GOLDEN_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.YELLOW_GOLDEN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.YELLOW_GOLDEN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.YELLOW_GOLDEN_ARMOR_BOOTS.get()));
			// Iron armor, 24 calls in the usual prefix and slot order. Like chainmail and diamond,
			// it totals 52 pieces once the special and state blocks below are counted.
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_IRON_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_IRON_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_IRON_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_IRON_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_IRON_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_IRON_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_IRON_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_IRON_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_IRON_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_IRON_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_IRON_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_IRON_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_IRON_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_IRON_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_IRON_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_IRON_ARMOR_BOOTS.get()));
			// Leather armor, bound through forged, 24 calls. Its echoing, conched and phased sets
			// below each put leather first in their material order.
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_LEATHER_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_LEATHER_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_LEATHER_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_LEATHER_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_BOOTS.get()));
			// Netherite armor, 24 calls, the last six-prefix armor block. With the 60 colored
			// pieces, 12 special pieces and 16 state pieces below, netherite armor reaches 24 + 60
			// + 12 + 16 = 112 entries, or 28 forms per slot.
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_NETHERITE_ARMOR_BOOTS.get()));
			// Fifteen colors of netherite armor, four pieces each, giving 15 × 4 = 60 calls. The
			// colors run red, orange, yellow, lime, green, light blue, cyan, blue, purple,
			// magenta, pink, white, light gray, gray, black. Only red, orange and yellow also
			// appear in the golden color block above.
			tabData.m_246326_((SuperiorsmithingModItems.RED_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RED_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RED_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RED_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ORANGE_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ORANGE_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ORANGE_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ORANGE_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.YELLOW_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.YELLOW_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.YELLOW_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.YELLOW_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.LIME_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.LIME_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.LIME_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.LIME_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GREEN_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GREEN_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GREEN_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GREEN_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.LIGHT_BLUE_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.LIGHT_BLUE_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.LIGHT_BLUE_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.LIGHT_BLUE_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CYAN_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CYAN_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CYAN_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CYAN_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BLUE_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BLUE_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BLUE_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BLUE_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PURPLE_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PURPLE_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PURPLE_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PURPLE_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MAGENTA_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MAGENTA_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MAGENTA_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MAGENTA_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PINK_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PINK_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PINK_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PINK_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.WHITE_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.WHITE_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.WHITE_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.WHITE_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.LIGHT_GRAY_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.LIGHT_GRAY_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.LIGHT_GRAY_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.LIGHT_GRAY_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GRAY_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GRAY_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GRAY_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GRAY_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BLACK_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BLACK_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BLACK_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BLACK_NETHERITE_ARMOR_BOOTS.get()));
			// From here each special prefix is grouped across all materials instead of per
			// material. Echoing comes first: four swords in iron, golden, diamond, netherite
			// order, then armor, then the turtle helmet.
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_IRON_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_GOLDEN_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_DIAMOND_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_NETHERITE_SWORD.get()));
			// Echoing armor covers six materials, four pieces each, giving 6 × 4 = 24 calls. The
			// material order is leather, iron, chainmail, golden, diamond, netherite. The single
			// echoing turtle helmet follows, for 29 echoing calls including the swords above.
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_IRON_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_IRON_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_IRON_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_IRON_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_TURTLE_SHELL_HELMET.get()));
			// Conched armor, still 24 calls, but in a different material order from echoing:
			// leather, chainmail, iron, golden, diamond, netherite. The conched turtle helmet and
			// four conched swords follow.
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_IRON_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_IRON_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_IRON_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_IRON_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_TURTLE_SHELL_HELMET.get()));
			// Conched swords run diamond, golden, iron, netherite, while the echoing swords run
			// iron-first. Material order is not uniform between prefix groups, so entries are best
			// located by field name rather than by position.
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_DIAMOND_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_GOLDEN_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_IRON_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_NETHERITE_SWORD.get()));
			// Phased items copy the conched layout exactly: 24 armor calls in leather, chainmail,
			// iron, golden, diamond, netherite order, one turtle helmet, then swords diamond,
			// golden, iron, netherite. That is 24 + 1 + 4 = 29 calls.
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_IRON_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_IRON_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_IRON_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_IRON_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_TURTLE_SHELL_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_DIAMOND_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_GOLDEN_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_IRON_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_NETHERITE_SWORD.get()));
			// Ethereal armor is grouped as one material block. It has the four unprefixed pieces,
			// then five prefixed sets, then the conched, phased and echoing sets, for 4 + 20 + 12
			// = 36 calls. With its 16 state pieces further down, ethereal armor totals 52, the
			// same as chainmail.
			tabData.m_246326_((SuperiorsmithingModItems.ETHEREAL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ETHEREAL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ETHEREAL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ETHEREAL_ARMOR_BOOTS.get()));
			// Five prefixes here, reinforced, riveted, gilded, jeweled and forged, with no bound
			// set in this list, so the block is 5 × 4 = 20 calls. The unprefixed set above takes
			// the thirteenth slot, keeping ethereal at 1 + 5 + 3 + 4 = 13 forms per piece.
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_ETHEREAL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_ETHEREAL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_ETHEREAL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_ETHEREAL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_ETHEREAL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_ETHEREAL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_ETHEREAL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_ETHEREAL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_ETHEREAL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_ETHEREAL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_ETHEREAL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_ETHEREAL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_ETHEREAL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_ETHEREAL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_ETHEREAL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_ETHEREAL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_ETHEREAL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_ETHEREAL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_ETHEREAL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_ETHEREAL_ARMOR_BOOTS.get()));
			// The three special prefixes for ethereal armor run conched, phased, echoing. The
			// grouped blocks above run echoing, conched, phased instead.
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_ETHEREAL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_ETHEREAL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_ETHEREAL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_ETHEREAL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_ETHEREAL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_ETHEREAL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_ETHEREAL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_ETHEREAL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_ETHEREAL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_ETHEREAL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_ETHEREAL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_ETHEREAL_ARMOR_BOOTS.get()));
			// State armor blocks list uncharged, charged, mystic and shelled for each material,
			// four pieces per state, giving 4 × 4 = 16 calls per material. Seven materials follow
			// in the order diamond, chainmail, ethereal, golden, iron, leather, netherite, for 7 ×
			// 16 = 112 calls.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_DIAMOND_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_DIAMOND_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_DIAMOND_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_DIAMOND_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_DIAMOND_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_DIAMOND_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_DIAMOND_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_DIAMOND_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_DIAMOND_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_DIAMOND_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_DIAMOND_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_DIAMOND_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_DIAMOND_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_DIAMOND_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_DIAMOND_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_DIAMOND_ARMOR_BOOTS.get()));
			// Chainmail in the four states, 16 calls. This completes its 52 pieces.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_CHAINMAIL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_CHAINMAIL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_CHAINMAIL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_CHAINMAIL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_CHAINMAIL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_CHAINMAIL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_CHAINMAIL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_CHAINMAIL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_CHAINMAIL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_CHAINMAIL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_CHAINMAIL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_CHAINMAIL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_CHAINMAIL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_CHAINMAIL_ARMOR_BOOTS.get()));
			// Ethereal armor in the four states. This brings ethereal armor in this branch to 36 +
			// 16 = 52 entries.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_ETHEREAL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_ETHEREAL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_ETHEREAL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_ETHEREAL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_ETHEREAL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_ETHEREAL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_ETHEREAL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_ETHEREAL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_ETHEREAL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_ETHEREAL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_ETHEREAL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_ETHEREAL_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_ETHEREAL_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_ETHEREAL_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_ETHEREAL_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_ETHEREAL_ARMOR_BOOTS.get()));
			// Golden armor in the four states, 16 calls. These are the last of its 64 entries.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_GOLDEN_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_GOLDEN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_GOLDEN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_GOLDEN_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_GOLDEN_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_GOLDEN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_GOLDEN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_GOLDEN_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_GOLDEN_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_GOLDEN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_GOLDEN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_GOLDEN_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_GOLDEN_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_GOLDEN_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_GOLDEN_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_GOLDEN_ARMOR_BOOTS.get()));
			// Iron armor in the four states, 16 calls.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_IRON_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_IRON_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_IRON_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_IRON_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_IRON_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_IRON_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_IRON_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_IRON_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_IRON_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_IRON_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_IRON_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_IRON_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_IRON_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_IRON_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_IRON_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_IRON_ARMOR_BOOTS.get()));
			// Leather armor in the four states, 16 calls. Leather finishes at 24 + 12 + 16 = 52
			// pieces.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_LEATHER_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_LEATHER_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_LEATHER_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_LEATHER_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_LEATHER_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_LEATHER_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_LEATHER_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_LEATHER_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_LEATHER_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_LEATHER_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_LEATHER_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_LEATHER_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_LEATHER_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_LEATHER_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_LEATHER_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_LEATHER_ARMOR_BOOTS.get()));
			// Netherite is the last of the seven state armor materials, 16 calls. Armor pieces in
			// this branch total 436.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_NETHERITE_ARMOR_BOOTS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_NETHERITE_ARMOR_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_NETHERITE_ARMOR_CHESTPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_NETHERITE_ARMOR_LEGGINGS.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_NETHERITE_ARMOR_BOOTS.get()));
			// Turtle shell helmet in the four states, one line each, giving the helmet its 13th
			// form.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_TURTLE_SHELL_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_TURTLE_SHELL_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_TURTLE_SHELL_HELMET.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_TURTLE_SHELL_HELMET.get()));
			// State swords start with diamond. The ethereal sword's prefixed and state forms are
			// placed between the diamond and golden state swords.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_DIAMOND_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_DIAMOND_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_DIAMOND_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_DIAMOND_SWORD.get()));
			// Ethereal sword in eight prefixes: reinforced, riveted, gilded, jeweled, forged,
			// conched, phased, echoing. The four states follow, so with the unprefixed sword at
			// the top of this branch there are 1 + 8 + 4 = 13 ethereal swords.
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_ETHEREAL_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_ETHEREAL_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_ETHEREAL_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_ETHEREAL_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_ETHEREAL_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_ETHEREAL_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_ETHEREAL_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_ETHEREAL_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_ETHEREAL_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_ETHEREAL_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_ETHEREAL_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_ETHEREAL_SWORD.get()));
			// Golden, iron and netherite swords in the four states, giving 3 × 4 = 12 calls.
			// Diamond's four were listed before the ethereal group.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_GOLDEN_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_GOLDEN_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_GOLDEN_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_GOLDEN_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_IRON_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_IRON_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_IRON_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_IRON_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_NETHERITE_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_NETHERITE_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_NETHERITE_SWORD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_NETHERITE_SWORD.get()));
			// Shields close this branch: five prefixes, reinforced through forged, plus an
			// ethereal shield, for 6 calls. Across the branch that makes 436 armor pieces + 13
			// helmets + 65 swords + 6 shields = 520. Items meant for this tab must go inside this
			// branch to be handed over only when this key matches.
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_SHIELD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_SHIELD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_SHIELD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_SHIELD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_SHIELD.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ETHEREAL_SHIELD.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Second tab: 14 templates, each followed immediately by its _COPY item, giving 14 × 2
			// = 28 calls. The six finish templates come first, in the same order as the item
			// prefixes in the first branch.
			tabData.m_246326_((SuperiorsmithingModItems.BINDING_TEMPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BINDING_TEMPLATE_COPY.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ENFORCING_TEMPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ENFORCING_TEMPLATE_COPY.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETING_TEMPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETING_TEMPLATE_COPY.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDING_TEMPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDING_TEMPLATE_COPY.get()));
			// The field is named JEWLING_TEMPLATE, not after the JEWELED spelling used by the item
			// fields. Any reference must use the field name exactly as declared.
			tabData.m_246326_((SuperiorsmithingModItems.JEWLING_TEMPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWLING_TEMPLATE_COPY.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGING_TEMPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGING_TEMPLATE_COPY.get()));
			// Conching, phased and echoing follow the six finish templates. Their order matches
			// the order in which those special groups first appear in the first branch.
			tabData.m_246326_((SuperiorsmithingModItems.CONCHING_TEMPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHING_TEMPLATE_COPY.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_TEMPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_TEMPLATE_COPY.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_TEMPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_TEMPLATE_COPY.get()));
			// Mystic, charged and shelled come next, in that order. The state items in the other
			// branches list uncharged, charged, mystic, shelled.
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_TEMPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_TEMPLATE_COPY.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_TEMPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_TEMPLATE_COPY.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_TEMPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_TEMPLATE_COPY.get()));
			// The netherite and ethereal templates come last. Their names match the material parts
			// of item names rather than a finish prefix.
			tabData.m_246326_((SuperiorsmithingModItems.NETHERITE_TEMPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.NETHERITE_TEMPLATE_COPY.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ETHEREAL_TEMPLATE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ETHEREAL_TEMPLATE_COPY.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Third tab: 260 tool calls covering axes, hoes, pickaxes and shovels. As with swords,
			// each tool type gets 13 forms per material across iron, golden, diamond, netherite
			// and ethereal, and 5 materials × 4 tools × 13 = 260. The unprefixed ethereal tools
			// come first, in the order axe, shovel, hoe, pickaxe.
			tabData.m_246326_((SuperiorsmithingModItems.ETHEREAL_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ETHEREAL_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ETHEREAL_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ETHEREAL_PICKAXE.get()));
			// Six-prefix axes for iron, golden, diamond and netherite, giving 4 × 6 = 24 calls.
			// Hoes, pickaxes and shovels repeat this 24-call shape in that tool order, for 96
			// calls in all.
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_IRON_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_IRON_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_IRON_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_IRON_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_IRON_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_IRON_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_GOLDEN_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_GOLDEN_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_GOLDEN_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_GOLDEN_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_GOLDEN_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_GOLDEN_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_DIAMOND_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_DIAMOND_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_DIAMOND_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_DIAMOND_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_DIAMOND_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_DIAMOND_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_NETHERITE_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_NETHERITE_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_NETHERITE_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_NETHERITE_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_NETHERITE_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_NETHERITE_AXE.get()));
			// Hoes, in the same material and prefix order as the axes.
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_IRON_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_IRON_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_IRON_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_IRON_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_IRON_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_IRON_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_GOLDEN_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_GOLDEN_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_GOLDEN_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_GOLDEN_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_GOLDEN_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_GOLDEN_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_DIAMOND_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_DIAMOND_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_DIAMOND_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_DIAMOND_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_DIAMOND_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_DIAMOND_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_NETHERITE_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_NETHERITE_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_NETHERITE_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_NETHERITE_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_NETHERITE_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_NETHERITE_HOE.get()));
			// Pickaxes, 24 calls, iron first and netherite last.
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_IRON_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_IRON_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_IRON_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_IRON_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_IRON_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_IRON_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_GOLDEN_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_GOLDEN_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_GOLDEN_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_GOLDEN_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_GOLDEN_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_GOLDEN_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_DIAMOND_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_DIAMOND_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_DIAMOND_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_DIAMOND_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_DIAMOND_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_DIAMOND_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_NETHERITE_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_NETHERITE_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_NETHERITE_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_NETHERITE_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_NETHERITE_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_NETHERITE_PICKAXE.get()));
			// Shovels, the last of the 24-call six-prefix blocks.
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_IRON_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_IRON_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_IRON_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_IRON_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_IRON_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_IRON_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_GOLDEN_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_GOLDEN_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_GOLDEN_SHOVEL.get()));
			// In the golden shovel group, JEWELED is listed before GILDED, the reverse of every
			// other six-prefix group. The event receives these two in this order.
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_GOLDEN_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_GOLDEN_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_GOLDEN_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_DIAMOND_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_DIAMOND_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_DIAMOND_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_DIAMOND_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_DIAMOND_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_DIAMOND_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.BOUND_NETHERITE_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_NETHERITE_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_NETHERITE_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_NETHERITE_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_NETHERITE_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_NETHERITE_SHOVEL.get()));
			// Echoing tools: for each tool type, axe, hoe, pickaxe and shovel, the four materials
			// in iron, golden, diamond, netherite order. That gives 4 × 4 = 16 calls.
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_IRON_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_GOLDEN_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_DIAMOND_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_NETHERITE_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_IRON_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_GOLDEN_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_DIAMOND_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_NETHERITE_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_IRON_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_GOLDEN_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_DIAMOND_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_NETHERITE_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_IRON_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_GOLDEN_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_DIAMOND_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_NETHERITE_SHOVEL.get()));
			// Conched tools, also 16 calls, but each tool type lists diamond, golden, iron,
			// netherite.
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_DIAMOND_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_GOLDEN_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_IRON_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_NETHERITE_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_DIAMOND_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_GOLDEN_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_IRON_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_NETHERITE_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_DIAMOND_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_GOLDEN_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_IRON_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_NETHERITE_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_DIAMOND_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_GOLDEN_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_IRON_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_NETHERITE_SHOVEL.get()));
			// Phased tools, 16 calls. Axes run iron-first, while hoes, pickaxes and shovels run
			// diamond-first.
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_IRON_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_GOLDEN_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_DIAMOND_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_NETHERITE_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_DIAMOND_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_GOLDEN_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_IRON_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_NETHERITE_HOE.get()));
			// The phased diamond pickaxe field is named PHASED_DIAMOND_PICK, while its neighbours
			// end in PICKAXE. The reference must match the field as declared.
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_DIAMOND_PICK.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_GOLDEN_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_IRON_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_NETHERITE_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_DIAMOND_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_GOLDEN_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_IRON_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_NETHERITE_SHOVEL.get()));
			// Ethereal axes, 12 calls: reinforced, riveted, gilded, jeweled, forged, then conched,
			// echoing, phased, then uncharged, charged, mystic, shelled. With the unprefixed axe
			// at the start of this branch there are 13 ethereal axes.
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_ETHEREAL_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_ETHEREAL_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_ETHEREAL_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_ETHEREAL_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_ETHEREAL_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_ETHEREAL_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_ETHEREAL_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_ETHEREAL_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_ETHEREAL_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_ETHEREAL_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_ETHEREAL_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_ETHEREAL_AXE.get()));
			// The reinforced ethereal hoe sits here, ahead of the state axes. The other eleven
			// ethereal hoes come after the diamond state hoes. All twelve still reach the event,
			// but not next to each other.
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_ETHEREAL_HOE.get()));
			// State axes for diamond, golden, iron and netherite, giving 4 × 4 = 16 calls. Each of
			// these materials then has 6 + 3 + 4 = 13 axes in this branch.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_DIAMOND_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_DIAMOND_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_DIAMOND_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_DIAMOND_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_GOLDEN_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_GOLDEN_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_GOLDEN_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_GOLDEN_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_IRON_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_IRON_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_IRON_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_IRON_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_NETHERITE_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_NETHERITE_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_NETHERITE_AXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_NETHERITE_AXE.get()));
			// Diamond hoes in the four states. As with pickaxes and shovels below, the diamond
			// state tools come just before the ethereal group of the same tool type.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_DIAMOND_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_DIAMOND_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_DIAMOND_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_DIAMOND_HOE.get()));
			// Remaining ethereal hoes, 11 calls: riveted, gilded, jeweled, forged, conched,
			// phased, echoing, then the four states. Together with the reinforced hoe above that
			// makes 12.
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_ETHEREAL_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_ETHEREAL_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_ETHEREAL_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_ETHEREAL_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_ETHEREAL_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_ETHEREAL_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_ETHEREAL_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_ETHEREAL_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_ETHEREAL_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_ETHEREAL_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_ETHEREAL_HOE.get()));
			// Golden, iron and netherite hoes in the four states, giving 3 × 4 = 12 calls.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_GOLDEN_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_GOLDEN_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_GOLDEN_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_GOLDEN_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_IRON_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_IRON_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_IRON_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_IRON_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_NETHERITE_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_NETHERITE_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_NETHERITE_HOE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_NETHERITE_HOE.get()));
			// Diamond pickaxes in the four states. The uncharged and charged fields end in PICK,
			// while the mystic and shelled fields end in PICKAXE.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_DIAMOND_PICK.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_DIAMOND_PICK.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_DIAMOND_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_DIAMOND_PICKAXE.get()));
			// Ethereal pickaxes, 12 calls, with phased before echoing; the ethereal axes use the
			// opposite order. The echoing one's field is ECHOING_ETHEREAL_PICK.
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_ETHEREAL_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_ETHEREAL_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_ETHEREAL_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_ETHEREAL_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_ETHEREAL_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_ETHEREAL_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_ETHEREAL_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_ETHEREAL_PICK.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_ETHEREAL_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_ETHEREAL_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_ETHEREAL_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_ETHEREAL_PICKAXE.get()));
			// Golden, iron and netherite pickaxes in the four states, 12 calls.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_GOLDEN_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_GOLDEN_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_GOLDEN_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_GOLDEN_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_IRON_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_IRON_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_IRON_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_IRON_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_NETHERITE_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_NETHERITE_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_NETHERITE_PICKAXE.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_NETHERITE_PICKAXE.get()));
			// Diamond shovels in the four states, followed by the ethereal shovel group.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_DIAMOND_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_DIAMOND_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_DIAMOND_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_DIAMOND_SHOVEL.get()));
			// Ethereal shovels, 12 calls. The jeweled shovel comes after echoing rather than after
			// gilded, so its position differs from the ethereal axes, hoes and pickaxes.
			tabData.m_246326_((SuperiorsmithingModItems.REINFORCED_ETHEREAL_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.RIVETED_ETHEREAL_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.GILDED_ETHEREAL_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.FORGED_ETHEREAL_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CONCHED_ETHEREAL_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.PHASED_ETHEREAL_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.ECHOING_ETHEREAL_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.JEWELED_ETHEREAL_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_ETHEREAL_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_ETHEREAL_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_ETHEREAL_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_ETHEREAL_SHOVEL.get()));
			// Golden, iron and netherite shovels in the four states, the last 12 calls of the
			// third tab. After this the chain ends, so tabs with other keys receive nothing from
			// this handler.
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_GOLDEN_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_GOLDEN_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_GOLDEN_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_GOLDEN_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_IRON_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_IRON_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_IRON_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_IRON_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.UNCHARGED_NETHERITE_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.CHARGED_NETHERITE_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.MYSTIC_NETHERITE_SHOVEL.get()));
			tabData.m_246326_((SuperiorsmithingModItems.SHELLED_NETHERITE_SHOVEL.get()));
		}
	}
}
