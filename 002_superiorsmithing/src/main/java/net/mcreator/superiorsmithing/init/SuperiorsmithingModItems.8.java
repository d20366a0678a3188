package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.ConchedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.ConchedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.ConchedEtherealArmorItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.ConchedIronArmorItem;
import net.mcreator.superiorsmithing.item.ConchedIronSwordItem;
import net.mcreator.superiorsmithing.item.ConchedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.ConchedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.ConchedTurtleShellItem;
import net.mcreator.superiorsmithing.item.EchoingEtherealArmorItem;
import net.mcreator.superiorsmithing.item.EtherealArmorItem;
import net.mcreator.superiorsmithing.item.ForgedEtherealArmorItem;
import net.mcreator.superiorsmithing.item.GildedEtherealArmorItem;
import net.mcreator.superiorsmithing.item.JeweledEtherealArmorItem;
import net.mcreator.superiorsmithing.item.PhasedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.PhasedEtherealArmorItem;
import net.mcreator.superiorsmithing.item.PhasedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.PhasedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.PhasedIronArmorItem;
import net.mcreator.superiorsmithing.item.PhasedIronSwordItem;
import net.mcreator.superiorsmithing.item.PhasedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.PhasedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.PhasedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.PhasedTurtleShellItem;
import net.mcreator.superiorsmithing.item.ReinforcedEtherealArmorItem;
import net.mcreator.superiorsmithing.item.RivetedEtherealArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModItems {
	/**
	 * Deferred register for the "superiorsmithing" namespace, so each entry below gets the id
	 * superiorsmithing:<name>. Nothing is created until this register is attached to the mod event
	 * bus while the mod is being constructed. Entries must be declared as static fields here so
	 * they exist before that event fires. Adding one after the event has run fails instead of
	 * registering late.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");

	/**
	 * The string is the item's permanent id. It may hold only lowercase letters, digits, '_', '-',
	 * '.' and '/', and it must be unique in this register, since registering the same name twice
	 * throws. Worlds save item stacks by this id, so renaming an entry drops existing copies of
	 * the old item. Its model and its translation key,
	 * item.superiorsmithing.conched_iron_armor_leggings, are also found through this id, so assets
	 * have to be renamed with it.
	 */
	public static final RegistryObject<Item> CONCHED_IRON_ARMOR_LEGGINGS = REGISTRY.register("conched_iron_armor_leggings", () -> new ConchedIronArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_IRON_ARMOR_BOOTS = REGISTRY.register("conched_iron_armor_boots", () -> new ConchedIronArmorItem.Boots());
	/**
	 * Armor sets add one entry per nested piece class (Helmet, Chestplate, Leggings, Boots). The
	 * id follows <variant>_<material>_armor_<piece>, and the field name is the upper-case form of
	 * that id. Keeping the two in step lets callers locate an item from its id.
	 */
	public static final RegistryObject<Item> CONCHED_GOLDEN_ARMOR_HELMET = REGISTRY.register("conched_golden_armor_helmet", () -> new ConchedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("conched_golden_armor_chestplate", () -> new ConchedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("conched_golden_armor_leggings", () -> new ConchedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("conched_golden_armor_boots", () -> new ConchedGoldenArmorItem.Boots());
	public static final RegistryObject<Item> CONCHED_DIAMOND_ARMOR_HELMET = REGISTRY.register("conched_diamond_armor_helmet", () -> new ConchedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("conched_diamond_armor_chestplate", () -> new ConchedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("conched_diamond_armor_leggings", () -> new ConchedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("conched_diamond_armor_boots", () -> new ConchedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> CONCHED_NETHERITE_ARMOR_HELMET = REGISTRY.register("conched_netherite_armor_helmet", () -> new ConchedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("conched_netherite_armor_chestplate", () -> new ConchedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("conched_netherite_armor_leggings", () -> new ConchedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("conched_netherite_armor_boots", () -> new ConchedNetheriteArmorItem.Boots());
	/**
	 * Turtle shell variants only have a Helmet piece, so the id drops "_armor" and reads
	 * <variant>_turtle_shell_helmet.
	 */
	public static final RegistryObject<Item> CONCHED_TURTLE_SHELL_HELMET = REGISTRY.register("conched_turtle_shell_helmet", () -> new ConchedTurtleShellItem.Helmet());
	/**
	 * Each sword is a single item class with a no-argument constructor instead of a nested piece
	 * class. One sword therefore means one class and one entry.
	 */
	public static final RegistryObject<Item> CONCHED_DIAMOND_SWORD = REGISTRY.register("conched_diamond_sword", () -> new ConchedDiamondSwordItem());
	public static final RegistryObject<Item> CONCHED_GOLDEN_SWORD = REGISTRY.register("conched_golden_sword", () -> new ConchedGoldenSwordItem());
	public static final RegistryObject<Item> CONCHED_IRON_SWORD = REGISTRY.register("conched_iron_sword", () -> new ConchedIronSwordItem());
	public static final RegistryObject<Item> CONCHED_NETHERITE_SWORD = REGISTRY.register("conched_netherite_sword", () -> new ConchedNetheriteSwordItem());
	/**
	 * The phased entries use the same id scheme as the conched ones. A material that appears under
	 * both prefixes is still two separate items with two ids and two item classes. Changing one
	 * does not affect the other.
	 */
	public static final RegistryObject<Item> PHASED_LEATHER_ARMOR_HELMET = REGISTRY.register("phased_leather_armor_helmet", () -> new PhasedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> PHASED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("phased_leather_armor_chestplate", () -> new PhasedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> PHASED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("phased_leather_armor_leggings", () -> new PhasedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> PHASED_LEATHER_ARMOR_BOOTS = REGISTRY.register("phased_leather_armor_boots", () -> new PhasedLeatherArmorItem.Boots());
	public static final RegistryObject<Item> PHASED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("phased_chainmail_armor_helmet", () -> new PhasedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> PHASED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("phased_chainmail_armor_chestplate", () -> new PhasedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> PHASED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("phased_chainmail_armor_leggings", () -> new PhasedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> PHASED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("phased_chainmail_armor_boots", () -> new PhasedChainmailArmorItem.Boots());
	public static final RegistryObject<Item> PHASED_IRON_ARMOR_HELMET = REGISTRY.register("phased_iron_armor_helmet", () -> new PhasedIronArmorItem.Helmet());
	public static final RegistryObject<Item> PHASED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("phased_iron_armor_chestplate", () -> new PhasedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> PHASED_IRON_ARMOR_LEGGINGS = REGISTRY.register("phased_iron_armor_leggings", () -> new PhasedIronArmorItem.Leggings());
	public static final RegistryObject<Item> PHASED_IRON_ARMOR_BOOTS = REGISTRY.register("phased_iron_armor_boots", () -> new PhasedIronArmorItem.Boots());
	public static final RegistryObject<Item> PHASED_GOLDEN_ARMOR_HELMET = REGISTRY.register("phased_golden_armor_helmet", () -> new PhasedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> PHASED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("phased_golden_armor_chestplate", () -> new PhasedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> PHASED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("phased_golden_armor_leggings", () -> new PhasedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> PHASED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("phased_golden_armor_boots", () -> new PhasedGoldenArmorItem.Boots());
	public static final RegistryObject<Item> PHASED_DIAMOND_ARMOR_HELMET = REGISTRY.register("phased_diamond_armor_helmet", () -> new PhasedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> PHASED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("phased_diamond_armor_chestplate", () -> new PhasedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> PHASED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("phased_diamond_armor_leggings", () -> new PhasedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> PHASED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("phased_diamond_armor_boots", () -> new PhasedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> PHASED_NETHERITE_ARMOR_HELMET = REGISTRY.register("phased_netherite_armor_helmet", () -> new PhasedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> PHASED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("phased_netherite_armor_chestplate", () -> new PhasedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PHASED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("phased_netherite_armor_leggings", () -> new PhasedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> PHASED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("phased_netherite_armor_boots", () -> new PhasedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> PHASED_TURTLE_SHELL_HELMET = REGISTRY.register("phased_turtle_shell_helmet", () -> new PhasedTurtleShellItem.Helmet());
	public static final RegistryObject<Item> PHASED_DIAMOND_SWORD = REGISTRY.register("phased_diamond_sword", () -> new PhasedDiamondSwordItem());
	public static final RegistryObject<Item> PHASED_GOLDEN_SWORD = REGISTRY.register("phased_golden_sword", () -> new PhasedGoldenSwordItem());
	public static final RegistryObject<Item> PHASED_IRON_SWORD = REGISTRY.register("phased_iron_sword", () -> new PhasedIronSwordItem());
	public static final RegistryObject<Item> PHASED_NETHERITE_SWORD = REGISTRY.register("phased_netherite_sword", () -> new PhasedNetheriteSwordItem());
	/**
	 * Each ethereal set below uses its own item class, even though the piece names repeat. Every
	 * prefix therefore adds four distinct items, each of which needs its own model and translation
	 * entry.
	 */
	public static final RegistryObject<Item> ETHEREAL_ARMOR_HELMET = REGISTRY.register("ethereal_armor_helmet", () -> new EtherealArmorItem.Helmet());
	public static final RegistryObject<Item> ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("ethereal_armor_chestplate", () -> new EtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("ethereal_armor_leggings", () -> new EtherealArmorItem.Leggings());
	public static final RegistryObject<Item> ETHEREAL_ARMOR_BOOTS = REGISTRY.register("ethereal_armor_boots", () -> new EtherealArmorItem.Boots());
	/**
	 * Prefixed ethereal sets put the prefix before "ethereal" in both the id and the field name.
	 * reinforced_ethereal_armor_helmet is one example, and the conched and phased ethereal sets
	 * further down follow the same order.
	 */
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("reinforced_ethereal_armor_helmet", () -> new ReinforcedEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_ethereal_armor_chestplate", () -> new ReinforcedEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("reinforced_ethereal_armor_leggings", () -> new ReinforcedEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("reinforced_ethereal_armor_boots", () -> new ReinforcedEtherealArmorItem.Boots());
	public static final RegistryObject<Item> RIVETED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("riveted_ethereal_armor_helmet", () -> new RivetedEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("riveted_ethereal_armor_chestplate", () -> new RivetedEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("riveted_ethereal_armor_leggings", () -> new RivetedEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("riveted_ethereal_armor_boots", () -> new RivetedEtherealArmorItem.Boots());
	public static final RegistryObject<Item> GILDED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("gilded_ethereal_armor_helmet", () -> new GildedEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("gilded_ethereal_armor_chestplate", () -> new GildedEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("gilded_ethereal_armor_leggings", () -> new GildedEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("gilded_ethereal_armor_boots", () -> new GildedEtherealArmorItem.Boots());
	public static final RegistryObject<Item> JEWELED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("jeweled_ethereal_armor_helmet", () -> new JeweledEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_ethereal_armor_chestplate", () -> new JeweledEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("jeweled_ethereal_armor_leggings", () -> new JeweledEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("jeweled_ethereal_armor_boots", () -> new JeweledEtherealArmorItem.Boots());
	public static final RegistryObject<Item> FORGED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("forged_ethereal_armor_helmet", () -> new ForgedEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("forged_ethereal_armor_chestplate", () -> new ForgedEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("forged_ethereal_armor_leggings", () -> new ForgedEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("forged_ethereal_armor_boots", () -> new ForgedEtherealArmorItem.Boots());
	public static final RegistryObject<Item> CONCHED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("conched_ethereal_armor_helmet", () -> new ConchedEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("conched_ethereal_armor_chestplate", () -> new ConchedEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("conched_ethereal_armor_leggings", () -> new ConchedEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("conched_ethereal_armor_boots", () -> new ConchedEtherealArmorItem.Boots());
	public static final RegistryObject<Item> PHASED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("phased_ethereal_armor_helmet", () -> new PhasedEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> PHASED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("phased_ethereal_armor_chestplate", () -> new PhasedEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> PHASED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("phased_ethereal_armor_leggings", () -> new PhasedEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> PHASED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("phased_ethereal_armor_boots", () -> new PhasedEtherealArmorItem.Boots());
	public static final RegistryObject<Item> ECHOING_ETHEREAL_ARMOR_HELMET = REGISTRY.register("echoing_ethereal_armor_helmet", () -> new EchoingEtherealArmorItem.Helmet());
	
}
