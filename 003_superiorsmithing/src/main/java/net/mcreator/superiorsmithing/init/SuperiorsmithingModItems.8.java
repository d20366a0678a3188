/*
 * Builds, at class load, one lazily created Forge item entry per armor piece, all queued on a
 * single deferred item register under the superiorsmithing namespace. Each field pairs a registry
 * name with a supplier that calls a nested constructor (Helmet, Chestplate, Leggings or Boots) of
 * an armor item class, so no Item object exists until Forge runs the item registration phase. The
 * entries take effect only after REGISTRY is registered on a mod event bus, and the fields are
 * then the handles other code uses to reach the built items. Black chainmail has three entries,
 * with no helmet, and each of the 19 diamond variants has four, for 79 in all.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BlackChainmailArmorItem;
import net.mcreator.superiorsmithing.item.BlueDiamondArmorItem;
import net.mcreator.superiorsmithing.item.BoundDiamondArmorItem;
import net.mcreator.superiorsmithing.item.CyanDiamondArmorItem;
import net.mcreator.superiorsmithing.item.ForgedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.GildedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.GreenDiamondArmorItem;
import net.mcreator.superiorsmithing.item.JeweledDiamondArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueDiamondArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayDiamondArmorItem;
import net.mcreator.superiorsmithing.item.LimeDiamondArmorItem;
import net.mcreator.superiorsmithing.item.MagentaDiamondArmorItem;
import net.mcreator.superiorsmithing.item.OrangeDiamondArmorItem;
import net.mcreator.superiorsmithing.item.PinkDiamondArmorItem;
import net.mcreator.superiorsmithing.item.PurpleDiamondArmorItem;
import net.mcreator.superiorsmithing.item.RedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.RivetedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.WhiteDiamondArmorItem;
import net.mcreator.superiorsmithing.item.YellowDiamondArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the armor pieces of the black chainmail armor and the diamond armor variants
// in the shared item registry.
public class SuperiorsmithingModItems {
	/**
	 * This must stay the first field. Java runs static initializers in source order, and every
	 * field below calls REGISTRY.register during class initialization, so moving this line down
	 * would leave REGISTRY null there and make the class fail to load. The string is the namespace
	 * put before every name below, so red_diamond_armor_boots becomes the id
	 * superiorsmithing:red_diamond_armor_boots. Names must use only the lowercase characters a
	 * resource location allows.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * register stores the name and supplier and returns a RegistryObject at once, but the lambda
	 * only runs when the item registry event fires. The chestplate object is therefore built in
	 * the registry phase, not during class loading. Calling get on this field before that phase
	 * fails because nothing is bound yet; after it, get returns the one registered instance each
	 * time.
	 */
	public static final RegistryObject<Item> BLACK_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("black_chainmail_armor_chestplate", () -> new BlackChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("black_chainmail_armor_leggings", () -> new BlackChainmailArmorItem.Leggings());
	/**
	 * The chainmail group stops at boots. Each diamond group that follows adds a helmet first and
	 * keeps the helmet, chestplate, leggings, boots order.
	 */
	public static final RegistryObject<Item> BLACK_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("black_chainmail_armor_boots", () -> new BlackChainmailArmorItem.Boots());
	/**
	 * Field name and registry name follow one rule: the registry name is the field name in
	 * lowercase, so BOUND_DIAMOND_ARMOR_HELMET pairs with bound_diamond_armor_helmet. Keep the two
	 * in step when adding a variant. Keep each name unique within the namespace, since
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> BOUND_DIAMOND_ARMOR_HELMET = REGISTRY.register("bound_diamond_armor_helmet", () -> new BoundDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BOUND_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("bound_diamond_armor_chestplate", () -> new BoundDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUND_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("bound_diamond_armor_leggings", () -> new BoundDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BOUND_DIAMOND_ARMOR_BOOTS = REGISTRY.register("bound_diamond_armor_boots", () -> new BoundDiamondArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_HELMET = REGISTRY.register("reinforced_diamond_armor_helmet", () -> new ReinforcedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_diamond_armor_chestplate", () -> new ReinforcedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("reinforced_diamond_armor_leggings", () -> new ReinforcedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("reinforced_diamond_armor_boots", () -> new ReinforcedDiamondArmorItem.Boots());
	/**
	 * Each group calls the nested types of its own item class, so all four riveted pieces come
	 * from RivetedDiamondArmorItem and never mix with another group's class.
	 */
	public static final RegistryObject<Item> RIVETED_DIAMOND_ARMOR_HELMET = REGISTRY.register("riveted_diamond_armor_helmet", () -> new RivetedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("riveted_diamond_armor_chestplate", () -> new RivetedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("riveted_diamond_armor_leggings", () -> new RivetedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("riveted_diamond_armor_boots", () -> new RivetedDiamondArmorItem.Boots());
	/**
	 * Like every entry here, the gilded helmet supplier builds a new object through a no-argument
	 * constructor. Any setting such as material or item properties has to live inside the nested
	 * class, since this file passes nothing in.
	 */
	public static final RegistryObject<Item> GILDED_DIAMOND_ARMOR_HELMET = REGISTRY.register("gilded_diamond_armor_helmet", () -> new GildedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("gilded_diamond_armor_chestplate", () -> new GildedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("gilded_diamond_armor_leggings", () -> new GildedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("gilded_diamond_armor_boots", () -> new GildedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> JEWELED_DIAMOND_ARMOR_HELMET = REGISTRY.register("jeweled_diamond_armor_helmet", () -> new JeweledDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_diamond_armor_chestplate", () -> new JeweledDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("jeweled_diamond_armor_leggings", () -> new JeweledDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("jeweled_diamond_armor_boots", () -> new JeweledDiamondArmorItem.Boots());
	/**
	 * Forged is the last of the six finish groups (bound, reinforced, riveted, gilded, jeweled,
	 * forged); from the next line on, the groups are named by color instead.
	 */
	public static final RegistryObject<Item> FORGED_DIAMOND_ARMOR_HELMET = REGISTRY.register("forged_diamond_armor_helmet", () -> new ForgedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("forged_diamond_armor_chestplate", () -> new ForgedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("forged_diamond_armor_leggings", () -> new ForgedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("forged_diamond_armor_boots", () -> new ForgedDiamondArmorItem.Boots());
	/**
	 * The color groups cover thirteen colors. Each registry name is the color, then diamond_armor,
	 * then the slot, as in red_diamond_armor_helmet.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_HELMET = REGISTRY.register("red_diamond_armor_helmet", () -> new RedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("red_diamond_armor_chestplate", () -> new RedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("red_diamond_armor_leggings", () -> new RedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("red_diamond_armor_boots", () -> new RedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_DIAMOND_ARMOR_HELMET = REGISTRY.register("orange_diamond_armor_helmet", () -> new OrangeDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("orange_diamond_armor_chestplate", () -> new OrangeDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("orange_diamond_armor_leggings", () -> new OrangeDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("orange_diamond_armor_boots", () -> new OrangeDiamondArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARMOR_HELMET = REGISTRY.register("yellow_diamond_armor_helmet", () -> new YellowDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("yellow_diamond_armor_chestplate", () -> new YellowDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("yellow_diamond_armor_leggings", () -> new YellowDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARMOR_BOOTS = REGISTRY.register("yellow_diamond_armor_boots", () -> new YellowDiamondArmorItem.Boots());
	public static final RegistryObject<Item> LIME_DIAMOND_ARMOR_HELMET = REGISTRY.register("lime_diamond_armor_helmet", () -> new LimeDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("lime_diamond_armor_chestplate", () -> new LimeDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("lime_diamond_armor_leggings", () -> new LimeDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_DIAMOND_ARMOR_BOOTS = REGISTRY.register("lime_diamond_armor_boots", () -> new LimeDiamondArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_HELMET = REGISTRY.register("green_diamond_armor_helmet", () -> new GreenDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("green_diamond_armor_chestplate", () -> new GreenDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("green_diamond_armor_leggings", () -> new GreenDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_BOOTS = REGISTRY.register("green_diamond_armor_boots", () -> new GreenDiamondArmorItem.Boots());
	public static final RegistryObject<Item> CYAN_DIAMOND_ARMOR_HELMET = REGISTRY.register("cyan_diamond_armor_helmet", () -> new CyanDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("cyan_diamond_armor_chestplate", () -> new CyanDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("cyan_diamond_armor_leggings", () -> new CyanDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_DIAMOND_ARMOR_BOOTS = REGISTRY.register("cyan_diamond_armor_boots", () -> new CyanDiamondArmorItem.Boots());
	/**
	 * Two-word colors keep an underscore between the words in the registry name and map to a
	 * camel-case class, so light_blue_diamond_armor_helmet is built by
	 * LightBlueDiamondArmorItem.Helmet.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_ARMOR_HELMET = REGISTRY.register("light_blue_diamond_armor_helmet", () -> new LightBlueDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_diamond_armor_chestplate", () -> new LightBlueDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("light_blue_diamond_armor_leggings", () -> new LightBlueDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("light_blue_diamond_armor_boots", () -> new LightBlueDiamondArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_HELMET = REGISTRY.register("blue_diamond_armor_helmet", () -> new BlueDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("blue_diamond_armor_chestplate", () -> new BlueDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("blue_diamond_armor_leggings", () -> new BlueDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("blue_diamond_armor_boots", () -> new BlueDiamondArmorItem.Boots());
	/**
	 * Entries are looked up by name, so the purple group's place between blue and magenta only
	 * sets the order in which register queues them; it has no effect on their ids.
	 */
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_HELMET = REGISTRY.register("purple_diamond_armor_helmet", () -> new PurpleDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("purple_diamond_armor_chestplate", () -> new PurpleDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("purple_diamond_armor_leggings", () -> new PurpleDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("purple_diamond_armor_boots", () -> new PurpleDiamondArmorItem.Boots());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_ARMOR_HELMET = REGISTRY.register("magenta_diamond_armor_helmet", () -> new MagentaDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("magenta_diamond_armor_chestplate", () -> new MagentaDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("magenta_diamond_armor_leggings", () -> new MagentaDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_ARMOR_BOOTS = REGISTRY.register("magenta_diamond_armor_boots", () -> new MagentaDiamondArmorItem.Boots());
	/**
	 * The supplier's type is Item, so each RegistryObject is typed as plain Item. Code that needs
	 * the nested armor type must cast the result of get.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_HELMET = REGISTRY.register("pink_diamond_armor_helmet", () -> new PinkDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("pink_diamond_armor_chestplate", () -> new PinkDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("pink_diamond_armor_leggings", () -> new PinkDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("pink_diamond_armor_boots", () -> new PinkDiamondArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_HELMET = REGISTRY.register("white_diamond_armor_helmet", () -> new WhiteDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("white_diamond_armor_chestplate", () -> new WhiteDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("white_diamond_armor_leggings", () -> new WhiteDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("white_diamond_armor_boots", () -> new WhiteDiamondArmorItem.Boots());
	/**
	 * Light gray is the final color group. A new variant added after it needs its import above
	 * plus four lines in the same helmet, chestplate, leggings, boots order, with names that
	 * follow the same pattern.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_ARMOR_HELMET = REGISTRY.register("light_gray_diamond_armor_helmet", () -> new LightGrayDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_diamond_armor_chestplate", () -> new LightGrayDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("light_gray_diamond_armor_leggings", () -> new LightGrayDiamondArmorItem.Leggings());
	/**
	 * Renaming any string here changes the item id that saved inventories and data files refer to.
	 * Existing references to the old id then no longer resolve to this item, so treat each
	 * registry name as fixed once it has been used.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("light_gray_diamond_armor_boots", () -> new LightGrayDiamondArmorItem.Boots());
}
