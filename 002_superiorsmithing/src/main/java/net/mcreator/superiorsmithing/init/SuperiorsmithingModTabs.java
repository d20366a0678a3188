/*
 * Adds this mod's items to three of the game's built-in creative-mode tabs by listening for
 * Forge's BuildCreativeModeTabContentsEvent. The class is attached to the mod event bus through
 * its annotation, so its one static handler runs for every such event, and each event names a
 * single tab key. The handler compares that key with three CreativeModeTabs constants and, on a
 * match, passes a fixed series of items to m_246326_ in source order. Items are fetched with get()
 * inside the handler, so they are looked up when the event fires, not when the class loads.
 */
package net.mcreator.superiorsmithing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * With bus set to MOD, Forge attaches this class to the mod-specific event bus instead of the
 * game-wide one. BuildCreativeModeTabContentsEvent is posted on the mod bus, so pointing this
 * annotation at the other bus would leave the handler never called. The class itself is registered
 * rather than an instance, so only static methods here are found as listeners. Making the handler
 * non-static would silently drop it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperiorsmithingModTabs {
	/**
	 * Deferred register for CreativeModeTab entries, built from the registry key
	 * Registries.f_279569_ and the namespace "superiorsmithing". Any tab added to it is identified
	 * as superiorsmithing:<name>. A DeferredRegister creates nothing by itself. Its register
	 * method has to be handed the mod event bus, and entries have to be added before the registry
	 * event for that registry fires. It is public and static so other classes can add to it or
	 * attach it without holding an instance of this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superiorsmithing");

	/**
	 * The event type comes from the method's single parameter. The handler is therefore called for
	 * every BuildCreativeModeTabContentsEvent, one per tab being filled, and not only for the
	 * three tabs it tests. Calls for all other tabs fall through all three checks and return
	 * without touching the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so this branch is taken only when getTabKey returns the
		// very instance stored in CreativeModeTabs.f_256797_. An equal key built separately would
		// not match here, though equals would accept it. The three tests are separate ifs with no
		// early return, so every call evaluates all three comparisons. An event whose key matches
		// none of them adds nothing. This branch hands over 520 items, the largest of the three
		// lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() is evaluated at this point in the handler, when the event fires. If any
			// get() throws, control leaves the method at once. Every item listed after it, in this
			// branch and in the two branches below, is then skipped for that event. The
			// ETHEREAL_SWORD here is item 1 of 520 in this branch and stands apart from the other
			// ethereal swords, which come near the end of the branch.
			tabData.m_246326_(SuperiorsmithingModItems.ETHEREAL_SWORD.get());
			// Items 2 to 25 are modified swords laid out as 4 materials (iron, golden, diamond,
			// netherite) times 6 prefixes (BOUND, REINFORCED, RIVETED, GILDED, JEWELED, FORGED).
			// Material is the outer order and prefix the inner one. A sword's position is 2 + 6 ×
			// material index + prefix index, counting both indexes from zero. Worked example:
			// FORGED_DIAMOND_SWORD has material index 2 and prefix index 5, so it is 2 + 12 + 5 =
			// item 19.
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_IRON_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_IRON_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_IRON_SWORD.get());
			// The golden run starts at item 8, because the six iron swords fill items 2 to 7.
			// Inserting a new sword inside any run moves every later item in this branch along by
			// one. The handler simply passes items in the order written, so any grouping seen in
			// the tab comes from this order alone.
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_SWORD.get());
			// Six turtle-shell helmets, items 26 to 31, one per prefix in the same BOUND-to-FORGED
			// order as the swords. Only a helmet exists for this base, so each prefix adds one
			// entry here, not the four that the armor sets below each add.
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_TURTLE_SHELL_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_TURTLE_SHELL_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_TURTLE_SHELL_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_TURTLE_SHELL_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_TURTLE_SHELL_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_TURTLE_SHELL_HELMET.get());
			// Chainmail armor, items 32 to 55, is 6 prefixes × 4 pieces. Prefix is the outer
			// order, and within each prefix the pieces always run helmet, chestplate, leggings,
			// boots. Position = 32 + 4 × prefix index + piece index. Worked example: RIVETED
			// (index 2) leggings (index 2) gives 32 + 8 + 2 = item 42.
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_CHAINMAIL_ARMOR_BOOTS.get());
			// The gilded chainmail set is items 44 to 47. The four pieces of every armor set are
			// listed together, so moving a whole set means moving four consecutive calls.
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_CHAINMAIL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_CHAINMAIL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_CHAINMAIL_ARMOR_BOOTS.get());
			// Diamond armor fills items 56 to 79 with the same 6 × 4 layout as the chainmail run.
			// The first item of each prefix group lands at 56 + 4 × prefix index, so the JEWELED
			// helmet (prefix index 4) is item 72.
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_ARMOR_BOOTS.get());
			// Golden armor fills items 80 to 103 with the same six-prefix, four-piece layout. The
			// three colored golden sets follow straight after it instead of after the other
			// materials, so they sit between golden and iron.
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_ARMOR_BOOTS.get());
			// Three colored golden sets (RED, ORANGE, YELLOW) × 4 pieces make items 104 to 115.
			// Golden has only these three colors, while the netherite run further down has
			// fifteen. These sets carry no smithing prefix, so they are separate from the
			// BOUND-to-FORGED sets just above.
			tabData.m_246326_(SuperiorsmithingModItems.RED_GOLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.RED_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RED_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.RED_GOLDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ORANGE_GOLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.ORANGE_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ORANGE_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ORANGE_GOLDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.YELLOW_GOLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.YELLOW_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.YELLOW_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.YELLOW_GOLDEN_ARMOR_BOOTS.get());
			// Iron armor, items 116 to 139, uses the six-prefix, four-piece layout again. Example:
			// the FORGED iron helmet is 116 + 4 × 5 = item 136.
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_ARMOR_BOOTS.get());
			// The gilded iron set, items 128 to 131, sits in the middle of the iron run, as it
			// does in every material run. All prefix groups are the same size, so the positions of
			// later groups in a material can be worked out from the prefix index alone.
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_IRON_ARMOR_BOOTS.get());
			// Leather armor fills items 140 to 163 in the standard six-prefix order. Leather
			// appears here after iron, while the later ECHOING, CONCHED and PHASED runs put
			// leather first. Their own material order therefore cannot be found from this part of
			// the branch.
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_LEATHER_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_LEATHER_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_LEATHER_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_LEATHER_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_LEATHER_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_LEATHER_ARMOR_BOOTS.get());
			// Netherite armor, items 164 to 187, closes the six-prefix armor runs. The 15 colored
			// netherite sets come straight after it.
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_ARMOR_BOOTS.get());
			// Fifteen colored netherite sets × 4 pieces make 60 items, 188 to 247, in the order
			// RED, ORANGE, YELLOW, LIME, GREEN, LIGHT_BLUE, CYAN, BLUE, PURPLE, MAGENTA, PINK,
			// WHITE, LIGHT_GRAY, GRAY, BLACK. A set starts at 188 + 4 × color index. Worked
			// example: PURPLE has index 8, so its helmet is 188 + 32 = item 220.
			tabData.m_246326_(SuperiorsmithingModItems.RED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.RED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.RED_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ORANGE_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.ORANGE_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ORANGE_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ORANGE_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.YELLOW_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.YELLOW_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.YELLOW_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.YELLOW_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.LIME_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.LIME_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.LIME_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.LIME_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.GREEN_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.GREEN_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GREEN_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.GREEN_NETHERITE_ARMOR_BOOTS.get());
			// LIGHT_BLUE is color index 5, so its helmet is item 208. Two-word color names keep
			// their underscore inside the field name, before the NETHERITE part.
			tabData.m_246326_(SuperiorsmithingModItems.LIGHT_BLUE_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.LIGHT_BLUE_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.LIGHT_BLUE_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.LIGHT_BLUE_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CYAN_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.CYAN_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CYAN_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CYAN_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.BLUE_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.BLUE_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BLUE_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.BLUE_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PURPLE_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.PURPLE_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PURPLE_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PURPLE_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.MAGENTA_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.MAGENTA_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MAGENTA_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.MAGENTA_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PINK_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.PINK_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PINK_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PINK_NETHERITE_ARMOR_BOOTS.get());
			// The WHITE set, items 232 to 235, is followed by LIGHT_GRAY, GRAY and BLACK. BLACK
			// ends the colored run at item 247.
			tabData.m_246326_(SuperiorsmithingModItems.WHITE_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.WHITE_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.WHITE_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.WHITE_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.LIGHT_GRAY_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.LIGHT_GRAY_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.LIGHT_GRAY_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.LIGHT_GRAY_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.GRAY_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.GRAY_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GRAY_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.GRAY_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.BLACK_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.BLACK_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BLACK_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.BLACK_NETHERITE_ARMOR_BOOTS.get());
			// The four ECHOING swords, items 248 to 251, are listed in the material order iron,
			// golden, diamond, netherite. The CONCHED and PHASED swords further down use a
			// different order: diamond, golden, iron, netherite.
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_SWORD.get());
			// ECHOING armor, items 252 to 275, is 6 materials × 4 pieces in the order leather,
			// iron, chainmail, golden, diamond, netherite. Position = 252 + 4 × material index +
			// piece index. Worked example: golden (index 3) chestplate (index 1) gives 252 + 12 +
			// 1 = item 265.
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_LEATHER_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_ARMOR_BOOTS.get());
			// A single ECHOING turtle-shell helmet, item 276, closes the ECHOING armor. In the
			// ECHOING group the swords come before the armor, while the CONCHED and PHASED groups
			// list armor, then helmet, then swords.
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_TURTLE_SHELL_HELMET.get());
			// CONCHED armor, items 277 to 300, uses the same six materials in the same order as
			// the ECHOING run: leather, iron, chainmail, golden, diamond, netherite. Four pieces
			// are listed per material. Worked example: the CONCHED golden helmet is 277 + 4 × 3 =
			// item 289.
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_LEATHER_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_ARMOR_BOOTS.get());
			// The CONCHED turtle-shell helmet is item 301. It sits between the CONCHED armor and
			// the CONCHED swords.
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_TURTLE_SHELL_HELMET.get());
			// The CONCHED swords, items 302 to 305, run diamond, golden, iron, netherite. This is
			// the reverse of the ECHOING sword order for the first three materials, so the same
			// material does not hold the same offset in the two groups.
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_SWORD.get());
			// PHASED armor, items 306 to 329, has the same six-material, four-piece layout as the
			// CONCHED run, starting with leather and ending with netherite. Worked example: the
			// PHASED netherite boots are 306 + 4 × 5 + 3 = item 329, the last of the run.
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_LEATHER_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_ARMOR_BOOTS.get());
			// The PHASED turtle-shell helmet is item 330. After it come four PHASED swords, items
			// 331 to 334, in the diamond, golden, iron, netherite order also used for the CONCHED
			// swords.
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_TURTLE_SHELL_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_IRON_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_SWORD.get());
			// Ethereal armor is 9 sets × 4 pieces, items 335 to 370. The first set has no prefix
			// and takes the place that BOUND holds for other materials. Then come REINFORCED,
			// RIVETED, GILDED, JEWELED, FORGED, CONCHED, PHASED and ECHOING. Worked example:
			// ECHOING (set index 8) boots are 335 + 32 + 3 = item 370.
			tabData.m_246326_(SuperiorsmithingModItems.ETHEREAL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.ETHEREAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ETHEREAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ETHEREAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_ETHEREAL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_ETHEREAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_ETHEREAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_ETHEREAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_ETHEREAL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_ETHEREAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_ETHEREAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_ETHEREAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_ETHEREAL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_ETHEREAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_ETHEREAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_ETHEREAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_ETHEREAL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_ETHEREAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_ETHEREAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_ETHEREAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_ETHEREAL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_ETHEREAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_ETHEREAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_ETHEREAL_ARMOR_BOOTS.get());
			// In the ethereal run the CONCHED, PHASED and ECHOING sets follow the five smithing
			// prefixes inside the same material group. Other materials keep those three in
			// separate groups listed after all the colored sets.
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_ETHEREAL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_ETHEREAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_ETHEREAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_ETHEREAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_ETHEREAL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_ETHEREAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_ETHEREAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_ETHEREAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_ETHEREAL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_ETHEREAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_ETHEREAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_ETHEREAL_ARMOR_BOOTS.get());
			// Items 371 to 482 are 7 materials × 4 prefixes × 4 pieces = 112 armor items. The
			// material order is diamond, chainmail, ethereal, golden, iron, leather, netherite,
			// and the prefix order is UNCHARGED, CHARGED, MYSTIC, SHELLED. Each material takes 16
			// consecutive positions. Worked example: iron has material index 4, so its UNCHARGED
			// helmet is 371 + 64 = item 435.
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_DIAMOND_ARMOR_BOOTS.get());
			// Chainmail's sixteen prefixed pieces are items 387 to 402. Within a material, each
			// prefix adds 4 to the position of the matching piece. For example, the CHARGED
			// chainmail helmet is 387 + 4 = item 391.
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_CHAINMAIL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_CHAINMAIL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_CHAINMAIL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_CHAINMAIL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_CHAINMAIL_ARMOR_BOOTS.get());
			// Ethereal is material index 2 in this run, so its sixteen items are 403 to 418. It
			// sits between chainmail and golden here, while the earlier armor runs put ethereal
			// last.
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_ETHEREAL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_ETHEREAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_ETHEREAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_ETHEREAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_ETHEREAL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_ETHEREAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_ETHEREAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_ETHEREAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_ETHEREAL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_ETHEREAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_ETHEREAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_ETHEREAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_ETHEREAL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_ETHEREAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_ETHEREAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_ETHEREAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_GOLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_GOLDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_GOLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_GOLDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_GOLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_GOLDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_GOLDEN_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_GOLDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_LEATHER_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_LEATHER_ARMOR_BOOTS.get());
			// Worked example of the full formula: MYSTIC_LEATHER_ARMOR_LEGGINGS has material index
			// 5, prefix index 2 and piece index 2, giving 371 + 80 + 8 + 2 = item 461.
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_LEATHER_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_LEATHER_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_NETHERITE_ARMOR_BOOTS.get());
			// The four prefixed turtle-shell helmets, items 483 to 486, use the UNCHARGED,
			// CHARGED, MYSTIC, SHELLED order. Each adds one entry because the turtle shell has
			// only a helmet.
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_TURTLE_SHELL_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_TURTLE_SHELL_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_TURTLE_SHELL_HELMET.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_TURTLE_SHELL_HELMET.get());
			// The four prefixed diamond swords, items 487 to 490, are listed in the same prefix
			// order as the armor above.
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_DIAMOND_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_DIAMOND_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_DIAMOND_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_DIAMOND_SWORD.get());
			// Twelve ethereal swords, items 491 to 502, run REINFORCED, RIVETED, GILDED, JEWELED,
			// FORGED, CONCHED, PHASED, ECHOING, UNCHARGED, CHARGED, MYSTIC, SHELLED. The
			// unprefixed ETHEREAL_SWORD was item 1, so the ethereal swords are spread over both
			// ends of this branch. No BOUND ethereal sword is listed.
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_ETHEREAL_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_ETHEREAL_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_ETHEREAL_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_ETHEREAL_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_ETHEREAL_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_ETHEREAL_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_ETHEREAL_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_ETHEREAL_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_ETHEREAL_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_ETHEREAL_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_ETHEREAL_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_ETHEREAL_SWORD.get());
			// Golden, iron and netherite swords with the four charge-state prefixes fill items 503
			// to 514, four per material. The diamond and ethereal ones are listed just above, so
			// the swords with these prefixes are split across three runs.
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_GOLDEN_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_GOLDEN_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_GOLDEN_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_GOLDEN_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_IRON_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_IRON_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_IRON_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_IRON_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_NETHERITE_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_NETHERITE_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_NETHERITE_SWORD.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_NETHERITE_SWORD.get());
			// Six shields close this branch. Five carry prefixes, REINFORCED to FORGED with no
			// BOUND, followed by ETHEREAL_SHIELD. ETHEREAL_SHIELD is item 520 and the last of this
			// branch, so a new item appended to this branch would follow it.
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_SHIELD.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_SHIELD.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_SHIELD.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_SHIELD.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_SHIELD.get());
			tabData.m_246326_(SuperiorsmithingModItems.ETHEREAL_SHIELD.get());
		}
		// Compared with == like the first test, this branch matches the key stored in
		// CreativeModeTabs.f_256968_ and hands over 28 items. It contains only template items and
		// their copies, none of the armor, weapons or tools.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Templates come in 14 pairs, each base template followed at once by its _COPY, so
			// base templates sit at odd positions and copies at even ones. Worked example:
			// ECHOING_TEMPLATE is item 17 and ECHOING_TEMPLATE_COPY is item 18. Adding a template
			// without its copy would break this pairing for every later pair.
			tabData.m_246326_(SuperiorsmithingModItems.BINDING_TEMPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BINDING_TEMPLATE_COPY.get());
			tabData.m_246326_(SuperiorsmithingModItems.ENFORCING_TEMPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ENFORCING_TEMPLATE_COPY.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETING_TEMPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETING_TEMPLATE_COPY.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDING_TEMPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDING_TEMPLATE_COPY.get());
			// Field names are referenced exactly as they are declared in SuperiorsmithingModItems,
			// such as JEWLING_TEMPLATE here. A rename there has to be matched here, or this class
			// no longer compiles.
			tabData.m_246326_(SuperiorsmithingModItems.JEWLING_TEMPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWLING_TEMPLATE_COPY.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGING_TEMPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGING_TEMPLATE_COPY.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHING_TEMPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHING_TEMPLATE_COPY.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_TEMPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_TEMPLATE_COPY.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_TEMPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_TEMPLATE_COPY.get());
			// The MYSTIC, CHARGED and SHELLED pairs, items 19 to 24, come after the ECHOING pair.
			// This differs from the armor lists, where CHARGED is listed before MYSTIC.
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_TEMPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_TEMPLATE_COPY.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_TEMPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_TEMPLATE_COPY.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_TEMPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_TEMPLATE_COPY.get());
			// The NETHERITE and ETHEREAL pairs, items 25 to 28, end this branch.
			// ETHEREAL_TEMPLATE_COPY is the 28th and last.
			tabData.m_246326_(SuperiorsmithingModItems.NETHERITE_TEMPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.NETHERITE_TEMPLATE_COPY.get());
			tabData.m_246326_(SuperiorsmithingModItems.ETHEREAL_TEMPLATE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ETHEREAL_TEMPLATE_COPY.get());
		}
		// This third test matches the key in CreativeModeTabs.f_256869_ and hands over 260 tools:
		// axes, hoes, pickaxes and shovels, with no swords or armor. Across the three branches the
		// handler can pass 520 + 28 + 260 = 808 items. Any one event matching a single key passes
		// only that key's list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items 1 to 4 are the unprefixed ethereal tools, in the order axe, shovel, hoe,
			// pickaxe. The prefixed runs below use a different tool order: axe, hoe, pickaxe,
			// shovel.
			tabData.m_246326_(SuperiorsmithingModItems.ETHEREAL_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ETHEREAL_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.ETHEREAL_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ETHEREAL_PICKAXE.get());
			// Axes, items 5 to 28, are 4 materials (iron, golden, diamond, netherite) × 6 prefixes
			// (BOUND to FORGED). Material is the outer order. Position = 5 + 6 × material index +
			// prefix index. Worked example: FORGED_DIAMOND_AXE is 5 + 12 + 5 = item 22.
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_IRON_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_IRON_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_IRON_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_AXE.get());
			// Hoes, items 29 to 52, repeat the axe layout. Each tool type takes 24 positions, so a
			// tool type's block starts 24 places after the one before it.
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_IRON_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_IRON_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_IRON_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_HOE.get());
			// Pickaxes, items 53 to 76, follow the same layout. Example: BOUND_NETHERITE_PICKAXE
			// is 53 + 6 × 3 = item 71.
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_IRON_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_IRON_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_IRON_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_PICKAXE.get());
			// Shovels, items 77 to 100, close the six-prefix tool runs. Their iron, diamond and
			// netherite groups follow the same prefix order as the axes.
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_IRON_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_IRON_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_IRON_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_IRON_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_IRON_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_IRON_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_GOLDEN_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_GOLDEN_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_GOLDEN_SHOVEL.get());
			// In the golden shovel group, JEWELED is listed before GILDED. Items 86 and 87
			// therefore run the other way round from what the prefix order used elsewhere would
			// give.
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_GOLDEN_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_GOLDEN_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_GOLDEN_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_DIAMOND_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_DIAMOND_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_DIAMOND_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_DIAMOND_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_DIAMOND_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_DIAMOND_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.BOUND_NETHERITE_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_NETHERITE_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_NETHERITE_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_NETHERITE_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_NETHERITE_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_NETHERITE_SHOVEL.get());
			// ECHOING tools, items 101 to 116, are 4 tool types (axe, hoe, pickaxe, shovel) × 4
			// materials (iron, golden, diamond, netherite). Tool type is the outer order. Worked
			// example: ECHOING_DIAMOND_PICKAXE is 101 + 4 × 2 + 2 = item 111.
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_IRON_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_GOLDEN_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_DIAMOND_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_NETHERITE_SHOVEL.get());
			// CONCHED tools, items 117 to 132, keep the axe, hoe, pickaxe, shovel order but run
			// materials diamond, golden, iron, netherite. This matches the CONCHED swords in the
			// first branch, not the ECHOING tools just above.
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_DIAMOND_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_GOLDEN_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_IRON_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_NETHERITE_SHOVEL.get());
			// PHASED tools, items 133 to 148, list the axes as iron, golden, diamond, netherite.
			// The hoes, pickaxes and shovels instead run diamond, golden, iron, netherite. A
			// position cannot be found from a single material order across this run.
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_IRON_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_IRON_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_HOE.get());
			// The PHASED diamond pickaxe is referenced through the field PHASED_DIAMOND_PICK, not
			// a _PICKAXE name. A text search for PHASED_DIAMOND_PICKAXE will not find it.
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_PICK.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_IRON_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_DIAMOND_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_GOLDEN_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_IRON_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_NETHERITE_SHOVEL.get());
			// Twelve prefixed ethereal axes, items 149 to 160, run REINFORCED, RIVETED, GILDED,
			// JEWELED, FORGED, CONCHED, ECHOING, PHASED, UNCHARGED, CHARGED, MYSTIC, SHELLED. Here
			// ECHOING comes before PHASED, while the ethereal swords, hoes and pickaxes list
			// PHASED first.
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_ETHEREAL_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_ETHEREAL_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_ETHEREAL_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_ETHEREAL_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_ETHEREAL_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_ETHEREAL_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_ETHEREAL_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_ETHEREAL_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_ETHEREAL_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_ETHEREAL_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_ETHEREAL_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_ETHEREAL_AXE.get());
			// REINFORCED_ETHEREAL_HOE is item 161 and stands alone here, between the ethereal axes
			// and the charge-state axes. The other eleven ethereal hoes follow later, at items 182
			// to 192.
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_ETHEREAL_HOE.get());
			// Charge-state axes, items 162 to 177, are 4 materials (diamond, golden, iron,
			// netherite) × 4 prefixes (UNCHARGED, CHARGED, MYSTIC, SHELLED). Worked example:
			// MYSTIC_IRON_AXE is 162 + 4 × 2 + 2 = item 172.
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_DIAMOND_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_DIAMOND_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_DIAMOND_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_DIAMOND_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_GOLDEN_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_GOLDEN_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_GOLDEN_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_GOLDEN_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_IRON_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_IRON_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_IRON_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_IRON_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_NETHERITE_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_NETHERITE_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_NETHERITE_AXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_NETHERITE_AXE.get());
			// The four charge-state diamond hoes are items 178 to 181. Diamond is split from the
			// golden, iron and netherite hoes by the ethereal hoe run that follows.
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_DIAMOND_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_DIAMOND_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_DIAMOND_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_DIAMOND_HOE.get());
			// The remaining eleven ethereal hoes, items 182 to 192, run RIVETED, GILDED, JEWELED,
			// FORGED, CONCHED, PHASED, ECHOING, UNCHARGED, CHARGED, MYSTIC, SHELLED. Together with
			// item 161 they make twelve, the same count as the ethereal axes.
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_ETHEREAL_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_ETHEREAL_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_ETHEREAL_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_ETHEREAL_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_ETHEREAL_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_ETHEREAL_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_ETHEREAL_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_ETHEREAL_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_ETHEREAL_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_ETHEREAL_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_ETHEREAL_HOE.get());
			// Golden, iron and netherite hoes with the four charge-state prefixes fill items 193
			// to 204, four per material.
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_GOLDEN_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_GOLDEN_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_GOLDEN_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_GOLDEN_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_IRON_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_IRON_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_IRON_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_IRON_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_NETHERITE_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_NETHERITE_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_NETHERITE_HOE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_NETHERITE_HOE.get());
			// Diamond pickaxes with charge-state prefixes are items 205 to 208. The first two are
			// referenced through UNCHARGED_DIAMOND_PICK and CHARGED_DIAMOND_PICK, and the last two
			// through _PICKAXE names, so a search by one suffix finds only half of them.
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_DIAMOND_PICK.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_DIAMOND_PICK.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_DIAMOND_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_DIAMOND_PICKAXE.get());
			// Twelve ethereal pickaxes, items 209 to 220, follow the PHASED-before-ECHOING order.
			// The ECHOING one is referenced as ECHOING_ETHEREAL_PICK and is item 216.
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_ETHEREAL_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_ETHEREAL_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_ETHEREAL_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_ETHEREAL_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_ETHEREAL_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_ETHEREAL_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_ETHEREAL_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_ETHEREAL_PICK.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_ETHEREAL_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_ETHEREAL_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_ETHEREAL_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_ETHEREAL_PICKAXE.get());
			// Golden, iron and netherite pickaxes with charge-state prefixes fill items 221 to
			// 232, four per material.
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_GOLDEN_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_GOLDEN_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_GOLDEN_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_GOLDEN_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_IRON_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_IRON_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_IRON_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_IRON_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_NETHERITE_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_NETHERITE_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_NETHERITE_PICKAXE.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_NETHERITE_PICKAXE.get());
			// The four charge-state diamond shovels are items 233 to 236. The pattern of diamond
			// first, then the ethereal run, then golden, iron and netherite is the same one used
			// for the hoes and pickaxes.
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_DIAMOND_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_DIAMOND_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_DIAMOND_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_DIAMOND_SHOVEL.get());
			// Twelve ethereal shovels fill items 237 to 248. JEWELED is item 244, placed after
			// CONCHED, PHASED and ECHOING instead of after GILDED. Its offset therefore differs
			// from the ethereal axe, hoe and pickaxe runs.
			tabData.m_246326_(SuperiorsmithingModItems.REINFORCED_ETHEREAL_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.RIVETED_ETHEREAL_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.GILDED_ETHEREAL_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.FORGED_ETHEREAL_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.CONCHED_ETHEREAL_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.PHASED_ETHEREAL_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.ECHOING_ETHEREAL_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.JEWELED_ETHEREAL_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_ETHEREAL_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_ETHEREAL_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_ETHEREAL_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_ETHEREAL_SHOVEL.get());
			// Golden, iron and netherite shovels with charge-state prefixes, items 249 to 260, end
			// this branch and the handler. SHELLED_NETHERITE_SHOVEL is the 260th and last item
			// passed for this tab.
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_GOLDEN_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_GOLDEN_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_GOLDEN_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_GOLDEN_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_IRON_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_IRON_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_IRON_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_IRON_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.UNCHARGED_NETHERITE_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.CHARGED_NETHERITE_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.MYSTIC_NETHERITE_SHOVEL.get());
			tabData.m_246326_(SuperiorsmithingModItems.SHELLED_NETHERITE_SHOVEL.get());
		}
	}
}
