/*
 * Declares the mod's items through Forge's deferred registration: one DeferredRegister bound to
 * the item registry under the superiorsmithing namespace, and one static RegistryObject per item
 * that pairs a registry path with a supplier that builds that item. Loading the class only records
 * these name and supplier pairs. The suppliers run later, when the item registry event fires for a
 * REGISTRY that has been attached to the mod event bus. After that, the holder fields resolve to
 * the built Item instances, so other code reads items through them instead of constructing the
 * item classes itself.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BlackDiamondSwordItem;
import net.mcreator.superiorsmithing.item.BlackGoldenSwordItem;
import net.mcreator.superiorsmithing.item.BlackNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.BlackTurtleShellItem;
import net.mcreator.superiorsmithing.item.BlueDiamondSwordItem;
import net.mcreator.superiorsmithing.item.BlueNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.BlueTurtleShellItem;
import net.mcreator.superiorsmithing.item.BoundChainmailArmorItem;
import net.mcreator.superiorsmithing.item.BoundDiamondSwordItem;
import net.mcreator.superiorsmithing.item.BoundNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.BoundTurtleShellItem;
import net.mcreator.superiorsmithing.item.CyanDiamondSwordItem;
import net.mcreator.superiorsmithing.item.CyanNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.CyanTurtleShellItem;
import net.mcreator.superiorsmithing.item.ForgedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.ForgedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.ForgedTurtleShellItem;
import net.mcreator.superiorsmithing.item.GildedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.GildedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.GildedTurtleShellItem;
import net.mcreator.superiorsmithing.item.GrayDiamondSwordItem;
import net.mcreator.superiorsmithing.item.GrayGoldenSwordItem;
import net.mcreator.superiorsmithing.item.GrayNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.GrayTurtleShellItem;
import net.mcreator.superiorsmithing.item.GreenDiamondSwordItem;
import net.mcreator.superiorsmithing.item.GreenNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.GreenTurtleShellItem;
import net.mcreator.superiorsmithing.item.JeweledDiamondSwordItem;
import net.mcreator.superiorsmithing.item.JeweledNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.JeweledTurtleShellItem;
import net.mcreator.superiorsmithing.item.LightBlueDiamondSwordItem;
import net.mcreator.superiorsmithing.item.LightBlueNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.LightBlueTurtleShellItem;
import net.mcreator.superiorsmithing.item.LightGrayDiamondSwordItem;
import net.mcreator.superiorsmithing.item.LightGrayGoldenSwordItem;
import net.mcreator.superiorsmithing.item.LightGrayNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.LightGrayTurtleShellItem;
import net.mcreator.superiorsmithing.item.LimeDiamondSwordItem;
import net.mcreator.superiorsmithing.item.LimeNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.LimeTurtleShellItem;
import net.mcreator.superiorsmithing.item.MagentaDiamondSwordItem;
import net.mcreator.superiorsmithing.item.MagentaGoldenSwordItem;
import net.mcreator.superiorsmithing.item.MagentaNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.MagentaTurtleShellItem;
import net.mcreator.superiorsmithing.item.OrangeDiamondSwordItem;
import net.mcreator.superiorsmithing.item.OrangeNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.OrangeTurtleShellItem;
import net.mcreator.superiorsmithing.item.PinkDiamondSwordItem;
import net.mcreator.superiorsmithing.item.PinkGoldenSwordItem;
import net.mcreator.superiorsmithing.item.PinkNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.PinkTurtleShellItem;
import net.mcreator.superiorsmithing.item.PurpleDiamondSwordItem;
import net.mcreator.superiorsmithing.item.PurpleNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.PurpleTurtleShellItem;
import net.mcreator.superiorsmithing.item.RedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.RedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.RedTurtleShellItem;
import net.mcreator.superiorsmithing.item.ReinforcedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.ReinforcedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.ReinforcedTurtleShellItem;
import net.mcreator.superiorsmithing.item.RivetedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.RivetedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.RivetedTurtleShellItem;
import net.mcreator.superiorsmithing.item.WhiteDiamondSwordItem;
import net.mcreator.superiorsmithing.item.WhiteGoldenSwordItem;
import net.mcreator.superiorsmithing.item.WhiteNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.WhiteTurtleShellItem;
import net.mcreator.superiorsmithing.item.YellowDiamondSwordItem;
import net.mcreator.superiorsmithing.item.YellowNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.YellowTurtleShellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final field initialized in declaration order when the class first
 * loads, so touching any one field queues every entry at once. The class has no methods.
 */
public class SuperiorsmithingModItems {
	/**
	 * This field must stay first. Static initializers run top to bottom, and every field below
	 * calls register on it. The namespace string becomes the left half of each ID, so the first
	 * entry below becomes superiorsmithing:magenta_golden_sword. Queued entries reach the game
	 * only after REGISTRY is registered on the mod event bus. Calling get() on a holder before the
	 * item registry has fired fails, because the holder is still empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * Each entry follows this pattern. The path must be a valid resource path (lowercase letters,
	 * digits, underscore, period, hyphen or slash), or building the ID throws. It must also be
	 * unique within this register, because DeferredRegister rejects a repeated name with an
	 * IllegalArgumentException. The lambda is a supplier, so new MagentaGoldenSwordItem() does not
	 * run here; it runs when the registry event calls it.
	 */
	public static final RegistryObject<Item> MAGENTA_GOLDEN_SWORD = REGISTRY.register("magenta_golden_sword", () -> new MagentaGoldenSwordItem());
	public static final RegistryObject<Item> PINK_GOLDEN_SWORD = REGISTRY.register("pink_golden_sword", () -> new PinkGoldenSwordItem());
	public static final RegistryObject<Item> WHITE_GOLDEN_SWORD = REGISTRY.register("white_golden_sword", () -> new WhiteGoldenSwordItem());
	/**
	 * Two-word colours are joined with an underscore in both the path and the constant, as
	 * light_gray here. The path string, not the field or class name, is the item's ID. Renaming a
	 * field is harmless, but changing a path gives the item a new ID, so anything stored under the
	 * old ID no longer matches it.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_SWORD = REGISTRY.register("light_gray_golden_sword", () -> new LightGrayGoldenSwordItem());
	public static final RegistryObject<Item> GRAY_GOLDEN_SWORD = REGISTRY.register("gray_golden_sword", () -> new GrayGoldenSwordItem());
	public static final RegistryObject<Item> BLACK_GOLDEN_SWORD = REGISTRY.register("black_golden_sword", () -> new BlackGoldenSwordItem());
	/**
	 * The diamond swords start here, with six upgrade variants (bound through forged) before the
	 * colour variants. Each pairs with a class of matching name. The field type is
	 * RegistryObject<Item>, so a caller that needs members specific to BoundDiamondSwordItem must
	 * cast the result of get().
	 */
	public static final RegistryObject<Item> BOUND_DIAMOND_SWORD = REGISTRY.register("bound_diamond_sword", () -> new BoundDiamondSwordItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_SWORD = REGISTRY.register("reinforced_diamond_sword", () -> new ReinforcedDiamondSwordItem());
	public static final RegistryObject<Item> RIVETED_DIAMOND_SWORD = REGISTRY.register("riveted_diamond_sword", () -> new RivetedDiamondSwordItem());
	public static final RegistryObject<Item> GILDED_DIAMOND_SWORD = REGISTRY.register("gilded_diamond_sword", () -> new GildedDiamondSwordItem());
	public static final RegistryObject<Item> JEWELED_DIAMOND_SWORD = REGISTRY.register("jeweled_diamond_sword", () -> new JeweledDiamondSwordItem());
	public static final RegistryObject<Item> FORGED_DIAMOND_SWORD = REGISTRY.register("forged_diamond_sword", () -> new ForgedDiamondSwordItem());
	/**
	 * The colour variants follow, running red to black. Each supplier builds its own class rather
	 * than passing a colour to one shared class. Adding a colour therefore means adding both an
	 * item class and a line here.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_SWORD = REGISTRY.register("red_diamond_sword", () -> new RedDiamondSwordItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND_SWORD = REGISTRY.register("orange_diamond_sword", () -> new OrangeDiamondSwordItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_SWORD = REGISTRY.register("yellow_diamond_sword", () -> new YellowDiamondSwordItem());
	public static final RegistryObject<Item> LIME_DIAMOND_SWORD = REGISTRY.register("lime_diamond_sword", () -> new LimeDiamondSwordItem());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_SWORD = REGISTRY.register("light_blue_diamond_sword", () -> new LightBlueDiamondSwordItem());
	public static final RegistryObject<Item> CYAN_DIAMOND_SWORD = REGISTRY.register("cyan_diamond_sword", () -> new CyanDiamondSwordItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_SWORD = REGISTRY.register("blue_diamond_sword", () -> new BlueDiamondSwordItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_SWORD = REGISTRY.register("purple_diamond_sword", () -> new PurpleDiamondSwordItem());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_SWORD = REGISTRY.register("magenta_diamond_sword", () -> new MagentaDiamondSwordItem());
	public static final RegistryObject<Item> PINK_DIAMOND_SWORD = REGISTRY.register("pink_diamond_sword", () -> new PinkDiamondSwordItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_SWORD = REGISTRY.register("white_diamond_sword", () -> new WhiteDiamondSwordItem());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_SWORD = REGISTRY.register("light_gray_diamond_sword", () -> new LightGrayDiamondSwordItem());
	public static final RegistryObject<Item> GRAY_DIAMOND_SWORD = REGISTRY.register("gray_diamond_sword", () -> new GrayDiamondSwordItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_SWORD = REGISTRY.register("black_diamond_sword", () -> new BlackDiamondSwordItem());
	/**
	 * The netherite swords repeat the diamond layout: the same six upgrade names, then the colours
	 * from red to black. Here green sits in sequence between lime and light blue.
	 */
	public static final RegistryObject<Item> BOUND_NETHERITE_SWORD = REGISTRY.register("bound_netherite_sword", () -> new BoundNetheriteSwordItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_SWORD = REGISTRY.register("reinforced_netherite_sword", () -> new ReinforcedNetheriteSwordItem());
	public static final RegistryObject<Item> RIVETED_NETHERITE_SWORD = REGISTRY.register("riveted_netherite_sword", () -> new RivetedNetheriteSwordItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_SWORD = REGISTRY.register("gilded_netherite_sword", () -> new GildedNetheriteSwordItem());
	public static final RegistryObject<Item> JEWELED_NETHERITE_SWORD = REGISTRY.register("jeweled_netherite_sword", () -> new JeweledNetheriteSwordItem());
	public static final RegistryObject<Item> FORGED_NETHERITE_SWORD = REGISTRY.register("forged_netherite_sword", () -> new ForgedNetheriteSwordItem());
	/**
	 * Red starts the netherite colour run. Each colour's ID differs from its diamond counterpart
	 * only by the material word, so red_netherite_sword and red_diamond_sword coexist without
	 * clashing.
	 */
	public static final RegistryObject<Item> RED_NETHERITE_SWORD = REGISTRY.register("red_netherite_sword", () -> new RedNetheriteSwordItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE_SWORD = REGISTRY.register("orange_netherite_sword", () -> new OrangeNetheriteSwordItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE_SWORD = REGISTRY.register("yellow_netherite_sword", () -> new YellowNetheriteSwordItem());
	public static final RegistryObject<Item> LIME_NETHERITE_SWORD = REGISTRY.register("lime_netherite_sword", () -> new LimeNetheriteSwordItem());
	public static final RegistryObject<Item> GREEN_NETHERITE_SWORD = REGISTRY.register("green_netherite_sword", () -> new GreenNetheriteSwordItem());
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_SWORD = REGISTRY.register("light_blue_netherite_sword", () -> new LightBlueNetheriteSwordItem());
	public static final RegistryObject<Item> CYAN_NETHERITE_SWORD = REGISTRY.register("cyan_netherite_sword", () -> new CyanNetheriteSwordItem());
	public static final RegistryObject<Item> BLUE_NETHERITE_SWORD = REGISTRY.register("blue_netherite_sword", () -> new BlueNetheriteSwordItem());
	public static final RegistryObject<Item> PURPLE_NETHERITE_SWORD = REGISTRY.register("purple_netherite_sword", () -> new PurpleNetheriteSwordItem());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_SWORD = REGISTRY.register("magenta_netherite_sword", () -> new MagentaNetheriteSwordItem());
	public static final RegistryObject<Item> PINK_NETHERITE_SWORD = REGISTRY.register("pink_netherite_sword", () -> new PinkNetheriteSwordItem());
	public static final RegistryObject<Item> WHITE_NETHERITE_SWORD = REGISTRY.register("white_netherite_sword", () -> new WhiteNetheriteSwordItem());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_SWORD = REGISTRY.register("light_gray_netherite_sword", () -> new LightGrayNetheriteSwordItem());
	public static final RegistryObject<Item> GRAY_NETHERITE_SWORD = REGISTRY.register("gray_netherite_sword", () -> new GrayNetheriteSwordItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_SWORD = REGISTRY.register("black_netherite_sword", () -> new BlackNetheriteSwordItem());
	/**
	 * The green diamond sword is declared after the netherite block, not among the other diamond
	 * colours. Its ID comes from the path string, so this position only decides when its entry is
	 * queued relative to the others, not which ID it gets.
	 */
	public static final RegistryObject<Item> GREEN_DIAMOND_SWORD = REGISTRY.register("green_diamond_sword", () -> new GreenDiamondSwordItem());
	/**
	 * The turtle shell entries use a nested Helmet class inside each TurtleShellItem type. Only
	 * the helmet slot is registered for these, unlike the four-piece chainmail set below. The path
	 * appends _helmet to the set name, giving superiorsmithing:bound_turtle_shell_helmet.
	 */
	public static final RegistryObject<Item> BOUND_TURTLE_SHELL_HELMET = REGISTRY.register("bound_turtle_shell_helmet", () -> new BoundTurtleShellItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_TURTLE_SHELL_HELMET = REGISTRY.register("reinforced_turtle_shell_helmet", () -> new ReinforcedTurtleShellItem.Helmet());
	public static final RegistryObject<Item> RIVETED_TURTLE_SHELL_HELMET = REGISTRY.register("riveted_turtle_shell_helmet", () -> new RivetedTurtleShellItem.Helmet());
	public static final RegistryObject<Item> GILDED_TURTLE_SHELL_HELMET = REGISTRY.register("gilded_turtle_shell_helmet", () -> new GildedTurtleShellItem.Helmet());
	public static final RegistryObject<Item> JEWELED_TURTLE_SHELL_HELMET = REGISTRY.register("jeweled_turtle_shell_helmet", () -> new JeweledTurtleShellItem.Helmet());
	public static final RegistryObject<Item> FORGED_TURTLE_SHELL_HELMET = REGISTRY.register("forged_turtle_shell_helmet", () -> new ForgedTurtleShellItem.Helmet());
	/**
	 * The helmet colours follow the same red-to-black run as the diamond swords, again omitting
	 * green from its usual place.
	 */
	public static final RegistryObject<Item> RED_TURTLE_SHELL_HELMET = REGISTRY.register("red_turtle_shell_helmet", () -> new RedTurtleShellItem.Helmet());
	public static final RegistryObject<Item> ORANGE_TURTLE_SHELL_HELMET = REGISTRY.register("orange_turtle_shell_helmet", () -> new OrangeTurtleShellItem.Helmet());
	public static final RegistryObject<Item> YELLOW_TURTLE_SHELL_HELMET = REGISTRY.register("yellow_turtle_shell_helmet", () -> new YellowTurtleShellItem.Helmet());
	public static final RegistryObject<Item> LIME_TURTLE_SHELL_HELMET = REGISTRY.register("lime_turtle_shell_helmet", () -> new LimeTurtleShellItem.Helmet());
	/**
	 * Light blue keeps the two-word pattern in its path (light_blue_turtle_shell_helmet). The
	 * nested class is still named Helmet; only the outer type changes per colour.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TURTLE_SHELL_HELMET = REGISTRY.register("light_blue_turtle_shell_helmet", () -> new LightBlueTurtleShellItem.Helmet());
	public static final RegistryObject<Item> CYAN_TURTLE_SHELL_HELMET = REGISTRY.register("cyan_turtle_shell_helmet", () -> new CyanTurtleShellItem.Helmet());
	public static final RegistryObject<Item> BLUE_TURTLE_SHELL_HELMET = REGISTRY.register("blue_turtle_shell_helmet", () -> new BlueTurtleShellItem.Helmet());
	public static final RegistryObject<Item> PURPLE_TURTLE_SHELL_HELMET = REGISTRY.register("purple_turtle_shell_helmet", () -> new PurpleTurtleShellItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_TURTLE_SHELL_HELMET = REGISTRY.register("magenta_turtle_shell_helmet", () -> new MagentaTurtleShellItem.Helmet());
	public static final RegistryObject<Item> PINK_TURTLE_SHELL_HELMET = REGISTRY.register("pink_turtle_shell_helmet", () -> new PinkTurtleShellItem.Helmet());
	public static final RegistryObject<Item> WHITE_TURTLE_SHELL_HELMET = REGISTRY.register("white_turtle_shell_helmet", () -> new WhiteTurtleShellItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_TURTLE_SHELL_HELMET = REGISTRY.register("light_gray_turtle_shell_helmet", () -> new LightGrayTurtleShellItem.Helmet());
	public static final RegistryObject<Item> GRAY_TURTLE_SHELL_HELMET = REGISTRY.register("gray_turtle_shell_helmet", () -> new GrayTurtleShellItem.Helmet());
	public static final RegistryObject<Item> BLACK_TURTLE_SHELL_HELMET = REGISTRY.register("black_turtle_shell_helmet", () -> new BlackTurtleShellItem.Helmet());
	/**
	 * The green helmet is appended after black, mirroring the green diamond sword's placement. As
	 * with that sword, moving this line would change no ID.
	 */
	public static final RegistryObject<Item> GREEN_TURTLE_SHELL_HELMET = REGISTRY.register("green_turtle_shell_helmet", () -> new GreenTurtleShellItem.Helmet());
	/**
	 * The chainmail set registers four entries, one per armour piece, each built from a
	 * differently named nested class of BoundChainmailArmorItem. Each supplier creates its own
	 * instance, so the four pieces are separate Item objects even though they share an outer
	 * class.
	 */
	public static final RegistryObject<Item> BOUND_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("bound_chainmail_armor_helmet", () -> new BoundChainmailArmorItem.Helmet());
	/**
	 * The chestplate path follows the same set-name-plus-slot scheme as the helmet,
	 * bound_chainmail_armor_ plus chestplate. This keeps the four paths distinct within the
	 * register.
	 */
	public static final RegistryObject<Item> BOUND_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("bound_chainmail_armor_chestplate", () -> new BoundChainmailArmorItem.Chestplate());
	/**
	 * The leggings use the Leggings nested class. Mixing up the nested class here would give this
	 * ID an item built for another slot, because nothing in this file ties the path to the slot.
	 */
	public static final RegistryObject<Item> BOUND_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("bound_chainmail_armor_leggings", () -> new BoundChainmailArmorItem.Leggings());
	/**
	 * This is the last entry. Any new item added below follows the same rules: a path unique in
	 * this register, a supplier that constructs a new object rather than returning a shared one,
	 * and a declaration placed after REGISTRY so the register exists when the field initializer
	 * runs.
	 */
	public static final RegistryObject<Item> BOUND_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("bound_chainmail_armor_boots", () -> new BoundChainmailArmorItem.Boots());
}
