/*
 * Declares the mod's item registry and 77 item entries. Each entry pairs a lowercase id with a
 * supplier that builds one item object from the mod's item classes. Loading the class runs the
 * static initializers from top to bottom, so the register is created first and every entry is then
 * queued on it, with no item object built yet. Forge later drains that queue when the item
 * registry event fires, calls each supplier and binds the result to its RegistryObject. Other code
 * reaches the items through these fields with get(), which only returns an item once that
 * registration pass has run.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.ConchedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.ConchedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.ConchedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.ConchedDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.ConchedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.ConchedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.ConchedIronAxeItem;
import net.mcreator.superiorsmithing.item.ConchedIronHoeItem;
import net.mcreator.superiorsmithing.item.ConchedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.ConchedIronShovelItem;
import net.mcreator.superiorsmithing.item.ConchedIronSwordItem;
import net.mcreator.superiorsmithing.item.ConchedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.ConchedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.ConchedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.ConchedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.ConchedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.ConchedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.ConchedTurtleShellItem;
import net.mcreator.superiorsmithing.item.PhasedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondPickItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.PhasedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.PhasedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.PhasedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.PhasedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.PhasedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.PhasedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.PhasedIronArmorItem;
import net.mcreator.superiorsmithing.item.PhasedIronAxeItem;
import net.mcreator.superiorsmithing.item.PhasedIronHoeItem;
import net.mcreator.superiorsmithing.item.PhasedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.PhasedIronShovelItem;
import net.mcreator.superiorsmithing.item.PhasedIronSwordItem;
import net.mcreator.superiorsmithing.item.PhasedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.PhasedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.PhasedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.PhasedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.PhasedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.PhasedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.PhasedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.PhasedTurtleShellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated in the code shown. Merely loading the class
 * queues every entry below on REGISTRY, so the first reference to any field here is what triggers
 * all 77 register calls.
 */
public class SuperiorsmithingModItems {
	/**
	 * Every id registered here lands in the "superiorsmithing" namespace, so each entry's full key
	 * is that namespace, a colon and the id string. The register does nothing on its own: Forge
	 * builds the queued items only after REGISTRY has been attached to the mod event bus. This
	 * field must stay above all entries, because Java runs static initializers in textual order
	 * and rejects the forward reference by simple name that the entries below make.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * The first argument is the registry id, so "conched_golden_armor_chestplate" becomes
	 * superiorsmithing:conched_golden_armor_chestplate. Renaming that string changes the key that
	 * item stacks are saved under, while renaming the Java field changes nothing outside the code.
	 * The lambda defers construction so the chestplate is built during the registry event, not at
	 * class load. Ids must be unique within REGISTRY, because Forge's DeferredRegister throws
	 * IllegalArgumentException on a repeated name, and they may hold only characters valid in a
	 * resource location.
	 */
	public static final RegistryObject<Item> CONCHED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("conched_golden_armor_chestplate", () -> new ConchedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("conched_golden_armor_leggings", () -> new ConchedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("conched_golden_armor_boots", () -> new ConchedGoldenArmorItem.Boots());
	/**
	 * Each armor slot is a separate entry built from a nested class of its material's item type,
	 * here Helmet, Chestplate, Leggings and Boots of ConchedDiamondArmorItem. Adding or dropping a
	 * slot therefore means adding or removing both an id string and a field. The three golden
	 * pieces, the four diamond pieces and the four netherite pieces each follow this pattern.
	 */
	public static final RegistryObject<Item> CONCHED_DIAMOND_ARMOR_HELMET = REGISTRY.register("conched_diamond_armor_helmet", () -> new ConchedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("conched_diamond_armor_chestplate", () -> new ConchedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("conched_diamond_armor_leggings", () -> new ConchedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("conched_diamond_armor_boots", () -> new ConchedDiamondArmorItem.Boots());
	/**
	 * The conched netherite set repeats the four-slot pattern. Every supplier constructs a new
	 * object, so each field resolves to its own distinct Item instance even where two entries
	 * share a material.
	 */
	public static final RegistryObject<Item> CONCHED_NETHERITE_ARMOR_HELMET = REGISTRY.register("conched_netherite_armor_helmet", () -> new ConchedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("conched_netherite_armor_chestplate", () -> new ConchedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("conched_netherite_armor_leggings", () -> new ConchedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("conched_netherite_armor_boots", () -> new ConchedNetheriteArmorItem.Boots());
	/**
	 * The conched turtle shell registers only a helmet, through ConchedTurtleShellItem.Helmet,
	 * which makes it the sole entry of its group. Forge calls each supplier once during
	 * registration, and the instance it returns is the one every later get() on this field hands
	 * back. This closes the conched armor, which has 12 entries.
	 */
	public static final RegistryObject<Item> CONCHED_TURTLE_SHELL_HELMET = REGISTRY.register("conched_turtle_shell_helmet", () -> new ConchedTurtleShellItem.Helmet());
	/**
	 * Tool entries use no nested type: each supplier calls the no-argument constructor of its own
	 * item class, so tool stats and behaviour are set in those classes rather than in this file.
	 * The conched tools run through axe, hoe, pickaxe, shovel and sword, each in diamond, golden,
	 * iron and netherite, which gives 20 entries ending with the conched swords.
	 */
	public static final RegistryObject<Item> CONCHED_DIAMOND_AXE = REGISTRY.register("conched_diamond_axe", () -> new ConchedDiamondAxeItem());
	public static final RegistryObject<Item> CONCHED_GOLDEN_AXE = REGISTRY.register("conched_golden_axe", () -> new ConchedGoldenAxeItem());
	public static final RegistryObject<Item> CONCHED_IRON_AXE = REGISTRY.register("conched_iron_axe", () -> new ConchedIronAxeItem());
	public static final RegistryObject<Item> CONCHED_NETHERITE_AXE = REGISTRY.register("conched_netherite_axe", () -> new ConchedNetheriteAxeItem());
	public static final RegistryObject<Item> CONCHED_DIAMOND_HOE = REGISTRY.register("conched_diamond_hoe", () -> new ConchedDiamondHoeItem());
	public static final RegistryObject<Item> CONCHED_GOLDEN_HOE = REGISTRY.register("conched_golden_hoe", () -> new ConchedGoldenHoeItem());
	public static final RegistryObject<Item> CONCHED_IRON_HOE = REGISTRY.register("conched_iron_hoe", () -> new ConchedIronHoeItem());
	public static final RegistryObject<Item> CONCHED_NETHERITE_HOE = REGISTRY.register("conched_netherite_hoe", () -> new ConchedNetheriteHoeItem());
	/**
	 * The pickaxe ids in the conched group all use the "_pickaxe" suffix. Item models and recipes
	 * are resolved by the id string, so those resources must match these exact names.
	 */
	public static final RegistryObject<Item> CONCHED_DIAMOND_PICKAXE = REGISTRY.register("conched_diamond_pickaxe", () -> new ConchedDiamondPickaxeItem());
	public static final RegistryObject<Item> CONCHED_GOLDEN_PICKAXE = REGISTRY.register("conched_golden_pickaxe", () -> new ConchedGoldenPickaxeItem());
	public static final RegistryObject<Item> CONCHED_IRON_PICKAXE = REGISTRY.register("conched_iron_pickaxe", () -> new ConchedIronPickaxeItem());
	public static final RegistryObject<Item> CONCHED_NETHERITE_PICKAXE = REGISTRY.register("conched_netherite_pickaxe", () -> new ConchedNetheritePickaxeItem());
	public static final RegistryObject<Item> CONCHED_DIAMOND_SHOVEL = REGISTRY.register("conched_diamond_shovel", () -> new ConchedDiamondShovelItem());
	public static final RegistryObject<Item> CONCHED_GOLDEN_SHOVEL = REGISTRY.register("conched_golden_shovel", () -> new ConchedGoldenShovelItem());
	public static final RegistryObject<Item> CONCHED_IRON_SHOVEL = REGISTRY.register("conched_iron_shovel", () -> new ConchedIronShovelItem());
	public static final RegistryObject<Item> CONCHED_NETHERITE_SHOVEL = REGISTRY.register("conched_netherite_shovel", () -> new ConchedNetheriteShovelItem());
	/**
	 * The sword entries close the conched group. Together with the armor above, the conched
	 * entries number 32: 12 armor pieces and 20 tools.
	 */
	public static final RegistryObject<Item> CONCHED_DIAMOND_SWORD = REGISTRY.register("conched_diamond_sword", () -> new ConchedDiamondSwordItem());
	public static final RegistryObject<Item> CONCHED_GOLDEN_SWORD = REGISTRY.register("conched_golden_sword", () -> new ConchedGoldenSwordItem());
	public static final RegistryObject<Item> CONCHED_IRON_SWORD = REGISTRY.register("conched_iron_sword", () -> new ConchedIronSwordItem());
	public static final RegistryObject<Item> CONCHED_NETHERITE_SWORD = REGISTRY.register("conched_netherite_sword", () -> new ConchedNetheriteSwordItem());
	/**
	 * Phased armor starts here and covers leather, chainmail, iron, golden, diamond and netherite,
	 * with all four slots for each material, which makes 24 entries. Each slot is built from the
	 * nested Helmet, Chestplate, Leggings or Boots class of its material's item type, as in the
	 * conched group.
	 */
	public static final RegistryObject<Item> PHASED_LEATHER_ARMOR_HELMET = REGISTRY.register("phased_leather_armor_helmet", () -> new PhasedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> PHASED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("phased_leather_armor_chestplate", () -> new PhasedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> PHASED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("phased_leather_armor_leggings", () -> new PhasedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> PHASED_LEATHER_ARMOR_BOOTS = REGISTRY.register("phased_leather_armor_boots", () -> new PhasedLeatherArmorItem.Boots());
	public static final RegistryObject<Item> PHASED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("phased_chainmail_armor_helmet", () -> new PhasedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> PHASED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("phased_chainmail_armor_chestplate", () -> new PhasedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> PHASED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("phased_chainmail_armor_leggings", () -> new PhasedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> PHASED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("phased_chainmail_armor_boots", () -> new PhasedChainmailArmorItem.Boots());
	/**
	 * The order of declaration sets the order in which entries are queued on REGISTRY. Items are
	 * identified by id rather than by position, so moving a line keeps each item's key unchanged,
	 * provided it stays below REGISTRY.
	 */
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
	/**
	 * As with the conched group, the phased turtle shell registers only a helmet, which brings the
	 * phased armor to 25 entries.
	 */
	public static final RegistryObject<Item> PHASED_TURTLE_SHELL_HELMET = REGISTRY.register("phased_turtle_shell_helmet", () -> new PhasedTurtleShellItem.Helmet());
	/**
	 * The phased tools list iron first within the axes, while the hoes, pickaxes, shovels and
	 * swords start with diamond. This affects only the queue order and leaves ids and lookups
	 * unchanged. The group again has 20 entries, one per tool kind and material.
	 */
	public static final RegistryObject<Item> PHASED_IRON_AXE = REGISTRY.register("phased_iron_axe", () -> new PhasedIronAxeItem());
	public static final RegistryObject<Item> PHASED_GOLDEN_AXE = REGISTRY.register("phased_golden_axe", () -> new PhasedGoldenAxeItem());
	public static final RegistryObject<Item> PHASED_DIAMOND_AXE = REGISTRY.register("phased_diamond_axe", () -> new PhasedDiamondAxeItem());
	public static final RegistryObject<Item> PHASED_NETHERITE_AXE = REGISTRY.register("phased_netherite_axe", () -> new PhasedNetheriteAxeItem());
	public static final RegistryObject<Item> PHASED_DIAMOND_HOE = REGISTRY.register("phased_diamond_hoe", () -> new PhasedDiamondHoeItem());
	public static final RegistryObject<Item> PHASED_GOLDEN_HOE = REGISTRY.register("phased_golden_hoe", () -> new PhasedGoldenHoeItem());
	public static final RegistryObject<Item> PHASED_IRON_HOE = REGISTRY.register("phased_iron_hoe", () -> new PhasedIronHoeItem());
	public static final RegistryObject<Item> PHASED_NETHERITE_HOE = REGISTRY.register("phased_netherite_hoe", () -> new PhasedNetheriteHoeItem());
	/**
	 * The id "phased_diamond_pick" and the class PhasedDiamondPickItem stand as written and differ
	 * from the "_pickaxe" form of the neighbouring entries. Anything that looks this item up by
	 * id, such as its model or recipe resources, must use this exact string.
	 */
	public static final RegistryObject<Item> PHASED_DIAMOND_PICK = REGISTRY.register("phased_diamond_pick", () -> new PhasedDiamondPickItem());
	public static final RegistryObject<Item> PHASED_GOLDEN_PICKAXE = REGISTRY.register("phased_golden_pickaxe", () -> new PhasedGoldenPickaxeItem());
	public static final RegistryObject<Item> PHASED_IRON_PICKAXE = REGISTRY.register("phased_iron_pickaxe", () -> new PhasedIronPickaxeItem());
	public static final RegistryObject<Item> PHASED_NETHERITE_PICKAXE = REGISTRY.register("phased_netherite_pickaxe", () -> new PhasedNetheritePickaxeItem());
	public static final RegistryObject<Item> PHASED_DIAMOND_SHOVEL = REGISTRY.register("phased_diamond_shovel", () -> new PhasedDiamondShovelItem());
	public static final RegistryObject<Item> PHASED_GOLDEN_SHOVEL = REGISTRY.register("phased_golden_shovel", () -> new PhasedGoldenShovelItem());
	public static final RegistryObject<Item> PHASED_IRON_SHOVEL = REGISTRY.register("phased_iron_shovel", () -> new PhasedIronShovelItem());
	public static final RegistryObject<Item> PHASED_NETHERITE_SHOVEL = REGISTRY.register("phased_netherite_shovel", () -> new PhasedNetheriteShovelItem());
	/**
	 * The phased swords end the list of entries. After registration, PHASED_DIAMOND_SWORD.get()
	 * returns the single PhasedDiamondSwordItem built by this supplier.
	 */
	public static final RegistryObject<Item> PHASED_DIAMOND_SWORD = REGISTRY.register("phased_diamond_sword", () -> new PhasedDiamondSwordItem());
	public static final RegistryObject<Item> PHASED_GOLDEN_SWORD = REGISTRY.register("phased_golden_sword", () -> new PhasedGoldenSwordItem());
	public static final RegistryObject<Item> PHASED_IRON_SWORD = REGISTRY.register("phased_iron_sword", () -> new PhasedIronSwordItem());
	/**
	 * Last of the 77 entries. A new entry can be added anywhere below REGISTRY with a fresh id and
	 * a supplier that builds a new object. Calling get() on any of these fields before Forge has
	 * run the item registration pass fails rather than returning null.
	 */
	public static final RegistryObject<Item> PHASED_NETHERITE_SWORD = REGISTRY.register("phased_netherite_sword", () -> new PhasedNetheriteSwordItem());
}
