package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BlackDiamondShovelItem;
import net.mcreator.superiorsmithing.item.BlackDiamondSwordItem;
import net.mcreator.superiorsmithing.item.BlackGoldenSwordItem;
import net.mcreator.superiorsmithing.item.BlackIronSwordItem;
import net.mcreator.superiorsmithing.item.BlackNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.BlueDiamondShovelItem;
import net.mcreator.superiorsmithing.item.BlueDiamondSwordItem;
import net.mcreator.superiorsmithing.item.BlueGoldenSwordItem;
import net.mcreator.superiorsmithing.item.BlueIronSwordItem;
import net.mcreator.superiorsmithing.item.BlueNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.CyanDiamondShovelItem;
import net.mcreator.superiorsmithing.item.CyanDiamondSwordItem;
import net.mcreator.superiorsmithing.item.CyanGoldenSwordItem;
import net.mcreator.superiorsmithing.item.CyanIronSwordItem;
import net.mcreator.superiorsmithing.item.CyanNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.CyanNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.GrayDiamondShovelItem;
import net.mcreator.superiorsmithing.item.GrayDiamondSwordItem;
import net.mcreator.superiorsmithing.item.GrayGoldenSwordItem;
import net.mcreator.superiorsmithing.item.GrayIronSwordItem;
import net.mcreator.superiorsmithing.item.GrayNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.GreenDiamondShovelItem;
import net.mcreator.superiorsmithing.item.GreenGoldenSwordItem;
import net.mcreator.superiorsmithing.item.GreenIronSwordItem;
import net.mcreator.superiorsmithing.item.GreenNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.GreenNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.LightBlueDiamondShovelItem;
import net.mcreator.superiorsmithing.item.LightBlueDiamondSwordItem;
import net.mcreator.superiorsmithing.item.LightBlueGoldenSwordItem;
import net.mcreator.superiorsmithing.item.LightBlueIronSwordItem;
import net.mcreator.superiorsmithing.item.LightBlueNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.LightBlueNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.LightGrayDiamondShovelItem;
import net.mcreator.superiorsmithing.item.LightGrayDiamondSwordItem;
import net.mcreator.superiorsmithing.item.LightGrayGoldenSwordItem;
import net.mcreator.superiorsmithing.item.LightGrayIronSwordItem;
import net.mcreator.superiorsmithing.item.LightGrayNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.LimeDiamondSwordItem;
import net.mcreator.superiorsmithing.item.LimeGoldenSwordItem;
import net.mcreator.superiorsmithing.item.LimeIronSwordItem;
import net.mcreator.superiorsmithing.item.LimeNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.LimeNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.MagentaDiamondShovelItem;
import net.mcreator.superiorsmithing.item.MagentaDiamondSwordItem;
import net.mcreator.superiorsmithing.item.MagentaGoldenSwordItem;
import net.mcreator.superiorsmithing.item.MagentaIronSwordItem;
import net.mcreator.superiorsmithing.item.MagentaNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.OrangeDiamondSwordItem;
import net.mcreator.superiorsmithing.item.OrangeGoldenSwordItem;
import net.mcreator.superiorsmithing.item.OrangeIronSwordItem;
import net.mcreator.superiorsmithing.item.OrangeNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.OrangeNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.PinkDiamondShovelItem;
import net.mcreator.superiorsmithing.item.PinkDiamondSwordItem;
import net.mcreator.superiorsmithing.item.PinkGoldenSwordItem;
import net.mcreator.superiorsmithing.item.PinkIronSwordItem;
import net.mcreator.superiorsmithing.item.PinkNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.PurpleDiamondShovelItem;
import net.mcreator.superiorsmithing.item.PurpleDiamondSwordItem;
import net.mcreator.superiorsmithing.item.PurpleGoldenSwordItem;
import net.mcreator.superiorsmithing.item.PurpleIronSwordItem;
import net.mcreator.superiorsmithing.item.PurpleNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.RedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.RedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.RedIronSwordItem;
import net.mcreator.superiorsmithing.item.RedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.RedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.WhiteDiamondShovelItem;
import net.mcreator.superiorsmithing.item.WhiteDiamondSwordItem;
import net.mcreator.superiorsmithing.item.WhiteGoldenSwordItem;
import net.mcreator.superiorsmithing.item.WhiteIronSwordItem;
import net.mcreator.superiorsmithing.item.WhiteNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.YellowDiamondSwordItem;
import net.mcreator.superiorsmithing.item.YellowGoldenSwordItem;
import net.mcreator.superiorsmithing.item.YellowIronSwordItem;
import net.mcreator.superiorsmithing.item.YellowNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.YellowNetheriteSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The client-only side on this annotation only limits where this class's event-handler methods are
 * subscribed. The static fields below still initialise on whichever side first touches the class,
 * so server code can read them too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModItems {
	/**
	 * The namespace given here prefixes every name below, so the first entry becomes
	 * "superiorsmithing:green_diamond_shovel". Nothing in this class enters the game until this
	 * register is attached to the mod event bus. Until then each RegistryObject is empty, and
	 * calling get() on it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * The lambda is only a supplier. Forge calls it during item registration, not when this class
	 * loads, so each item is constructed inside the registry window. Each name string is a
	 * persistent ID that saved worlds, recipes, loot tables, models and language keys refer to.
	 * Renaming one drops that item from existing saves and unlinks its assets. Names must be
	 * lowercase, use only letters, digits, underscores, dots, dashes or slashes, and be unique
	 * within this register. A repeated name fails when registration runs.
	 */
	public static final RegistryObject<Item> GREEN_DIAMOND_SHOVEL = REGISTRY.register("green_diamond_shovel", () -> new GreenDiamondShovelItem());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_SHOVEL = REGISTRY.register("light_blue_diamond_shovel", () -> new LightBlueDiamondShovelItem());
	public static final RegistryObject<Item> CYAN_DIAMOND_SHOVEL = REGISTRY.register("cyan_diamond_shovel", () -> new CyanDiamondShovelItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_SHOVEL = REGISTRY.register("blue_diamond_shovel", () -> new BlueDiamondShovelItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_SHOVEL = REGISTRY.register("purple_diamond_shovel", () -> new PurpleDiamondShovelItem());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_SHOVEL = REGISTRY.register("magenta_diamond_shovel", () -> new MagentaDiamondShovelItem());
	public static final RegistryObject<Item> PINK_DIAMOND_SHOVEL = REGISTRY.register("pink_diamond_shovel", () -> new PinkDiamondShovelItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_SHOVEL = REGISTRY.register("white_diamond_shovel", () -> new WhiteDiamondShovelItem());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_SHOVEL = REGISTRY.register("light_gray_diamond_shovel", () -> new LightGrayDiamondShovelItem());
	public static final RegistryObject<Item> GRAY_DIAMOND_SHOVEL = REGISTRY.register("gray_diamond_shovel", () -> new GrayDiamondShovelItem());
	public static final RegistryObject<Item> BLACK_DIAMOND_SHOVEL = REGISTRY.register("black_diamond_shovel", () -> new BlackDiamondShovelItem());
	/**
	 * Holders are typed as Item rather than the concrete class. Callers that need members of a
	 * specific item class must cast the result of get().
	 */
	public static final RegistryObject<Item> RED_NETHERITE_SHOVEL = REGISTRY.register("red_netherite_shovel", () -> new RedNetheriteShovelItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE_SHOVEL = REGISTRY.register("orange_netherite_shovel", () -> new OrangeNetheriteShovelItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE_SHOVEL = REGISTRY.register("yellow_netherite_shovel", () -> new YellowNetheriteShovelItem());
	public static final RegistryObject<Item> LIME_NETHERITE_SHOVEL = REGISTRY.register("lime_netherite_shovel", () -> new LimeNetheriteShovelItem());
	public static final RegistryObject<Item> GREEN_NETHERITE_SHOVEL = REGISTRY.register("green_netherite_shovel", () -> new GreenNetheriteShovelItem());
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_SHOVEL = REGISTRY.register("light_blue_netherite_shovel", () -> new LightBlueNetheriteShovelItem());
	public static final RegistryObject<Item> CYAN_NETHERITE_SHOVEL = REGISTRY.register("cyan_netherite_shovel", () -> new CyanNetheriteShovelItem());
	public static final RegistryObject<Item> BLUE_NETHERITE_SHOVEL = REGISTRY.register("blue_netherite_shovel", () -> new BlueNetheriteShovelItem());
	public static final RegistryObject<Item> PURPLE_NETHERITE_SHOVEL = REGISTRY.register("purple_netherite_shovel", () -> new PurpleNetheriteShovelItem());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_SHOVEL = REGISTRY.register("magenta_netherite_shovel", () -> new MagentaNetheriteShovelItem());
	public static final RegistryObject<Item> PINK_NETHERITE_SHOVEL = REGISTRY.register("pink_netherite_shovel", () -> new PinkNetheriteShovelItem());
	public static final RegistryObject<Item> WHITE_NETHERITE_SHOVEL = REGISTRY.register("white_netherite_shovel", () -> new WhiteNetheriteShovelItem());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_SHOVEL = REGISTRY.register("light_gray_netherite_shovel", () -> new LightGrayNetheriteShovelItem());
	public static final RegistryObject<Item> GRAY_NETHERITE_SHOVEL = REGISTRY.register("gray_netherite_shovel", () -> new GrayNetheriteShovelItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_SHOVEL = REGISTRY.register("black_netherite_shovel", () -> new BlackNetheriteShovelItem());
	/**
	 * The item model and texture are looked up by the same name under the mod's namespace. For
	 * example, this entry resolves its model at
	 * assets/superiorsmithing/models/item/red_iron_sword.json. A name change here must be mirrored
	 * in those resource files and in the language entry "item.superiorsmithing.red_iron_sword".
	 */
	public static final RegistryObject<Item> RED_IRON_SWORD = REGISTRY.register("red_iron_sword", () -> new RedIronSwordItem());
	public static final RegistryObject<Item> ORANGE_IRON_SWORD = REGISTRY.register("orange_iron_sword", () -> new OrangeIronSwordItem());
	public static final RegistryObject<Item> YELLOW_IRON_SWORD = REGISTRY.register("yellow_iron_sword", () -> new YellowIronSwordItem());
	public static final RegistryObject<Item> LIME_IRON_SWORD = REGISTRY.register("lime_iron_sword", () -> new LimeIronSwordItem());
	public static final RegistryObject<Item> GREEN_IRON_SWORD = REGISTRY.register("green_iron_sword", () -> new GreenIronSwordItem());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_SWORD = REGISTRY.register("light_blue_iron_sword", () -> new LightBlueIronSwordItem());
	public static final RegistryObject<Item> CYAN_IRON_SWORD = REGISTRY.register("cyan_iron_sword", () -> new CyanIronSwordItem());
	public static final RegistryObject<Item> BLUE_IRON_SWORD = REGISTRY.register("blue_iron_sword", () -> new BlueIronSwordItem());
	public static final RegistryObject<Item> PURPLE_IRON_SWORD = REGISTRY.register("purple_iron_sword", () -> new PurpleIronSwordItem());
	public static final RegistryObject<Item> MAGENTA_IRON_SWORD = REGISTRY.register("magenta_iron_sword", () -> new MagentaIronSwordItem());
	public static final RegistryObject<Item> PINK_IRON_SWORD = REGISTRY.register("pink_iron_sword", () -> new PinkIronSwordItem());
	public static final RegistryObject<Item> WHITE_IRON_SWORD = REGISTRY.register("white_iron_sword", () -> new WhiteIronSwordItem());
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_SWORD = REGISTRY.register("light_gray_iron_sword", () -> new LightGrayIronSwordItem());
	public static final RegistryObject<Item> GRAY_IRON_SWORD = REGISTRY.register("gray_iron_sword", () -> new GrayIronSwordItem());
	public static final RegistryObject<Item> BLACK_IRON_SWORD = REGISTRY.register("black_iron_sword", () -> new BlackIronSwordItem());
	public static final RegistryObject<Item> RED_GOLDEN_SWORD = REGISTRY.register("red_golden_sword", () -> new RedGoldenSwordItem());
	public static final RegistryObject<Item> ORANGE_GOLDEN_SWORD = REGISTRY.register("orange_golden_sword", () -> new OrangeGoldenSwordItem());
	public static final RegistryObject<Item> YELLOW_GOLDEN_SWORD = REGISTRY.register("yellow_golden_sword", () -> new YellowGoldenSwordItem());
	public static final RegistryObject<Item> LIME_GOLDEN_SWORD = REGISTRY.register("lime_golden_sword", () -> new LimeGoldenSwordItem());
	public static final RegistryObject<Item> GREEN_GOLDEN_SWORD = REGISTRY.register("green_golden_sword", () -> new GreenGoldenSwordItem());
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_SWORD = REGISTRY.register("light_blue_golden_sword", () -> new LightBlueGoldenSwordItem());
	public static final RegistryObject<Item> CYAN_GOLDEN_SWORD = REGISTRY.register("cyan_golden_sword", () -> new CyanGoldenSwordItem());
	public static final RegistryObject<Item> BLUE_GOLDEN_SWORD = REGISTRY.register("blue_golden_sword", () -> new BlueGoldenSwordItem());
	public static final RegistryObject<Item> PURPLE_GOLDEN_SWORD = REGISTRY.register("purple_golden_sword", () -> new PurpleGoldenSwordItem());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_SWORD = REGISTRY.register("magenta_golden_sword", () -> new MagentaGoldenSwordItem());
	public static final RegistryObject<Item> PINK_GOLDEN_SWORD = REGISTRY.register("pink_golden_sword", () -> new PinkGoldenSwordItem());
	public static final RegistryObject<Item> WHITE_GOLDEN_SWORD = REGISTRY.register("white_golden_sword", () -> new WhiteGoldenSwordItem());
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_SWORD = REGISTRY.register("light_gray_golden_sword", () -> new LightGrayGoldenSwordItem());
	public static final RegistryObject<Item> GRAY_GOLDEN_SWORD = REGISTRY.register("gray_golden_sword", () -> new GrayGoldenSwordItem());
	public static final RegistryObject<Item> BLACK_GOLDEN_SWORD = REGISTRY.register("black_golden_sword", () -> new BlackGoldenSwordItem());
	/**
	 * The Java field name and the registry name are independent. Only the string is stored in
	 * saves and referenced by data files, so renaming a field is a source-only change, while
	 * renaming the string changes the item's identity.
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
	 * Other classes should keep these RegistryObject references and resolve them with get() at the
	 * point of use. Copying the Item into their own static fields can run before registration has
	 * filled the holder.
	 */
	public static final RegistryObject<Item> RED_NETHERITE_SWORD = REGISTRY.register("red_netherite_sword", () -> new RedNetheriteSwordItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE_SWORD = REGISTRY.register("orange_netherite_sword", () -> new OrangeNetheriteSwordItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE_SWORD = REGISTRY.register("yellow_netherite_sword", () -> new YellowNetheriteSwordItem());
	public static final RegistryObject<Item> LIME_NETHERITE_SWORD = REGISTRY.register("lime_netherite_sword", () -> new LimeNetheriteSwordItem());
	public static final RegistryObject<Item> GREEN_NETHERITE_SWORD = REGISTRY.register("green_netherite_sword", () -> new GreenNetheriteSwordItem());
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_SWORD = REGISTRY.register("light_blue_netherite_sword", () -> new LightBlueNetheriteSwordItem());
	/**
	 * Entries are created in declaration order when the register fires. The order has no effect on
	 * IDs, which come only from the name strings, so new entries can be appended or inserted
	 * anywhere without disturbing existing saves.
	 */
	public static final RegistryObject<Item> CYAN_NETHERITE_SWORD = REGISTRY.register("cyan_netherite_sword", () -> new CyanNetheriteSwordItem());

}
