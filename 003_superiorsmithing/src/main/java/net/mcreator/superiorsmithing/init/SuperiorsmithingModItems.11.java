/*
 * Registers the mod's armor items in Forge's item registry under the superiorsmithing namespace. A
 * single DeferredRegister collects, for each entry, a registry name and a supplier that constructs
 * the item. The suppliers run only when the item registry is populated, which happens once
 * REGISTRY has been attached to the mod event bus through its register method. Each RegistryObject
 * field is a handle that resolves to the constructed item after that point, so other code should
 * read items through these fields with get() rather than create them. REGISTRY is declared first
 * because every later field initializer calls it while the class is being initialized.
 */
package net.mcreator.superiorsmithing.init;
import net.mcreator.superiorsmithing.item.BlackIronArmorItem;
import net.mcreator.superiorsmithing.item.BlueLeatherArmorItem;
import net.mcreator.superiorsmithing.item.BoundLeatherArmorItem;
import net.mcreator.superiorsmithing.item.CyanLeatherArmorItem;
import net.mcreator.superiorsmithing.item.ForgedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.GildedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.GrayIronArmorItem;
import net.mcreator.superiorsmithing.item.GreenLeatherArmorItem;
import net.mcreator.superiorsmithing.item.JeweledLeatherArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueLeatherArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayIronArmorItem;
import net.mcreator.superiorsmithing.item.LimeLeatherArmorItem;
import net.mcreator.superiorsmithing.item.MagentaLeatherArmorItem;
import net.mcreator.superiorsmithing.item.OrangeLeatherArmorItem;
import net.mcreator.superiorsmithing.item.PinkLeatherArmorItem;
import net.mcreator.superiorsmithing.item.PurpleLeatherArmorItem;
import net.mcreator.superiorsmithing.item.RedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.RivetedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.WhiteLeatherArmorItem;
import net.mcreator.superiorsmithing.item.YellowLeatherArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it returned. Java runs these initializers
 * in textual order the first time the class is loaded, so every entry is queued before any event
 * can fire.
 */
public class SuperiorsmithingModItems {
	/**
	 * Binding to ForgeRegistries.ITEMS with the namespace string makes each name below the path of
	 * a full id. For example, light_gray_iron_armor_helmet becomes
	 * superiorsmithing:light_gray_iron_armor_helmet. Forge rejects new entries on this register
	 * once the registry event has fired, so additions belong in this static block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * The lambda defers construction until Forge's item registry event, which is when Item
	 * instances are meant to be built. Creating the item directly here would build it at class
	 * load, outside that event. Calling get() on this handle before the event has filled it throws
	 * rather than returning null.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_ARMOR_HELMET = REGISTRY.register("light_gray_iron_armor_helmet", () -> new LightGrayIronArmorItem.Helmet());
	/**
	 * A registry path may contain only lowercase letters, digits and a few separators such as
	 * underscore. Forge checks this when the name is turned into an id inside register, so a bad
	 * name fails during class initialization rather than later in play.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_iron_armor_chestplate", () -> new LightGrayIronArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_ARMOR_LEGGINGS = REGISTRY.register("light_gray_iron_armor_leggings", () -> new LightGrayIronArmorItem.Leggings());
	/**
	 * Each supplier returns a fresh instance of a nested class of the outer armor type, one per
	 * slot: Helmet, Chestplate, Leggings or Boots. The four pieces of a set are therefore separate
	 * Items with separate ids.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_ARMOR_BOOTS = REGISTRY.register("light_gray_iron_armor_boots", () -> new LightGrayIronArmorItem.Boots());
	/**
	 * The gray set repeats the light gray pattern exactly. Only the outer class and the name
	 * prefix differ, so a slip in either one puts a piece under the wrong id or gives it the wrong
	 * behavior.
	 */
	public static final RegistryObject<Item> GRAY_IRON_ARMOR_HELMET = REGISTRY.register("gray_iron_armor_helmet", () -> new GrayIronArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_IRON_ARMOR_CHESTPLATE = REGISTRY.register("gray_iron_armor_chestplate", () -> new GrayIronArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_IRON_ARMOR_LEGGINGS = REGISTRY.register("gray_iron_armor_leggings", () -> new GrayIronArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_IRON_ARMOR_BOOTS = REGISTRY.register("gray_iron_armor_boots", () -> new GrayIronArmorItem.Boots());
	/**
	 * The black iron entries finish the three iron shades. The order of fields here matters only
	 * for reading; each handle resolves independently once the registry is filled.
	 */
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_HELMET = REGISTRY.register("black_iron_armor_helmet", () -> new BlackIronArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_CHESTPLATE = REGISTRY.register("black_iron_armor_chestplate", () -> new BlackIronArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_LEGGINGS = REGISTRY.register("black_iron_armor_leggings", () -> new BlackIronArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_BOOTS = REGISTRY.register("black_iron_armor_boots", () -> new BlackIronArmorItem.Boots());
	/**
	 * Leather-based outer classes start here. The field name and the registry string are kept
	 * parallel by hand only: nothing in code ties them, so renaming one leaves the other
	 * unchanged.
	 */
	public static final RegistryObject<Item> BOUND_LEATHER_ARMOR_HELMET = REGISTRY.register("bound_leather_armor_helmet", () -> new BoundLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> BOUND_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("bound_leather_armor_chestplate", () -> new BoundLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUND_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("bound_leather_armor_leggings", () -> new BoundLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> BOUND_LEATHER_ARMOR_BOOTS = REGISTRY.register("bound_leather_armor_boots", () -> new BoundLeatherArmorItem.Boots());
	/**
	 * The string, not the Java field name, is what the game stores and looks up. Saved inventories
	 * and item model files refer to the full id, such as
	 * superiorsmithing:reinforced_leather_armor_helmet. Changing that string would leave existing
	 * items of this kind without a match, even though the field still compiles.
	 */
	public static final RegistryObject<Item> REINFORCED_LEATHER_ARMOR_HELMET = REGISTRY.register("reinforced_leather_armor_helmet", () -> new ReinforcedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_leather_armor_chestplate", () -> new ReinforcedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("reinforced_leather_armor_leggings", () -> new ReinforcedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_LEATHER_ARMOR_BOOTS = REGISTRY.register("reinforced_leather_armor_boots", () -> new ReinforcedLeatherArmorItem.Boots());
	/**
	 * Riveted entries use the same four nested classes as every other set. Pairing a prefix with
	 * the matching outer class is the only thing that distinguishes one set from another here.
	 */
	public static final RegistryObject<Item> RIVETED_LEATHER_ARMOR_HELMET = REGISTRY.register("riveted_leather_armor_helmet", () -> new RivetedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("riveted_leather_armor_chestplate", () -> new RivetedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("riveted_leather_armor_leggings", () -> new RivetedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_LEATHER_ARMOR_BOOTS = REGISTRY.register("riveted_leather_armor_boots", () -> new RivetedLeatherArmorItem.Boots());
	/**
	 * Registering the same name twice on this register throws during class initialization. A
	 * copied line therefore needs a new string as well as a new field name, or the whole class
	 * fails to load and every handle becomes unusable.
	 */
	public static final RegistryObject<Item> GILDED_LEATHER_ARMOR_HELMET = REGISTRY.register("gilded_leather_armor_helmet", () -> new GildedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("gilded_leather_armor_chestplate", () -> new GildedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("gilded_leather_armor_leggings", () -> new GildedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_LEATHER_ARMOR_BOOTS = REGISTRY.register("gilded_leather_armor_boots", () -> new GildedLeatherArmorItem.Boots());
	/**
	 * Each jeweled piece resolves only to its own supplier's result. Two fields can never share an
	 * Item instance, because each lambda calls new on every invocation and Forge invokes each
	 * supplier once.
	 */
	public static final RegistryObject<Item> JEWELED_LEATHER_ARMOR_HELMET = REGISTRY.register("jeweled_leather_armor_helmet", () -> new JeweledLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_leather_armor_chestplate", () -> new JeweledLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("jeweled_leather_armor_leggings", () -> new JeweledLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_LEATHER_ARMOR_BOOTS = REGISTRY.register("jeweled_leather_armor_boots", () -> new JeweledLeatherArmorItem.Boots());
	/**
	 * Forged leather closes the crafted leather variants. These handles are final and static, so
	 * code elsewhere can hold them safely across reloads of the same game session.
	 */
	public static final RegistryObject<Item> FORGED_LEATHER_ARMOR_HELMET = REGISTRY.register("forged_leather_armor_helmet", () -> new ForgedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("forged_leather_armor_chestplate", () -> new ForgedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("forged_leather_armor_leggings", () -> new ForgedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_LEATHER_ARMOR_BOOTS = REGISTRY.register("forged_leather_armor_boots", () -> new ForgedLeatherArmorItem.Boots());
	/**
	 * Colored leather starts here. Each color has its own outer class rather than one class taking
	 * a color argument, so each color's pieces are distinct Items with distinct ids and cannot be
	 * recolored into one another by data alone.
	 */
	public static final RegistryObject<Item> RED_LEATHER_ARMOR_HELMET = REGISTRY.register("red_leather_armor_helmet", () -> new RedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> RED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("red_leather_armor_chestplate", () -> new RedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("red_leather_armor_leggings", () -> new RedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> RED_LEATHER_ARMOR_BOOTS = REGISTRY.register("red_leather_armor_boots", () -> new RedLeatherArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_LEATHER_ARMOR_HELMET = REGISTRY.register("orange_leather_armor_helmet", () -> new OrangeLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("orange_leather_armor_chestplate", () -> new OrangeLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("orange_leather_armor_leggings", () -> new OrangeLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_LEATHER_ARMOR_BOOTS = REGISTRY.register("orange_leather_armor_boots", () -> new OrangeLeatherArmorItem.Boots());
	/**
	 * Yellow follows red and orange with the same slot order. Keeping the order consistent makes a
	 * missing or duplicated slot easy to spot when scanning the block.
	 */
	public static final RegistryObject<Item> YELLOW_LEATHER_ARMOR_HELMET = REGISTRY.register("yellow_leather_armor_helmet", () -> new YellowLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("yellow_leather_armor_chestplate", () -> new YellowLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("yellow_leather_armor_leggings", () -> new YellowLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_LEATHER_ARMOR_BOOTS = REGISTRY.register("yellow_leather_armor_boots", () -> new YellowLeatherArmorItem.Boots());
	public static final RegistryObject<Item> LIME_LEATHER_ARMOR_HELMET = REGISTRY.register("lime_leather_armor_helmet", () -> new LimeLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("lime_leather_armor_chestplate", () -> new LimeLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("lime_leather_armor_leggings", () -> new LimeLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_LEATHER_ARMOR_BOOTS = REGISTRY.register("lime_leather_armor_boots", () -> new LimeLeatherArmorItem.Boots());
	/**
	 * Lime and green are separate outer classes with separate ids, even though both names describe
	 * green shades.
	 */
	public static final RegistryObject<Item> GREEN_LEATHER_ARMOR_HELMET = REGISTRY.register("green_leather_armor_helmet", () -> new GreenLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("green_leather_armor_chestplate", () -> new GreenLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("green_leather_armor_leggings", () -> new GreenLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_LEATHER_ARMOR_BOOTS = REGISTRY.register("green_leather_armor_boots", () -> new GreenLeatherArmorItem.Boots());
	/**
	 * Light blue's multi-word color becomes light_blue in the string and LIGHT_BLUE in the field.
	 * That underscore form is what keeps the path inside the allowed character set.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_LEATHER_ARMOR_HELMET = REGISTRY.register("light_blue_leather_armor_helmet", () -> new LightBlueLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_leather_armor_chestplate", () -> new LightBlueLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("light_blue_leather_armor_leggings", () -> new LightBlueLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_LEATHER_ARMOR_BOOTS = REGISTRY.register("light_blue_leather_armor_boots", () -> new LightBlueLeatherArmorItem.Boots());
	public static final RegistryObject<Item> CYAN_LEATHER_ARMOR_HELMET = REGISTRY.register("cyan_leather_armor_helmet", () -> new CyanLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("cyan_leather_armor_chestplate", () -> new CyanLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("cyan_leather_armor_leggings", () -> new CyanLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_LEATHER_ARMOR_BOOTS = REGISTRY.register("cyan_leather_armor_boots", () -> new CyanLeatherArmorItem.Boots());
	/**
	 * The blue entries follow cyan with the same four slot suppliers and the same naming scheme.
	 */
	public static final RegistryObject<Item> BLUE_LEATHER_ARMOR_HELMET = REGISTRY.register("blue_leather_armor_helmet", () -> new BlueLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("blue_leather_armor_chestplate", () -> new BlueLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("blue_leather_armor_leggings", () -> new BlueLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_LEATHER_ARMOR_BOOTS = REGISTRY.register("blue_leather_armor_boots", () -> new BlueLeatherArmorItem.Boots());
	/**
	 * Purple entries resolve through PurpleLeatherArmorItem's nested classes. As with every entry,
	 * get() succeeds only after the item registry event has run.
	 */
	public static final RegistryObject<Item> PURPLE_LEATHER_ARMOR_HELMET = REGISTRY.register("purple_leather_armor_helmet", () -> new PurpleLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("purple_leather_armor_chestplate", () -> new PurpleLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("purple_leather_armor_leggings", () -> new PurpleLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_LEATHER_ARMOR_BOOTS = REGISTRY.register("purple_leather_armor_boots", () -> new PurpleLeatherArmorItem.Boots());
	/**
	 * Magenta uses its own outer class. Renaming the class requires updating these four lambdas,
	 * but not the strings or the stored ids.
	 */
	public static final RegistryObject<Item> MAGENTA_LEATHER_ARMOR_HELMET = REGISTRY.register("magenta_leather_armor_helmet", () -> new MagentaLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("magenta_leather_armor_chestplate", () -> new MagentaLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("magenta_leather_armor_leggings", () -> new MagentaLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_LEATHER_ARMOR_BOOTS = REGISTRY.register("magenta_leather_armor_boots", () -> new MagentaLeatherArmorItem.Boots());
	/**
	 * The pink set is the last complete four-piece group in this class.
	 */
	public static final RegistryObject<Item> PINK_LEATHER_ARMOR_HELMET = REGISTRY.register("pink_leather_armor_helmet", () -> new PinkLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("pink_leather_armor_chestplate", () -> new PinkLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("pink_leather_armor_leggings", () -> new PinkLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_LEATHER_ARMOR_BOOTS = REGISTRY.register("pink_leather_armor_boots", () -> new PinkLeatherArmorItem.Boots());
	/**
	 * This is the final entry. Its handle stays empty until the registry event runs, and its full
	 * id is superiorsmithing:white_leather_armor_helmet.
	 */
	public static final RegistryObject<Item> WHITE_LEATHER_ARMOR_HELMET = REGISTRY.register("white_leather_armor_helmet", () -> new WhiteLeatherArmorItem.Helmet());
}
