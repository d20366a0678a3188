/*
 * Queues the mod's armor and tool items for registration with Forge through one shared deferred
 * item register, and exposes each as a public static handle rather than an item. Each entry pairs
 * a path name with a supplier that builds the item. The register runs these suppliers when the
 * item registry event fires, and after that each handle's get() returns the built item. No
 * supplier runs unless the register has been attached to a mod event bus. All fields are static
 * and are initialised in textual order the first time the class is loaded.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BlackNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.ConchedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.ConchedIronArmorItem;
import net.mcreator.superiorsmithing.item.ConchedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.EchoingChainmailArmorItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondArmorItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondAxeItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondHoeItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondShovelItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondSwordItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenArmorItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenAxeItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenHoeItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenShovelItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenSwordItem;
import net.mcreator.superiorsmithing.item.EchoingIronArmorItem;
import net.mcreator.superiorsmithing.item.EchoingIronAxeItem;
import net.mcreator.superiorsmithing.item.EchoingIronHoeItem;
import net.mcreator.superiorsmithing.item.EchoingIronPickaxeItem;
import net.mcreator.superiorsmithing.item.EchoingIronShovelItem;
import net.mcreator.superiorsmithing.item.EchoingIronSwordItem;
import net.mcreator.superiorsmithing.item.EchoingLeatherArmorItem;
import net.mcreator.superiorsmithing.item.EchoingNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.EchoingNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.EchoingNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.EchoingNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.EchoingNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.EchoingNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.EchoingTurtleShellItem;
import net.mcreator.superiorsmithing.item.GrayNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.PinkNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.WhiteNetheriteArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing here needs an instance. Loading the class is what queues
 * every registration below, so the class must be loaded, usually by touching REGISTRY, before the
 * item registry event fires.
 */
public class SuperiorsmithingModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, so any register call
	 * placed above it would see a null REGISTRY, and class loading would fail with a
	 * NullPointerException. The namespace string becomes the first half of every id. For example,
	 * the next entry ends up as superiorsmithing:pink_netherite_armor_helmet, and changing this
	 * string changes every id at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"superiorsmithing");
	/**
	 * A name must be a valid resource path (lowercase letters, digits, underscore and a few
	 * punctuation marks) and must be unique within this register. A repeated name makes register
	 * throw. A lambda is passed instead of an item so the item is built during the registry event.
	 * Calling get() on this constant before that event fails because no value is bound yet.
	 */
	public static final RegistryObject<Item> PINK_NETHERITE_ARMOR_HELMET = REGISTRY.register("pink_netherite_armor_helmet",
			() -> new PinkNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("pink_netherite_armor_chestplate",
			() -> new PinkNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("pink_netherite_armor_leggings",
			() -> new PinkNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_NETHERITE_ARMOR_BOOTS = REGISTRY.register("pink_netherite_armor_boots",
			() -> new PinkNetheriteArmorItem.Boots());
	/**
	 * The white set repeats the pink pattern. One armor class covers the colour, each of its four
	 * nested piece classes is built by its own supplier, and the field name is the path in upper
	 * case.
	 */
	public static final RegistryObject<Item> WHITE_NETHERITE_ARMOR_HELMET = REGISTRY.register("white_netherite_armor_helmet",
			() -> new WhiteNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("white_netherite_armor_chestplate",
			() -> new WhiteNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("white_netherite_armor_leggings",
			() -> new WhiteNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("white_netherite_armor_boots",
			() -> new WhiteNetheriteArmorItem.Boots());
	/**
	 * Ids are stored in saved worlds. Renaming a path such as light_gray_netherite_armor_leggings
	 * would leave existing stacks of that item unknown on load, while the Java field name can
	 * change without affecting saves.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_ARMOR_HELMET = REGISTRY.register("light_gray_netherite_armor_helmet",
			() -> new LightGrayNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_netherite_armor_chestplate",
			() -> new LightGrayNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("light_gray_netherite_armor_leggings",
			() -> new LightGrayNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_ARMOR_BOOTS = REGISTRY.register("light_gray_netherite_armor_boots",
			() -> new LightGrayNetheriteArmorItem.Boots());
	/**
	 * The gray set uses the same four nested piece classes as the other coloured netherite sets.
	 * Each piece has its own id, so a single piece can be looked up without the rest.
	 */
	public static final RegistryObject<Item> GRAY_NETHERITE_ARMOR_HELMET = REGISTRY.register("gray_netherite_armor_helmet",
			() -> new GrayNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("gray_netherite_armor_chestplate",
			() -> new GrayNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("gray_netherite_armor_leggings",
			() -> new GrayNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_NETHERITE_ARMOR_BOOTS = REGISTRY.register("gray_netherite_armor_boots",
			() -> new GrayNetheriteArmorItem.Boots());
	/**
	 * The black set is the last coloured netherite set. Adding another colour means one more armor
	 * class with the same nested Helmet, Chestplate, Leggings and Boots classes, plus four entries
	 * here whose paths follow the colour_netherite_armor_piece form.
	 */
	public static final RegistryObject<Item> BLACK_NETHERITE_ARMOR_HELMET = REGISTRY.register("black_netherite_armor_helmet",
			() -> new BlackNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("black_netherite_armor_chestplate",
			() -> new BlackNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("black_netherite_armor_leggings",
			() -> new BlackNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_NETHERITE_ARMOR_BOOTS = REGISTRY.register("black_netherite_armor_boots",
			() -> new BlackNetheriteArmorItem.Boots());
	/**
	 * Tools use one class per tier and kind, built with a no-argument constructor. Armor instead
	 * picks a nested piece class. Within each kind the tiers run iron, golden, diamond, netherite.
	 */
	public static final RegistryObject<Item> ECHOING_IRON_AXE = REGISTRY.register("echoing_iron_axe", () -> new EchoingIronAxeItem());
	public static final RegistryObject<Item> ECHOING_GOLDEN_AXE = REGISTRY.register("echoing_golden_axe", () -> new EchoingGoldenAxeItem());
	public static final RegistryObject<Item> ECHOING_DIAMOND_AXE = REGISTRY.register("echoing_diamond_axe", () -> new EchoingDiamondAxeItem());
	public static final RegistryObject<Item> ECHOING_NETHERITE_AXE = REGISTRY.register("echoing_netherite_axe", () -> new EchoingNetheriteAxeItem());
	/**
	 * Entries are grouped by tool kind rather than by tier, and that grouping only sets the order
	 * the suppliers are queued in. Each id comes from its path string alone.
	 */
	public static final RegistryObject<Item> ECHOING_IRON_HOE = REGISTRY.register("echoing_iron_hoe", () -> new EchoingIronHoeItem());
	public static final RegistryObject<Item> ECHOING_GOLDEN_HOE = REGISTRY.register("echoing_golden_hoe", () -> new EchoingGoldenHoeItem());
	public static final RegistryObject<Item> ECHOING_DIAMOND_HOE = REGISTRY.register("echoing_diamond_hoe", () -> new EchoingDiamondHoeItem());
	public static final RegistryObject<Item> ECHOING_NETHERITE_HOE = REGISTRY.register("echoing_netherite_hoe", () -> new EchoingNetheriteHoeItem());
	/**
	 * Each supplier builds a fresh instance when it runs. The handle then refers to the one
	 * instance the registry keeps, so other code should compare items through get() on these
	 * constants rather than constructing new ones.
	 */
	public static final RegistryObject<Item> ECHOING_IRON_PICKAXE = REGISTRY.register("echoing_iron_pickaxe", () -> new EchoingIronPickaxeItem());
	public static final RegistryObject<Item> ECHOING_GOLDEN_PICKAXE = REGISTRY.register("echoing_golden_pickaxe", () -> new EchoingGoldenPickaxeItem());
	public static final RegistryObject<Item> ECHOING_DIAMOND_PICKAXE = REGISTRY.register("echoing_diamond_pickaxe", () -> new EchoingDiamondPickaxeItem());
	public static final RegistryObject<Item> ECHOING_NETHERITE_PICKAXE = REGISTRY.register("echoing_netherite_pickaxe", () -> new EchoingNetheritePickaxeItem());
	/**
	 * The shovel entries are single-line like the other tools. The path and the field name still
	 * match, as echoing_iron_shovel does with ECHOING_IRON_SHOVEL.
	 */
	public static final RegistryObject<Item> ECHOING_IRON_SHOVEL = REGISTRY.register("echoing_iron_shovel", () -> new EchoingIronShovelItem());
	public static final RegistryObject<Item> ECHOING_GOLDEN_SHOVEL = REGISTRY.register("echoing_golden_shovel", () -> new EchoingGoldenShovelItem());
	public static final RegistryObject<Item> ECHOING_DIAMOND_SHOVEL = REGISTRY.register("echoing_diamond_shovel", () -> new EchoingDiamondShovelItem());
	public static final RegistryObject<Item> ECHOING_NETHERITE_SHOVEL = REGISTRY.register("echoing_netherite_shovel", () -> new EchoingNetheriteShovelItem());
	/**
	 * Swords close the tool block. A new tier would need one entry per kind, five in all, each
	 * with its own item class and a path in the echoing_tier_kind form.
	 */
	public static final RegistryObject<Item> ECHOING_IRON_SWORD = REGISTRY.register("echoing_iron_sword", () -> new EchoingIronSwordItem());
	public static final RegistryObject<Item> ECHOING_GOLDEN_SWORD = REGISTRY.register("echoing_golden_sword", () -> new EchoingGoldenSwordItem());
	public static final RegistryObject<Item> ECHOING_DIAMOND_SWORD = REGISTRY.register("echoing_diamond_sword", () -> new EchoingDiamondSwordItem());
	public static final RegistryObject<Item> ECHOING_NETHERITE_SWORD = REGISTRY.register("echoing_netherite_sword", () -> new EchoingNetheriteSwordItem());
	/**
	 * Echoing armor covers leather, iron, chainmail, golden, diamond and netherite. Each material
	 * has four pieces built from the nested Helmet, Chestplate, Leggings and Boots classes of one
	 * armor class.
	 */
	public static final RegistryObject<Item> ECHOING_LEATHER_ARMOR_HELMET = REGISTRY.register("echoing_leather_armor_helmet",
			() -> new EchoingLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("echoing_leather_armor_chestplate",
			() -> new EchoingLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("echoing_leather_armor_leggings",
			() -> new EchoingLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_LEATHER_ARMOR_BOOTS = REGISTRY.register("echoing_leather_armor_boots",
			() -> new EchoingLeatherArmorItem.Boots());
	/**
	 * Echoing iron armor is registered separately from the echoing iron tools above. The two share
	 * only the naming prefix and have no link in this class.
	 */
	public static final RegistryObject<Item> ECHOING_IRON_ARMOR_HELMET = REGISTRY.register("echoing_iron_armor_helmet",
			() -> new EchoingIronArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_IRON_ARMOR_CHESTPLATE = REGISTRY.register("echoing_iron_armor_chestplate",
			() -> new EchoingIronArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_IRON_ARMOR_LEGGINGS = REGISTRY.register("echoing_iron_armor_leggings",
			() -> new EchoingIronArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_IRON_ARMOR_BOOTS = REGISTRY.register("echoing_iron_armor_boots",
			() -> new EchoingIronArmorItem.Boots());
	/**
	 * Chainmail comes between iron and golden here. Like the other orderings, this affects only
	 * queueing order, not ids.
	 */
	public static final RegistryObject<Item> ECHOING_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("echoing_chainmail_armor_helmet",
			() -> new EchoingChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("echoing_chainmail_armor_chestplate",
			() -> new EchoingChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("echoing_chainmail_armor_leggings",
			() -> new EchoingChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("echoing_chainmail_armor_boots",
			() -> new EchoingChainmailArmorItem.Boots());
	/**
	 * Golden echoing armor uses golden in its paths, matching the golden tool names above, so ids
	 * stay consistent across armor and tools of one tier.
	 */
	public static final RegistryObject<Item> ECHOING_GOLDEN_ARMOR_HELMET = REGISTRY.register("echoing_golden_armor_helmet",
			() -> new EchoingGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("echoing_golden_armor_chestplate",
			() -> new EchoingGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("echoing_golden_armor_leggings",
			() -> new EchoingGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_GOLDEN_ARMOR_BOOTS = REGISTRY.register("echoing_golden_armor_boots",
			() -> new EchoingGoldenArmorItem.Boots());
	/**
	 * Each diamond piece has its own supplier. An exception thrown by one piece's constructor
	 * surfaces during the registry event, not when this class loads, because the constructor is
	 * deferred.
	 */
	public static final RegistryObject<Item> ECHOING_DIAMOND_ARMOR_HELMET = REGISTRY.register("echoing_diamond_armor_helmet",
			() -> new EchoingDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("echoing_diamond_armor_chestplate",
			() -> new EchoingDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("echoing_diamond_armor_leggings",
			() -> new EchoingDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_DIAMOND_ARMOR_BOOTS = REGISTRY.register("echoing_diamond_armor_boots",
			() -> new EchoingDiamondArmorItem.Boots());
	/**
	 * Netherite is the last of the echoing armor materials. It uses the same four nested piece
	 * classes as the lower tiers.
	 */
	public static final RegistryObject<Item> ECHOING_NETHERITE_ARMOR_HELMET = REGISTRY.register("echoing_netherite_armor_helmet",
			() -> new EchoingNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("echoing_netherite_armor_chestplate",
			() -> new EchoingNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("echoing_netherite_armor_leggings",
			() -> new EchoingNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_NETHERITE_ARMOR_BOOTS = REGISTRY.register("echoing_netherite_armor_boots",
			() -> new EchoingNetheriteArmorItem.Boots());
	/**
	 * The turtle shell variant registers only a helmet, built from the Helmet class nested in its
	 * item class. This class declares no chestplate, leggings or boots ids for it.
	 */
	public static final RegistryObject<Item> ECHOING_TURTLE_SHELL_HELMET = REGISTRY.register("echoing_turtle_shell_helmet",
			() -> new EchoingTurtleShellItem.Helmet());
	/**
	 * Conched armor follows the four-piece pattern under a conched_ prefix, for leather, chainmail
	 * and iron in that order.
	 */
	public static final RegistryObject<Item> CONCHED_LEATHER_ARMOR_HELMET = REGISTRY.register("conched_leather_armor_helmet",
			() -> new ConchedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("conched_leather_armor_chestplate",
			() -> new ConchedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("conched_leather_armor_leggings",
			() -> new ConchedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_LEATHER_ARMOR_BOOTS = REGISTRY.register("conched_leather_armor_boots",
			() -> new ConchedLeatherArmorItem.Boots());
	/**
	 * Conched chainmail reuses the same piece names as the echoing chainmail set above. Only the
	 * prefix separates the ids, so that prefix must stay distinct to avoid a duplicate-name
	 * failure.
	 */
	public static final RegistryObject<Item> CONCHED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("conched_chainmail_armor_helmet",
			() -> new ConchedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("conched_chainmail_armor_chestplate",
			() -> new ConchedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("conched_chainmail_armor_leggings",
			() -> new ConchedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("conched_chainmail_armor_boots",
			() -> new ConchedChainmailArmorItem.Boots());
	/**
	 * Conched iron pieces follow the same pattern, with a field for each path in upper case.
	 */
	public static final RegistryObject<Item> CONCHED_IRON_ARMOR_HELMET = REGISTRY.register("conched_iron_armor_helmet",
			() -> new ConchedIronArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("conched_iron_armor_chestplate",
			() -> new ConchedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_IRON_ARMOR_LEGGINGS = REGISTRY.register("conched_iron_armor_leggings",
			() -> new ConchedIronArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_IRON_ARMOR_BOOTS = REGISTRY.register("conched_iron_armor_boots",
			() -> new ConchedIronArmorItem.Boots());
	/**
	 * A conched golden helmet comes last and, like every other supplier, is built only when the
	 * registry event runs.
	 */
	public static final RegistryObject<Item> CONCHED_GOLDEN_ARMOR_HELMET = REGISTRY.register("conched_golden_armor_helmet",
			() -> new ConchedGoldenArmorItem.Helmet());
}
