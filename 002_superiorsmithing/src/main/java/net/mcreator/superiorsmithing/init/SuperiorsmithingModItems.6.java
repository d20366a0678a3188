package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BoundLeatherArmorItem;
import net.mcreator.superiorsmithing.item.BoundNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.ForgedIronArmorItem;
import net.mcreator.superiorsmithing.item.ForgedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.ForgedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.GildedIronArmorItem;
import net.mcreator.superiorsmithing.item.GildedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.GildedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.GreenNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.JeweledIronArmorItem;
import net.mcreator.superiorsmithing.item.JeweledLeatherArmorItem;
import net.mcreator.superiorsmithing.item.JeweledNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.LimeNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.OrangeNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.RedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.RivetedIronArmorItem;
import net.mcreator.superiorsmithing.item.RivetedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.RivetedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.YellowNetheriteArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscribes the class to the mod event bus on the physical client only, so any static event
 * handlers declared here never run on a dedicated server. Item registration does not depend on
 * this annotation; it happens through REGISTRY once that register is attached to the mod event
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModItems {
	/**
	 * This must stay the first field. The fields below call REGISTRY.register during static
	 * initialization, and Java runs static initializers in declaration order. If this field moved
	 * lower, REGISTRY would still be null and loading the class would fail with a
	 * NullPointerException. DeferredRegister.create only records the target registry; nothing
	 * reaches the game registry until registration runs. The namespace string must match the mod
	 * id, because every entry is registered as "superiorsmithing:<name>", for example
	 * "superiorsmithing:riveted_iron_armor_helmet".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * The supplier builds a new item only when the item registry event fires, not while this class
	 * loads. Calling get() on a handle before that event has run fails, so read these handles only
	 * after registration. Each name must be unique within this register and use lowercase
	 * resource-path characters; a repeated name makes registration fail. Saved worlds and asset
	 * files refer to items by these names, so renaming one orphans existing items and breaks its
	 * model, texture and translation lookups.
	 */
	public static final RegistryObject<Item> RIVETED_IRON_ARMOR_HELMET = REGISTRY.register("riveted_iron_armor_helmet", () -> new RivetedIronArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("riveted_iron_armor_chestplate", () -> new RivetedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_IRON_ARMOR_LEGGINGS = REGISTRY.register("riveted_iron_armor_leggings", () -> new RivetedIronArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_IRON_ARMOR_BOOTS = REGISTRY.register("riveted_iron_armor_boots", () -> new RivetedIronArmorItem.Boots());
	/**
	 * The handles are typed as plain Item, so code that needs a method specific to an armor class
	 * has to cast the result of get().
	 */
	public static final RegistryObject<Item> GILDED_IRON_ARMOR_HELMET = REGISTRY.register("gilded_iron_armor_helmet", () -> new GildedIronArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("gilded_iron_armor_chestplate", () -> new GildedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_IRON_ARMOR_LEGGINGS = REGISTRY.register("gilded_iron_armor_leggings", () -> new GildedIronArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_IRON_ARMOR_BOOTS = REGISTRY.register("gilded_iron_armor_boots", () -> new GildedIronArmorItem.Boots());
	public static final RegistryObject<Item> JEWELED_IRON_ARMOR_HELMET = REGISTRY.register("jeweled_iron_armor_helmet", () -> new JeweledIronArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_iron_armor_chestplate", () -> new JeweledIronArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_IRON_ARMOR_LEGGINGS = REGISTRY.register("jeweled_iron_armor_leggings", () -> new JeweledIronArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_IRON_ARMOR_BOOTS = REGISTRY.register("jeweled_iron_armor_boots", () -> new JeweledIronArmorItem.Boots());
	public static final RegistryObject<Item> FORGED_IRON_ARMOR_HELMET = REGISTRY.register("forged_iron_armor_helmet", () -> new ForgedIronArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("forged_iron_armor_chestplate", () -> new ForgedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_IRON_ARMOR_LEGGINGS = REGISTRY.register("forged_iron_armor_leggings", () -> new ForgedIronArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_IRON_ARMOR_BOOTS = REGISTRY.register("forged_iron_armor_boots", () -> new ForgedIronArmorItem.Boots());
	/**
	 * The leather pieces follow. The finish prefixes repeat across materials, so the material word
	 * in each name is what keeps the registry names distinct.
	 */
	public static final RegistryObject<Item> BOUND_LEATHER_ARMOR_HELMET = REGISTRY.register("bound_leather_armor_helmet", () -> new BoundLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> BOUND_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("bound_leather_armor_chestplate", () -> new BoundLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUND_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("bound_leather_armor_leggings", () -> new BoundLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> BOUND_LEATHER_ARMOR_BOOTS = REGISTRY.register("bound_leather_armor_boots", () -> new BoundLeatherArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_LEATHER_ARMOR_HELMET = REGISTRY.register("reinforced_leather_armor_helmet", () -> new ReinforcedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_leather_armor_chestplate", () -> new ReinforcedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("reinforced_leather_armor_leggings", () -> new ReinforcedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_LEATHER_ARMOR_BOOTS = REGISTRY.register("reinforced_leather_armor_boots", () -> new ReinforcedLeatherArmorItem.Boots());
	public static final RegistryObject<Item> RIVETED_LEATHER_ARMOR_HELMET = REGISTRY.register("riveted_leather_armor_helmet", () -> new RivetedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("riveted_leather_armor_chestplate", () -> new RivetedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("riveted_leather_armor_leggings", () -> new RivetedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_LEATHER_ARMOR_BOOTS = REGISTRY.register("riveted_leather_armor_boots", () -> new RivetedLeatherArmorItem.Boots());
	public static final RegistryObject<Item> GILDED_LEATHER_ARMOR_HELMET = REGISTRY.register("gilded_leather_armor_helmet", () -> new GildedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("gilded_leather_armor_chestplate", () -> new GildedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("gilded_leather_armor_leggings", () -> new GildedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_LEATHER_ARMOR_BOOTS = REGISTRY.register("gilded_leather_armor_boots", () -> new GildedLeatherArmorItem.Boots());
	public static final RegistryObject<Item> JEWELED_LEATHER_ARMOR_HELMET = REGISTRY.register("jeweled_leather_armor_helmet", () -> new JeweledLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_leather_armor_chestplate", () -> new JeweledLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("jeweled_leather_armor_leggings", () -> new JeweledLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_LEATHER_ARMOR_BOOTS = REGISTRY.register("jeweled_leather_armor_boots", () -> new JeweledLeatherArmorItem.Boots());
	public static final RegistryObject<Item> FORGED_LEATHER_ARMOR_HELMET = REGISTRY.register("forged_leather_armor_helmet", () -> new ForgedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("forged_leather_armor_chestplate", () -> new ForgedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("forged_leather_armor_leggings", () -> new ForgedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_LEATHER_ARMOR_BOOTS = REGISTRY.register("forged_leather_armor_boots", () -> new ForgedLeatherArmorItem.Boots());
	/**
	 * The netherite pieces use the same six finishes as leather, and each finish has its own item
	 * class.
	 */
	public static final RegistryObject<Item> BOUND_NETHERITE_ARMOR_HELMET = REGISTRY.register("bound_netherite_armor_helmet", () -> new BoundNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> BOUND_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("bound_netherite_armor_chestplate", () -> new BoundNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUND_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("bound_netherite_armor_leggings", () -> new BoundNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> BOUND_NETHERITE_ARMOR_BOOTS = REGISTRY.register("bound_netherite_armor_boots", () -> new BoundNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_HELMET = REGISTRY.register("reinforced_netherite_armor_helmet", () -> new ReinforcedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_netherite_armor_chestplate", () -> new ReinforcedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("reinforced_netherite_armor_leggings", () -> new ReinforcedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("reinforced_netherite_armor_boots", () -> new ReinforcedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> RIVETED_NETHERITE_ARMOR_HELMET = REGISTRY.register("riveted_netherite_armor_helmet", () -> new RivetedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("riveted_netherite_armor_chestplate", () -> new RivetedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("riveted_netherite_armor_leggings", () -> new RivetedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("riveted_netherite_armor_boots", () -> new RivetedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> GILDED_NETHERITE_ARMOR_HELMET = REGISTRY.register("gilded_netherite_armor_helmet", () -> new GildedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("gilded_netherite_armor_chestplate", () -> new GildedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("gilded_netherite_armor_leggings", () -> new GildedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("gilded_netherite_armor_boots", () -> new GildedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> JEWELED_NETHERITE_ARMOR_HELMET = REGISTRY.register("jeweled_netherite_armor_helmet", () -> new JeweledNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_netherite_armor_chestplate", () -> new JeweledNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("jeweled_netherite_armor_leggings", () -> new JeweledNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("jeweled_netherite_armor_boots", () -> new JeweledNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> FORGED_NETHERITE_ARMOR_HELMET = REGISTRY.register("forged_netherite_armor_helmet", () -> new ForgedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("forged_netherite_armor_chestplate", () -> new ForgedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("forged_netherite_armor_leggings", () -> new ForgedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("forged_netherite_armor_boots", () -> new ForgedNetheriteArmorItem.Boots());
	/**
	 * The color variants follow the same naming scheme: color, then material, then slot. Each
	 * color has its own item class whose nested slot classes supply the pieces.
	 */
	public static final RegistryObject<Item> RED_NETHERITE_ARMOR_HELMET = REGISTRY.register("red_netherite_armor_helmet", () -> new RedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> RED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("red_netherite_armor_chestplate", () -> new RedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("red_netherite_armor_leggings", () -> new RedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> RED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("red_netherite_armor_boots", () -> new RedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_NETHERITE_ARMOR_HELMET = REGISTRY.register("orange_netherite_armor_helmet", () -> new OrangeNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("orange_netherite_armor_chestplate", () -> new OrangeNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("orange_netherite_armor_leggings", () -> new OrangeNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("orange_netherite_armor_boots", () -> new OrangeNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_NETHERITE_ARMOR_HELMET = REGISTRY.register("yellow_netherite_armor_helmet", () -> new YellowNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("yellow_netherite_armor_chestplate", () -> new YellowNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("yellow_netherite_armor_leggings", () -> new YellowNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_NETHERITE_ARMOR_BOOTS = REGISTRY.register("yellow_netherite_armor_boots", () -> new YellowNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> LIME_NETHERITE_ARMOR_HELMET = REGISTRY.register("lime_netherite_armor_helmet", () -> new LimeNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("lime_netherite_armor_chestplate", () -> new LimeNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("lime_netherite_armor_leggings", () -> new LimeNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_NETHERITE_ARMOR_BOOTS = REGISTRY.register("lime_netherite_armor_boots", () -> new LimeNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_NETHERITE_ARMOR_HELMET = REGISTRY.register("green_netherite_armor_helmet", () -> new GreenNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("green_netherite_armor_chestplate", () -> new GreenNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("green_netherite_armor_leggings", () -> new GreenNetheriteArmorItem.Leggings());
}
