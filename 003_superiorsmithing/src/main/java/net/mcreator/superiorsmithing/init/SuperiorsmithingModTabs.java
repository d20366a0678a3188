/*
 * Fills two vanilla creative-mode tabs with the mod's equipment whenever Forge builds tab
 * contents. One static handler receives each CreativeModeTabEvent.BuildContents event and checks
 * by reference which tab it is for. For the tab held in CreativeModeTabs.f_256797_ it passes 333
 * items: swords, turtle shell helmets and armor sets. For the tab held in
 * CreativeModeTabs.f_256869_ it passes 144 tools. Each item is fetched with get() on a static
 * field of SuperiorsmithingModItems while the event is being handled, then handed to
 * event.m_246326_ in source order. The class keeps no state between events.
 */
package net.mcreator.superiorsmithing.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperiorsmithingModTabs {
	/**
	 * Forge chooses which event to deliver here from the parameter type alone, so the method has
	 * to stay static and take exactly this one event parameter. It returns nothing. Its only
	 * effect is the series of m_246326_ calls it makes on the event it is given, and each event is
	 * handled independently of any earlier one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// The two tab checks are separate ifs rather than an if/else chain, and both compare
		// references with ==. A block runs only when getTab() returns the very object stored in
		// that CreativeModeTabs field. An event for any other tab fails both checks and gets
		// nothing from this class. If both fields ever held the same object, both blocks would run
		// for that one event.
		if (event.getTab() == CreativeModeTabs.f_256797_) {
			// The sword run has 24 calls: four metals with six variants each, always in the order
			// bound, reinforced, riveted, gilded, jeweled, forged, and iron comes first. Each call
			// reads its field and calls get() at handling time. A null field, or a get() that
			// throws, ends the handler at that statement, and none of the later items in either
			// block are passed for that event.
			event.m_246326_(SuperiorsmithingModItems.BOUND_IRON_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_IRON_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_IRON_SWORD.get());
			// The golden swords repeat the six-variant order of the iron group. Within each group
			// of six, the position alone tells you the variant; for example, the fourth entry is
			// the gilded one in all four sword groups.
			event.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_SWORD.get());
			// The diamond swords follow the golden group directly. The order between groups is
			// just the order of these statements, because nothing here sorts or de-duplicates the
			// calls.
			event.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_SWORD.get());
			// The netherite swords close the sword run at 4 × 6 = 24 entries. A further variant
			// would need one new line per metal. Each line names a static field, and a field that
			// does not exist in SuperiorsmithingModItems makes this class fail to compile rather
			// than fail at run time.
			event.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_SWORD.get());
			// Turtle shell appears only as a helmet here. This group is therefore six single-piece
			// entries in the same bound-to-forged order, not the four pieces per variant used by
			// the armor groups that follow.
			event.m_246326_(SuperiorsmithingModItems.BOUND_TURTLE_SHELL_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_TURTLE_SHELL_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_TURTLE_SHELL_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_TURTLE_SHELL_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_TURTLE_SHELL_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_TURTLE_SHELL_HELMET.get());
			// From here, each armor group has 24 calls: six variants, and within each variant the
			// four pieces in helmet, chestplate, leggings, boots order. The material order is
			// chainmail, diamond, golden (then golden colour sets), iron, leather, netherite (then
			// netherite colour sets). This differs from the iron, golden, diamond, netherite order
			// of the sword run.
			event.m_246326_(SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_CHAINMAIL_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_CHAINMAIL_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_CHAINMAIL_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_CHAINMAIL_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_CHAINMAIL_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_CHAINMAIL_ARMOR_BOOTS.get());
			// Diamond armor follows the same 24-call layout. Each helmet entry is followed at once
			// by the chestplate, leggings and boots of the same variant, so every variant's set is
			// a contiguous run of four calls.
			event.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_BOOTS.get());
			// Golden armor follows the same layout, bound through forged, four pieces each. Unlike
			// diamond, it is followed directly by colour sets, so the golden section runs to 24 +
			// 12 = 36 calls.
			event.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_BOOTS.get());
			// Golden armor has three colour variants (red, orange and yellow), each as a full
			// four-piece set, for 12 calls. They are passed after the forged golden set and before
			// the iron section begins.
			event.m_246326_(SuperiorsmithingModItems.RED_GOLDEN_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.RED_GOLDEN_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.RED_GOLDEN_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.RED_GOLDEN_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.ORANGE_GOLDEN_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.ORANGE_GOLDEN_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.ORANGE_GOLDEN_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.ORANGE_GOLDEN_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.YELLOW_GOLDEN_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.YELLOW_GOLDEN_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.YELLOW_GOLDEN_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.YELLOW_GOLDEN_ARMOR_BOOTS.get());
			// Iron armor has 24 calls in the bound-to-forged, helmet-to-boots layout. No colour
			// sets for iron appear in this list, unlike golden above and netherite below.
			event.m_246326_(SuperiorsmithingModItems.BOUND_IRON_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_IRON_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_IRON_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_IRON_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_IRON_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_IRON_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_IRON_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_IRON_ARMOR_BOOTS.get());
			// Leather armor has 24 calls in the same variant and piece order. Like iron, no colour
			// sets follow it here.
			event.m_246326_(SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_LEATHER_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_LEATHER_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_LEATHER_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_LEATHER_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_BOOTS.get());
			// Netherite armor is the last of the six-variant armor groups, with 24 calls. Directly
			// after the forged netherite boots, the netherite colour sets begin.
			event.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_ARMOR_BOOTS.get());
			// The netherite colour sets run for 60 calls: fifteen colours, each a four-piece set.
			// The colours come in the order red, orange, yellow, lime, green, light blue, cyan,
			// blue, purple, magenta, pink, white, light gray, gray, black. The first three match
			// the only colours listed for golden armor.
			event.m_246326_(SuperiorsmithingModItems.RED_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.RED_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.RED_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.RED_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.ORANGE_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.ORANGE_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.ORANGE_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.ORANGE_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.YELLOW_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.YELLOW_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.YELLOW_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.YELLOW_NETHERITE_ARMOR_BOOTS.get());
			// Lime starts the colours that appear only for netherite in this list. The remaining
			// twelve sets run through to black, which is 48 of the 60 colour calls.
			event.m_246326_(SuperiorsmithingModItems.LIME_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.LIME_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.LIME_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.LIME_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.GREEN_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.GREEN_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.GREEN_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.GREEN_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.LIGHT_BLUE_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.LIGHT_BLUE_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.LIGHT_BLUE_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.LIGHT_BLUE_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.CYAN_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.CYAN_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.CYAN_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.CYAN_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.BLUE_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.BLUE_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.BLUE_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.BLUE_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.PURPLE_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.PURPLE_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.PURPLE_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.PURPLE_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.MAGENTA_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.MAGENTA_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.MAGENTA_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.MAGENTA_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.PINK_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.PINK_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.PINK_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.PINK_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.WHITE_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.WHITE_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.WHITE_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.WHITE_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.LIGHT_GRAY_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.LIGHT_GRAY_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.LIGHT_GRAY_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.LIGHT_GRAY_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.GRAY_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.GRAY_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.GRAY_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.GRAY_NETHERITE_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.BLACK_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.BLACK_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.BLACK_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.BLACK_NETHERITE_ARMOR_BOOTS.get());
			// The echoing items are passed after every variant and colour group. Their swords come
			// first, one per metal in iron, golden, diamond, netherite order. That gives four
			// echoing swords instead of the six-per-metal pattern of the main sword run.
			event.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_SWORD.get());
			// Echoing armor has six materials × four pieces = 24 calls. The material order here is
			// leather, iron, chainmail, golden, diamond, netherite, which is not the
			// chainmail-first order of the earlier armor run.
			event.m_246326_(SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_BOOTS.get());
			// One echoing turtle shell helmet closes the echoing group, bringing it to 4 + 24 + 1
			// = 29 calls.
			event.m_246326_(SuperiorsmithingModItems.ECHOING_TURTLE_SHELL_HELMET.get());
			// The conched group reverses the echoing layout: armor first, then the turtle helmet,
			// then swords. The armor is 24 calls, with materials in leather, chainmail, iron,
			// golden, diamond, netherite order and four pieces each.
			event.m_246326_(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_BOOTS.get());
			// The conched turtle shell helmet is a single call, placed between this group's armor
			// and its swords.
			event.m_246326_(SuperiorsmithingModItems.CONCHED_TURTLE_SHELL_HELMET.get());
			// The conched swords run diamond, golden, iron, netherite, unlike the iron-first order
			// of the echoing swords. The conched group also totals 24 + 1 + 4 = 29 calls.
			event.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_SWORD.get());
			// The phased group mirrors the conched layout. It has 24 armor calls in leather,
			// chainmail, iron, golden, diamond, netherite order, then one turtle helmet, then four
			// swords.
			event.m_246326_(SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_IRON_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_IRON_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_IRON_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_IRON_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_BOOTS.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_HELMET.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_CHESTPLATE.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_LEGGINGS.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_BOOTS.get());
			// The phased turtle shell helmet is one call, separating the phased armor from the
			// phased swords.
			event.m_246326_(SuperiorsmithingModItems.PHASED_TURTLE_SHELL_HELMET.get());
			// The phased swords are diamond first, as in the conched group. The last of them ends
			// this tab's 333 calls: 24 swords, 6 turtle helmets, 144 variant armor pieces, 72
			// colour pieces, and 29 each for the echoing, conched and phased groups.
			event.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_IRON_SWORD.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_SWORD.get());
		}
		// The second tab check tests for the object held in CreativeModeTabs.f_256869_. It is
		// evaluated whether or not the first block ran. Its block holds only tools (axes, hoes,
		// pickaxes and shovels), 144 calls in all.
		if (event.getTab() == CreativeModeTabs.f_256869_) {
			// There are 24 axe calls: iron, golden, diamond, netherite, each with the six variants
			// bound through forged. This is the same metal and variant order as the sword run
			// passed to the other tab.
			event.m_246326_(SuperiorsmithingModItems.BOUND_IRON_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_IRON_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_IRON_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_AXE.get());
			// There are 24 hoe calls, in the same four-metal, six-variant layout as the axes.
			event.m_246326_(SuperiorsmithingModItems.BOUND_IRON_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_IRON_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_IRON_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_HOE.get());
			// There are 24 pickaxe calls in that four-by-six layout. Each metal's group again
			// starts with bound and ends with forged.
			event.m_246326_(SuperiorsmithingModItems.BOUND_IRON_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_IRON_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_IRON_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_PICKAXE.get());
			// The shovel calls come next, 24 of them, closing the four-by-six run of 96 variant
			// tool entries before the echoing, conched and phased tools.
			event.m_246326_(SuperiorsmithingModItems.BOUND_IRON_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_IRON_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_IRON_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_SHOVEL.get());
			// The echoing tools are four tool types × four metals = 16 calls. They are grouped by
			// tool type in axe, hoe, pickaxe, shovel order, with metals in iron, golden, diamond,
			// netherite order inside each type.
			event.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_SHOVEL.get());
			// The conched tools are 16 calls, grouped by tool type in the same axe, hoe, pickaxe,
			// shovel order. Within each type the metals run diamond, golden, iron, netherite,
			// matching the conched swords.
			event.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_SHOVEL.get());
			// The phased tools are 16 calls. The axes use iron-first metal order, while the hoes,
			// pickaxes and shovels use diamond-first. Adding 96 + 16 + 16 + 16 gives the 144 calls
			// of this block.
			event.m_246326_(SuperiorsmithingModItems.PHASED_IRON_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_AXE.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_IRON_HOE.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_HOE.get());
			// The diamond entry here reads the field PHASED_DIAMOND_PICK, not a name ending in
			// _PICKAXE like its neighbours. Every call must use the exact field name declared in
			// SuperiorsmithingModItems, or the class will not compile.
			event.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_PICK.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_IRON_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_PICKAXE.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_SHOVEL.get());
			event.m_246326_(SuperiorsmithingModItems.PHASED_IRON_SHOVEL.get());
			// This is the handler's last call. Once it completes, the method returns and this
			// class has made no further calls on the event. An exception from any earlier get()
			// would have skipped this call along with every call in between.
			event.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_SHOVEL.get());
		}
	}
}
