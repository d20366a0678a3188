/*
 * Declares the mod's item registrations in Forge's deferred style. A single DeferredRegister for
 * the item registry, bound to the "superiorsmithing" namespace, collects one named supplier per
 * tool, and each supplier builds its item only when Forge fills the item registry. The public
 * static RegistryObject handles are what other code holds to reach an item, and they stay empty
 * until that registry event has run. For that event to reach the register, it has to be attached
 * to the mod event bus during mod construction. The entries here cover golden, diamond and
 * netherite pickaxes and iron, golden and diamond shovels, each id built as colour or finish, then
 * material, then tool.
 */
package net.mcreator.superiorsmithing.init;
import net.mcreator.superiorsmithing.item.BlackDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.BlackGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.BlackGoldenShovelItem;
import net.mcreator.superiorsmithing.item.BlackIronShovelItem;
import net.mcreator.superiorsmithing.item.BlackNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.BlueDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.BlueGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.BlueGoldenShovelItem;
import net.mcreator.superiorsmithing.item.BlueIronShovelItem;
import net.mcreator.superiorsmithing.item.BlueNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.BoundDiamondShovelItem;
import net.mcreator.superiorsmithing.item.CyanDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.CyanGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.CyanGoldenShovelItem;
import net.mcreator.superiorsmithing.item.CyanIronShovelItem;
import net.mcreator.superiorsmithing.item.CyanNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.GrayDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.GrayGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.GrayGoldenShovelItem;
import net.mcreator.superiorsmithing.item.GrayIronShovelItem;
import net.mcreator.superiorsmithing.item.GrayNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.GreenDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.GreenGoldenShovelItem;
import net.mcreator.superiorsmithing.item.GreenIronShovelItem;
import net.mcreator.superiorsmithing.item.GreenNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.LightBlueDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.LightBlueGoldenShovelItem;
import net.mcreator.superiorsmithing.item.LightBlueIronShovelItem;
import net.mcreator.superiorsmithing.item.LightBlueNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.LightGrayDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.LightGrayGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.LightGrayGoldenShovelItem;
import net.mcreator.superiorsmithing.item.LightGrayIronShovelItem;
import net.mcreator.superiorsmithing.item.LightGrayNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.LimeDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.LimeGoldenShovelItem;
import net.mcreator.superiorsmithing.item.LimeIronShovelItem;
import net.mcreator.superiorsmithing.item.LimeNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.MagentaDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.MagentaGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.MagentaGoldenShovelItem;
import net.mcreator.superiorsmithing.item.MagentaIronShovelItem;
import net.mcreator.superiorsmithing.item.MagentaNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.OrangeDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.OrangeGoldenShovelItem;
import net.mcreator.superiorsmithing.item.OrangeIronShovelItem;
import net.mcreator.superiorsmithing.item.OrangeNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.PinkDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.PinkGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.PinkGoldenShovelItem;
import net.mcreator.superiorsmithing.item.PinkIronShovelItem;
import net.mcreator.superiorsmithing.item.PinkNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.PurpleDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.PurpleGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.PurpleGoldenShovelItem;
import net.mcreator.superiorsmithing.item.PurpleIronShovelItem;
import net.mcreator.superiorsmithing.item.PurpleNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.RedDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.RedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.RedIronShovelItem;
import net.mcreator.superiorsmithing.item.RedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.RivetedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.WhiteDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.WhiteGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.WhiteGoldenShovelItem;
import net.mcreator.superiorsmithing.item.WhiteIronShovelItem;
import net.mcreator.superiorsmithing.item.WhiteNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.YellowDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.YellowGoldenShovelItem;
import net.mcreator.superiorsmithing.item.YellowIronShovelItem;
import net.mcreator.superiorsmithing.item.YellowNetheritePickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field below is initialised once, in the order written, when the
 * class is first loaded, and that happens the first time any of its fields is touched.
 */
public class SuperiorsmithingModItems {
	/**
	 * This field must stay above every register call. Static initialisers run top to bottom, so a
	 * field declared before it that called REGISTRY.register would see null and fail class loading
	 * with a NullPointerException. Each name passed to register becomes the path of a resource
	 * location in this namespace, for example "cyan_golden_pickaxe" becomes
	 * superiorsmithing:cyan_golden_pickaxe. A name registered twice on this register throws an
	 * IllegalArgumentException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");

	// Pickaxes

	// Pickaxes | Gold

	public static final RegistryObject<Item> CYAN_GOLDEN_PICKAXE = REGISTRY.register("cyan_golden_pickaxe", () -> new CyanGoldenPickaxeItem());
	/**
	 * A register call only records the name and the supplier. The lambda runs later, once, when
	 * the item registry is filled, and the returned handle then resolves to that single instance.
	 * Calling get() on a handle before that point throws instead of returning null, so code that
	 * runs early, such as another static initialiser, should keep the handle rather than the item.
	 */
	public static final RegistryObject<Item> BLUE_GOLDEN_PICKAXE = REGISTRY.register("blue_golden_pickaxe", () -> new BlueGoldenPickaxeItem());
	/**
	 * Names must be valid lowercase resource-location paths. An uppercase letter or a space would
	 * make the resource location constructor throw while this class initialises, and that failure
	 * stops every other entry from registering too.
	 */
	public static final RegistryObject<Item> PURPLE_GOLDEN_PICKAXE = REGISTRY.register("purple_golden_pickaxe", () -> new PurpleGoldenPickaxeItem());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_PICKAXE = REGISTRY.register("magenta_golden_pickaxe", () -> new MagentaGoldenPickaxeItem());
	public static final RegistryObject<Item> PINK_GOLDEN_PICKAXE = REGISTRY.register("pink_golden_pickaxe", () -> new PinkGoldenPickaxeItem());
	/**
	 * The constant and the string are independent. WHITE_GOLDEN_PICKAXE can be renamed freely in
	 * Java, but changing "white_golden_pickaxe" changes the saved id, so stacks already stored in
	 * worlds under the old id are no longer matched to this item.
	 */
	public static final RegistryObject<Item> WHITE_GOLDEN_PICKAXE = REGISTRY.register("white_golden_pickaxe", () -> new WhiteGoldenPickaxeItem());
	/**
	 * Multi-word colours keep an underscore in both the id (light_gray) and the constant, while
	 * the class name drops it. The three are kept in step by hand, since nothing here derives one
	 * from another.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_PICKAXE = REGISTRY.register("light_gray_golden_pickaxe", () -> new LightGrayGoldenPickaxeItem());
	public static final RegistryObject<Item> GRAY_GOLDEN_PICKAXE = REGISTRY.register("gray_golden_pickaxe", () -> new GrayGoldenPickaxeItem());
	/**
	 * The golden pickaxes in this part run from cyan to black, nine entries in all.
	 */
	public static final RegistryObject<Item> BLACK_GOLDEN_PICKAXE = REGISTRY.register("black_golden_pickaxe", () -> new BlackGoldenPickaxeItem());

	// Pickaxes | Diamond

	public static final RegistryObject<Item> RED_DIAMOND_PICKAXE = REGISTRY.register("red_diamond_pickaxe", () -> new RedDiamondPickaxeItem());
	/**
	 * The diamond tier follows the same pattern: the constant, id and class differ only by colour
	 * prefix. So ORANGE_DIAMOND_PICKAXE.get() returns the OrangeDiamondPickaxeItem created under
	 * superiorsmithing:orange_diamond_pickaxe.
	 */
	public static final RegistryObject<Item> ORANGE_DIAMOND_PICKAXE = REGISTRY.register("orange_diamond_pickaxe", () -> new OrangeDiamondPickaxeItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_PICKAXE = REGISTRY.register("yellow_diamond_pickaxe", () -> new YellowDiamondPickaxeItem());
	public static final RegistryObject<Item> LIME_DIAMOND_PICKAXE = REGISTRY.register("lime_diamond_pickaxe", () -> new LimeDiamondPickaxeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_PICKAXE = REGISTRY.register("green_diamond_pickaxe", () -> new GreenDiamondPickaxeItem());
	/**
	 * The underscore rule applies again here: light_blue in the id, LIGHT_BLUE in the constant,
	 * LightBlue in the class.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_PICKAXE = REGISTRY.register("light_blue_diamond_pickaxe", () -> new LightBlueDiamondPickaxeItem());
	public static final RegistryObject<Item> CYAN_DIAMOND_PICKAXE = REGISTRY.register("cyan_diamond_pickaxe", () -> new CyanDiamondPickaxeItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_PICKAXE = REGISTRY.register("blue_diamond_pickaxe", () -> new BlueDiamondPickaxeItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_PICKAXE = REGISTRY.register("purple_diamond_pickaxe", () -> new PurpleDiamondPickaxeItem());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_PICKAXE = REGISTRY.register("magenta_diamond_pickaxe", () -> new MagentaDiamondPickaxeItem());
	/**
	 * Each supplier calls its class's no-argument constructor and passes nothing else. Any tier,
	 * speed or durability settings therefore come from that class and cannot be changed here.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_PICKAXE = REGISTRY.register("pink_diamond_pickaxe", () -> new PinkDiamondPickaxeItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_PICKAXE = REGISTRY.register("white_diamond_pickaxe", () -> new WhiteDiamondPickaxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_PICKAXE = REGISTRY.register("light_gray_diamond_pickaxe", () -> new LightGrayDiamondPickaxeItem());
	public static final RegistryObject<Item> GRAY_DIAMOND_PICKAXE = REGISTRY.register("gray_diamond_pickaxe", () -> new GrayDiamondPickaxeItem());
	/**
	 * This ends the diamond pickaxes, fifteen colours from red to black.
	 */
	public static final RegistryObject<Item> BLACK_DIAMOND_PICKAXE = REGISTRY.register("black_diamond_pickaxe", () -> new BlackDiamondPickaxeItem());

	// Pickaxes | Netherite

	public static final RegistryObject<Item> RED_NETHERITE_PICKAXE = REGISTRY.register("red_netherite_pickaxe", () -> new RedNetheritePickaxeItem());
	/**
	 * The netherite tier lists the same fifteen colours in the same order as the diamond tier.
	 * Adding a colour to one tier takes a new id, constant, item class and import, and the other
	 * tier needs the same four if the two lists are to stay parallel.
	 */
	public static final RegistryObject<Item> ORANGE_NETHERITE_PICKAXE = REGISTRY.register("orange_netherite_pickaxe", () -> new OrangeNetheritePickaxeItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE_PICKAXE = REGISTRY.register("yellow_netherite_pickaxe", () -> new YellowNetheritePickaxeItem());
	public static final RegistryObject<Item> LIME_NETHERITE_PICKAXE = REGISTRY.register("lime_netherite_pickaxe", () -> new LimeNetheritePickaxeItem());
	public static final RegistryObject<Item> GREEN_NETHERITE_PICKAXE = REGISTRY.register("green_netherite_pickaxe", () -> new GreenNetheritePickaxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_PICKAXE = REGISTRY.register("light_blue_netherite_pickaxe", () -> new LightBlueNetheritePickaxeItem());
	public static final RegistryObject<Item> CYAN_NETHERITE_PICKAXE = REGISTRY.register("cyan_netherite_pickaxe", () -> new CyanNetheritePickaxeItem());
	/**
	 * As everywhere in this class, the supplier is a lambda rather than an instance created up
	 * front. This matters because Forge expects items to be constructed inside the registry event,
	 * not when this class loads.
	 */
	public static final RegistryObject<Item> BLUE_NETHERITE_PICKAXE = REGISTRY.register("blue_netherite_pickaxe", () -> new BlueNetheritePickaxeItem());
	public static final RegistryObject<Item> PURPLE_NETHERITE_PICKAXE = REGISTRY.register("purple_netherite_pickaxe", () -> new PurpleNetheritePickaxeItem());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_PICKAXE = REGISTRY.register("magenta_netherite_pickaxe", () -> new MagentaNetheritePickaxeItem());
	public static final RegistryObject<Item> PINK_NETHERITE_PICKAXE = REGISTRY.register("pink_netherite_pickaxe", () -> new PinkNetheritePickaxeItem());
	/**
	 * Like every handle here, this field is final and public, so any class can read it. However,
	 * only the registry event can give it a value.
	 */
	public static final RegistryObject<Item> WHITE_NETHERITE_PICKAXE = REGISTRY.register("white_netherite_pickaxe", () -> new WhiteNetheritePickaxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_PICKAXE = REGISTRY.register("light_gray_netherite_pickaxe", () -> new LightGrayNetheritePickaxeItem());
	public static final RegistryObject<Item> GRAY_NETHERITE_PICKAXE = REGISTRY.register("gray_netherite_pickaxe", () -> new GrayNetheritePickaxeItem());
	/**
	 * This ends the netherite pickaxes, again fifteen entries from red to black.
	 */
	public static final RegistryObject<Item> BLACK_NETHERITE_PICKAXE = REGISTRY.register("black_netherite_pickaxe", () -> new BlackNetheritePickaxeItem());

	// Shovels

	// Shovels | Iron

	public static final RegistryObject<Item> RED_IRON_SHOVEL = REGISTRY.register("red_iron_shovel", () -> new RedIronShovelItem());
	/**
	 * The shovels come in iron, golden and diamond tiers, a different set from the pickaxes above.
	 * The iron ids take the form colour_iron_shovel, for example
	 * superiorsmithing:orange_iron_shovel for ORANGE_IRON_SHOVEL.
	 */
	public static final RegistryObject<Item> ORANGE_IRON_SHOVEL = REGISTRY.register("orange_iron_shovel", () -> new OrangeIronShovelItem());
	public static final RegistryObject<Item> YELLOW_IRON_SHOVEL = REGISTRY.register("yellow_iron_shovel", () -> new YellowIronShovelItem());
	public static final RegistryObject<Item> LIME_IRON_SHOVEL = REGISTRY.register("lime_iron_shovel", () -> new LimeIronShovelItem());
	public static final RegistryObject<Item> GREEN_IRON_SHOVEL = REGISTRY.register("green_iron_shovel", () -> new GreenIronShovelItem());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_SHOVEL = REGISTRY.register("light_blue_iron_shovel", () -> new LightBlueIronShovelItem());
	public static final RegistryObject<Item> CYAN_IRON_SHOVEL = REGISTRY.register("cyan_iron_shovel", () -> new CyanIronShovelItem());
	public static final RegistryObject<Item> BLUE_IRON_SHOVEL = REGISTRY.register("blue_iron_shovel", () -> new BlueIronShovelItem());
	/**
	 * Each id is used once across the whole register. purple_iron_shovel cannot collide with
	 * purple_golden_shovel or purple_diamond_pickaxe, because the material and tool words are part
	 * of the path.
	 */
	public static final RegistryObject<Item> PURPLE_IRON_SHOVEL = REGISTRY.register("purple_iron_shovel", () -> new PurpleIronShovelItem());
	public static final RegistryObject<Item> MAGENTA_IRON_SHOVEL = REGISTRY.register("magenta_iron_shovel", () -> new MagentaIronShovelItem());
	public static final RegistryObject<Item> PINK_IRON_SHOVEL = REGISTRY.register("pink_iron_shovel", () -> new PinkIronShovelItem());
	public static final RegistryObject<Item> WHITE_IRON_SHOVEL = REGISTRY.register("white_iron_shovel", () -> new WhiteIronShovelItem());
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_SHOVEL = REGISTRY.register("light_gray_iron_shovel", () -> new LightGrayIronShovelItem());
	public static final RegistryObject<Item> GRAY_IRON_SHOVEL = REGISTRY.register("gray_iron_shovel", () -> new GrayIronShovelItem());
	/**
	 * This ends the iron shovels, fifteen colours from red to black.
	 */
	public static final RegistryObject<Item> BLACK_IRON_SHOVEL = REGISTRY.register("black_iron_shovel", () -> new BlackIronShovelItem());

	// Shovels | Golden

	public static final RegistryObject<Item> RED_GOLDEN_SHOVEL = REGISTRY.register("red_golden_shovel", () -> new RedGoldenShovelItem());
	/**
	 * The golden shovels use "golden" in the id, as the golden pickaxes do. The game looks up
	 * models, language entries and recipes by this exact id, so the word must match the names used
	 * there.
	 */
	public static final RegistryObject<Item> ORANGE_GOLDEN_SHOVEL = REGISTRY.register("orange_golden_shovel", () -> new OrangeGoldenShovelItem());
	public static final RegistryObject<Item> YELLOW_GOLDEN_SHOVEL = REGISTRY.register("yellow_golden_shovel", () -> new YellowGoldenShovelItem());
	public static final RegistryObject<Item> LIME_GOLDEN_SHOVEL = REGISTRY.register("lime_golden_shovel", () -> new LimeGoldenShovelItem());
	public static final RegistryObject<Item> GREEN_GOLDEN_SHOVEL = REGISTRY.register("green_golden_shovel", () -> new GreenGoldenShovelItem());
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_SHOVEL = REGISTRY.register("light_blue_golden_shovel", () -> new LightBlueGoldenShovelItem());
	/**
	 * Cyan sits between light blue and blue here, in the same position as in every other
	 * fifteen-colour group in this class.
	 */
	public static final RegistryObject<Item> CYAN_GOLDEN_SHOVEL = REGISTRY.register("cyan_golden_shovel", () -> new CyanGoldenShovelItem());
	public static final RegistryObject<Item> BLUE_GOLDEN_SHOVEL = REGISTRY.register("blue_golden_shovel", () -> new BlueGoldenShovelItem());
	public static final RegistryObject<Item> PURPLE_GOLDEN_SHOVEL = REGISTRY.register("purple_golden_shovel", () -> new PurpleGoldenShovelItem());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_SHOVEL = REGISTRY.register("magenta_golden_shovel", () -> new MagentaGoldenShovelItem());
	public static final RegistryObject<Item> PINK_GOLDEN_SHOVEL = REGISTRY.register("pink_golden_shovel", () -> new PinkGoldenShovelItem());
	/**
	 * Renaming this class without updating its lambda and import breaks compilation, not
	 * registration. The id string, on the other hand, would still register under the old name.
	 */
	public static final RegistryObject<Item> WHITE_GOLDEN_SHOVEL = REGISTRY.register("white_golden_shovel", () -> new WhiteGoldenShovelItem());
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_SHOVEL = REGISTRY.register("light_gray_golden_shovel", () -> new LightGrayGoldenShovelItem());
	public static final RegistryObject<Item> GRAY_GOLDEN_SHOVEL = REGISTRY.register("gray_golden_shovel", () -> new GrayGoldenShovelItem());
	/**
	 * This ends the golden shovels, fifteen entries from red to black.
	 */
	public static final RegistryObject<Item> BLACK_GOLDEN_SHOVEL = REGISTRY.register("black_golden_shovel", () -> new BlackGoldenShovelItem());

	// Shovels | Diamond

	public static final RegistryObject<Item> BOUND_DIAMOND_SHOVEL = REGISTRY.register("bound_diamond_shovel", () -> new BoundDiamondShovelItem());
	/**
	 * The diamond shovels are named by finish (bound, reinforced, riveted) instead of colour,
	 * three entries in all. They use the same register and namespace as the coloured tools, so
	 * their ids must also stay unique against those.
	 */
	public static final RegistryObject<Item> REINFORCED_DIAMOND_SHOVEL = REGISTRY.register("reinforced_diamond_shovel", () -> new ReinforcedDiamondShovelItem());
	/**
	 * This is the last entry in this part. A new item added after it needs its own unique
	 * lowercase id, and like every entry it must sit below REGISTRY for the initialisation order
	 * to hold.
	 */
	public static final RegistryObject<Item> RIVETED_DIAMOND_SHOVEL = REGISTRY.register("riveted_diamond_shovel", () -> new RivetedDiamondShovelItem());
	
}
