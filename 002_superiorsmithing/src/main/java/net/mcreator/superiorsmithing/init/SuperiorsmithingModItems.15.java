package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BlackNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.BlackTurtleShellItem;
import net.mcreator.superiorsmithing.item.BlueChainmailArmorItem;
import net.mcreator.superiorsmithing.item.BlueNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.BlueTurtleShellItem;
import net.mcreator.superiorsmithing.item.CyanChainmailArmorItem;
import net.mcreator.superiorsmithing.item.CyanTurtleShellItem;
import net.mcreator.superiorsmithing.item.GrayChainmailArmorItem;
import net.mcreator.superiorsmithing.item.GrayNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.GrayTurtleShellItem;
import net.mcreator.superiorsmithing.item.GreenChainmailArmorItem;
import net.mcreator.superiorsmithing.item.GreenDiamondSwordItem;
import net.mcreator.superiorsmithing.item.GreenTurtleShellItem;
import net.mcreator.superiorsmithing.item.LightBlueChainmailArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueTurtleShellItem;
import net.mcreator.superiorsmithing.item.LightGrayChainmailArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.LightGrayTurtleShellItem;
import net.mcreator.superiorsmithing.item.LimeChainmailArmorItem;
import net.mcreator.superiorsmithing.item.LimeTurtleShellItem;
import net.mcreator.superiorsmithing.item.MagentaChainmailArmorItem;
import net.mcreator.superiorsmithing.item.MagentaNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.MagentaTurtleShellItem;
import net.mcreator.superiorsmithing.item.OrangeChainmailArmorItem;
import net.mcreator.superiorsmithing.item.OrangeTurtleShellItem;
import net.mcreator.superiorsmithing.item.PinkChainmailArmorItem;
import net.mcreator.superiorsmithing.item.PinkNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.PinkTurtleShellItem;
import net.mcreator.superiorsmithing.item.PurpleChainmailArmorItem;
import net.mcreator.superiorsmithing.item.PurpleNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.PurpleTurtleShellItem;
import net.mcreator.superiorsmithing.item.RedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.RedTurtleShellItem;
import net.mcreator.superiorsmithing.item.WhiteChainmailArmorItem;
import net.mcreator.superiorsmithing.item.WhiteNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.WhiteTurtleShellItem;
import net.mcreator.superiorsmithing.item.YellowChainmailArmorItem;
import net.mcreator.superiorsmithing.item.YellowTurtleShellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModItems {
	/**
	 * Every entry below calls REGISTRY while the class is being initialized, so this field has to
	 * stay above all of them. Java rejects a static initializer that reads a field declared
	 * further down. The namespace given here becomes the first half of every item id, so the first
	 * entry is stored as "superiorsmithing:blue_netherite_sword". Asset and data files for these
	 * items are looked up under that same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"superiorsmithing");
	/**
	 * Each entry is passed a supplier instead of a finished item. Forge only calls the supplier
	 * once this deferred register has been attached to the mod event bus and the item registry
	 * event fires. Building the item directly in the initializer would run at class load, before
	 * the item registry accepts entries. Calling get() on any of these fields before that event
	 * has run fails, because the object is not yet present. The string is the permanent registry
	 * id that saved worlds and recipes refer to. If it is renamed, stacks already saved under the
	 * old id no longer resolve to this item. Ids may only use lowercase letters, digits and the
	 * characters "_", "-", "." and "/". Registering the same id twice on this register throws, so
	 * every string in this class must be unique.
	 */
	public static final RegistryObject<Item> BLUE_NETHERITE_SWORD = REGISTRY.register("blue_netherite_sword",
			() -> new BlueNetheriteSwordItem());
	public static final RegistryObject<Item> PURPLE_NETHERITE_SWORD = REGISTRY.register("purple_netherite_sword",
			() -> new PurpleNetheriteSwordItem());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_SWORD = REGISTRY.register("magenta_netherite_sword",
			() -> new MagentaNetheriteSwordItem());
	public static final RegistryObject<Item> PINK_NETHERITE_SWORD = REGISTRY.register("pink_netherite_sword",
			() -> new PinkNetheriteSwordItem());
	public static final RegistryObject<Item> WHITE_NETHERITE_SWORD = REGISTRY.register("white_netherite_sword",
			() -> new WhiteNetheriteSwordItem());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_SWORD = REGISTRY.register("light_gray_netherite_sword",
			() -> new LightGrayNetheriteSwordItem());
	public static final RegistryObject<Item> GRAY_NETHERITE_SWORD = REGISTRY.register("gray_netherite_sword",
			() -> new GrayNetheriteSwordItem());
	public static final RegistryObject<Item> BLACK_NETHERITE_SWORD = REGISTRY.register("black_netherite_sword",
			() -> new BlackNetheriteSwordItem());
	/**
	 * This is the only entry built on a diamond sword class, and its id follows the same colour
	 * prefix pattern as the netherite swords. Keep the field name, the id string and the
	 * constructed class in step when editing it, because nothing checks that they agree.
	 */
	public static final RegistryObject<Item> GREEN_DIAMOND_SWORD = REGISTRY.register("green_diamond_sword",
			() -> new GreenDiamondSwordItem());
	/**
	 * Only the Helmet type nested in each turtle shell class is registered here, and the "_helmet"
	 * suffix in the id names that piece. A further piece for one of these colours would need its
	 * own entry with its own distinct id. It would also need to construct the matching nested
	 * type.
	 */
	public static final RegistryObject<Item> RED_TURTLE_SHELL_HELMET = REGISTRY.register("red_turtle_shell_helmet",
			() -> new RedTurtleShellItem.Helmet());
	public static final RegistryObject<Item> ORANGE_TURTLE_SHELL_HELMET = REGISTRY.register("orange_turtle_shell_helmet",
			() -> new OrangeTurtleShellItem.Helmet());
	public static final RegistryObject<Item> YELLOW_TURTLE_SHELL_HELMET = REGISTRY.register("yellow_turtle_shell_helmet",
			() -> new YellowTurtleShellItem.Helmet());
	public static final RegistryObject<Item> LIME_TURTLE_SHELL_HELMET = REGISTRY.register("lime_turtle_shell_helmet",
			() -> new LimeTurtleShellItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_TURTLE_SHELL_HELMET = REGISTRY.register("light_blue_turtle_shell_helmet",
			() -> new LightBlueTurtleShellItem.Helmet());
	public static final RegistryObject<Item> CYAN_TURTLE_SHELL_HELMET = REGISTRY.register("cyan_turtle_shell_helmet",
			() -> new CyanTurtleShellItem.Helmet());
	public static final RegistryObject<Item> BLUE_TURTLE_SHELL_HELMET = REGISTRY.register("blue_turtle_shell_helmet",
			() -> new BlueTurtleShellItem.Helmet());
	public static final RegistryObject<Item> PURPLE_TURTLE_SHELL_HELMET = REGISTRY.register("purple_turtle_shell_helmet",
			() -> new PurpleTurtleShellItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_TURTLE_SHELL_HELMET = REGISTRY.register("magenta_turtle_shell_helmet",
			() -> new MagentaTurtleShellItem.Helmet());
	public static final RegistryObject<Item> PINK_TURTLE_SHELL_HELMET = REGISTRY.register("pink_turtle_shell_helmet",
			() -> new PinkTurtleShellItem.Helmet());
	public static final RegistryObject<Item> WHITE_TURTLE_SHELL_HELMET = REGISTRY.register("white_turtle_shell_helmet",
			() -> new WhiteTurtleShellItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_TURTLE_SHELL_HELMET = REGISTRY.register("light_gray_turtle_shell_helmet",
			() -> new LightGrayTurtleShellItem.Helmet());
	public static final RegistryObject<Item> GRAY_TURTLE_SHELL_HELMET = REGISTRY.register("gray_turtle_shell_helmet",
			() -> new GrayTurtleShellItem.Helmet());
	public static final RegistryObject<Item> BLACK_TURTLE_SHELL_HELMET = REGISTRY.register("black_turtle_shell_helmet",
			() -> new BlackTurtleShellItem.Helmet());
	public static final RegistryObject<Item> GREEN_TURTLE_SHELL_HELMET = REGISTRY.register("green_turtle_shell_helmet",
			() -> new GreenTurtleShellItem.Helmet());
	/**
	 * Each chainmail colour is listed as four consecutive entries, one for each nested type:
	 * Helmet, Chestplate, Leggings and Boots. The id suffix names that type, and the field name
	 * repeats the id in upper case. Moving an entry up or down in this list does not change its
	 * id, so reordering does not affect saved worlds.
	 */
	public static final RegistryObject<Item> RED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("red_chainmail_armor_helmet",
			() -> new RedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> RED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("red_chainmail_armor_chestplate",
			() -> new RedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("red_chainmail_armor_leggings",
			() -> new RedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> RED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("red_chainmail_armor_boots",
			() -> new RedChainmailArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("orange_chainmail_armor_helmet",
			() -> new OrangeChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("orange_chainmail_armor_chestplate",
			() -> new OrangeChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("orange_chainmail_armor_leggings",
			() -> new OrangeChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("orange_chainmail_armor_boots",
			() -> new OrangeChainmailArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("yellow_chainmail_armor_helmet",
			() -> new YellowChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("yellow_chainmail_armor_chestplate",
			() -> new YellowChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("yellow_chainmail_armor_leggings",
			() -> new YellowChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("yellow_chainmail_armor_boots",
			() -> new YellowChainmailArmorItem.Boots());
	public static final RegistryObject<Item> LIME_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("lime_chainmail_armor_helmet",
			() -> new LimeChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("lime_chainmail_armor_chestplate",
			() -> new LimeChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("lime_chainmail_armor_leggings",
			() -> new LimeChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("lime_chainmail_armor_boots",
			() -> new LimeChainmailArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("green_chainmail_armor_helmet",
			() -> new GreenChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("green_chainmail_armor_chestplate",
			() -> new GreenChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("green_chainmail_armor_leggings",
			() -> new GreenChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("green_chainmail_armor_boots",
			() -> new GreenChainmailArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_BLUE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("light_blue_chainmail_armor_helmet",
			() -> new LightBlueChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_chainmail_armor_chestplate",
			() -> new LightBlueChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("light_blue_chainmail_armor_leggings",
			() -> new LightBlueChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("light_blue_chainmail_armor_boots",
			() -> new LightBlueChainmailArmorItem.Boots());
	public static final RegistryObject<Item> CYAN_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("cyan_chainmail_armor_helmet",
			() -> new CyanChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("cyan_chainmail_armor_chestplate",
			() -> new CyanChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("cyan_chainmail_armor_leggings",
			() -> new CyanChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("cyan_chainmail_armor_boots",
			() -> new CyanChainmailArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("blue_chainmail_armor_helmet",
			() -> new BlueChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("blue_chainmail_armor_chestplate",
			() -> new BlueChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("blue_chainmail_armor_leggings",
			() -> new BlueChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("blue_chainmail_armor_boots",
			() -> new BlueChainmailArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("purple_chainmail_armor_helmet",
			() -> new PurpleChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("purple_chainmail_armor_chestplate",
			() -> new PurpleChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("purple_chainmail_armor_leggings",
			() -> new PurpleChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("purple_chainmail_armor_boots",
			() -> new PurpleChainmailArmorItem.Boots());
	public static final RegistryObject<Item> MAGENTA_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("magenta_chainmail_armor_helmet",
			() -> new MagentaChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("magenta_chainmail_armor_chestplate",
			() -> new MagentaChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("magenta_chainmail_armor_leggings",
			() -> new MagentaChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("magenta_chainmail_armor_boots",
			() -> new MagentaChainmailArmorItem.Boots());
	public static final RegistryObject<Item> PINK_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("pink_chainmail_armor_helmet",
			() -> new PinkChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("pink_chainmail_armor_chestplate",
			() -> new PinkChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("pink_chainmail_armor_leggings",
			() -> new PinkChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("pink_chainmail_armor_boots",
			() -> new PinkChainmailArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("white_chainmail_armor_helmet",
			() -> new WhiteChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("white_chainmail_armor_chestplate",
			() -> new WhiteChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("white_chainmail_armor_leggings",
			() -> new WhiteChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("white_chainmail_armor_boots",
			() -> new WhiteChainmailArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_GRAY_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("light_gray_chainmail_armor_helmet",
			() -> new LightGrayChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_chainmail_armor_chestplate",
			() -> new LightGrayChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("light_gray_chainmail_armor_leggings",
			() -> new LightGrayChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("light_gray_chainmail_armor_boots",
			() -> new LightGrayChainmailArmorItem.Boots());
	/**
	 * This colour has only its Helmet entry here. Any chestplate, leggings or boots for it would
	 * follow the four-entry pattern used by the colours above.
	 */
	public static final RegistryObject<Item> GRAY_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("gray_chainmail_armor_helmet",
			() -> new GrayChainmailArmorItem.Helmet());

}
