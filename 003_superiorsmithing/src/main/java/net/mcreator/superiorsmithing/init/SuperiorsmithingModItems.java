/*
 * Declares the mod's items through Forge's deferred item register, pairing each lowercase registry
 * name with a supplier that builds that item's own class. Each public constant is a RegistryObject
 * handle that other code reads with get(). The item objects are not built while this class loads;
 * the register calls the suppliers later, during the item registry event. Entries are grouped by
 * tool kind (axes, hoes, pickaxes, then a single shovel). Within each kind they follow material
 * order iron, golden, diamond, netherite, each material with the same six prefixes in the same
 * order. REGISTRY has to be declared before every field that calls it.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BoundDiamondAxeItem;
import net.mcreator.superiorsmithing.item.BoundDiamondHoeItem;
import net.mcreator.superiorsmithing.item.BoundDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.BoundGoldenAxeItem;
import net.mcreator.superiorsmithing.item.BoundGoldenHoeItem;
import net.mcreator.superiorsmithing.item.BoundGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.BoundIronAxeItem;
import net.mcreator.superiorsmithing.item.BoundIronHoeItem;
import net.mcreator.superiorsmithing.item.BoundIronPickaxeItem;
import net.mcreator.superiorsmithing.item.BoundIronShovelItem;
import net.mcreator.superiorsmithing.item.BoundNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.BoundNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.BoundNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.ForgedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.ForgedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.ForgedDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.ForgedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.ForgedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.ForgedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.ForgedIronAxeItem;
import net.mcreator.superiorsmithing.item.ForgedIronHoeItem;
import net.mcreator.superiorsmithing.item.ForgedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.ForgedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.ForgedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.ForgedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.GildedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.GildedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.GildedDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.GildedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.GildedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.GildedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.GildedIronAxeItem;
import net.mcreator.superiorsmithing.item.GildedIronHoeItem;
import net.mcreator.superiorsmithing.item.GildedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.GildedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.GildedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.GildedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.JeweledDiamondAxeItem;
import net.mcreator.superiorsmithing.item.JeweledDiamondHoeItem;
import net.mcreator.superiorsmithing.item.JeweledDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.JeweledGoldenAxeItem;
import net.mcreator.superiorsmithing.item.JeweledGoldenHoeItem;
import net.mcreator.superiorsmithing.item.JeweledGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.JeweledIronAxeItem;
import net.mcreator.superiorsmithing.item.JeweledIronHoeItem;
import net.mcreator.superiorsmithing.item.JeweledIronPickaxeItem;
import net.mcreator.superiorsmithing.item.JeweledNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.JeweledNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.JeweledNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.ReinforcedDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.ReinforcedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedIronAxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedIronHoeItem;
import net.mcreator.superiorsmithing.item.ReinforcedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.ReinforcedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.RivetedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.RivetedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.RivetedDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.RivetedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.RivetedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.RivetedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.RivetedIronAxeItem;
import net.mcreator.superiorsmithing.item.RivetedIronHoeItem;
import net.mcreator.superiorsmithing.item.RivetedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.RivetedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.RivetedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.RivetedNetheritePickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java runs the field initializers in declaration order the first time
 * the class is initialized, so all 73 register calls below happen at that moment and in the order
 * written. Any one of them throwing makes the whole class fail to initialize. Every later access
 * to it then fails as well.
 */
public class SuperiorsmithingModItems {
	/**
	 * Every name passed to register is joined to this namespace, so the first entry below becomes
	 * the id superiorsmithing:bound_iron_axe. Nothing reaches the game's item registry until this
	 * register is attached to an event bus and the registry event fires. Calling register after
	 * that event throws IllegalStateException, so new items belong here as static fields that run
	 * before it. This must stay the first field, because each initializer below dereferences it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"superiorsmithing");
	/**
	 * Each field follows one pattern. register stores the supplier under the name and returns an
	 * empty handle that Forge fills when the event runs. Calling get() before then throws, so item
	 * lookups belong after registration. Names must be unique within REGISTRY: a repeated name
	 * makes register throw IllegalArgumentException during class initialization. The handle is
	 * typed as plain Item, so code that needs members of the concrete class must cast the result
	 * of get().
	 */
	public static final RegistryObject<Item> BOUND_IRON_AXE = REGISTRY.register("bound_iron_axe",
			() -> new BoundIronAxeItem());
	/**
	 * The registry name is the persistent id. Saved inventories, recipes, loot tables, models and
	 * the translation key item.superiorsmithing.reinforced_iron_axe all refer to it, so renaming
	 * the string detaches the item from every one of them. The Java field name can change freely,
	 * since only code refers to it.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_AXE = REGISTRY.register("reinforced_iron_axe",
			() -> new ReinforcedIronAxeItem());
	/**
	 * The supplier is a lambda rather than a ready object so that constructing the item, and any
	 * item properties it builds, waits until the registry event, when Forge expects entries to be
	 * created.
	 */
	public static final RegistryObject<Item> RIVETED_IRON_AXE = REGISTRY.register("riveted_iron_axe",
			() -> new RivetedIronAxeItem());
	public static final RegistryObject<Item> GILDED_IRON_AXE = REGISTRY.register("gilded_iron_axe",
			() -> new GildedIronAxeItem());
	public static final RegistryObject<Item> JEWELED_IRON_AXE = REGISTRY.register("jeweled_iron_axe",
			() -> new JeweledIronAxeItem());
	public static final RegistryObject<Item> FORGED_IRON_AXE = REGISTRY.register("forged_iron_axe",
			() -> new ForgedIronAxeItem());
	/**
	 * Golden axes begin here and repeat the six prefixes in the iron order. Keeping every material
	 * block in the same order lets a reader find any combination by position: the fourth entry of
	 * each block is always the gilded one.
	 */
	public static final RegistryObject<Item> BOUND_GOLDEN_AXE = REGISTRY.register("bound_golden_axe",
			() -> new BoundGoldenAxeItem());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_AXE = REGISTRY.register("reinforced_golden_axe",
			() -> new ReinforcedGoldenAxeItem());
	public static final RegistryObject<Item> RIVETED_GOLDEN_AXE = REGISTRY.register("riveted_golden_axe",
			() -> new RivetedGoldenAxeItem());
	public static final RegistryObject<Item> GILDED_GOLDEN_AXE = REGISTRY.register("gilded_golden_axe",
			() -> new GildedGoldenAxeItem());
	public static final RegistryObject<Item> JEWELED_GOLDEN_AXE = REGISTRY.register("jeweled_golden_axe",
			() -> new JeweledGoldenAxeItem());
	public static final RegistryObject<Item> FORGED_GOLDEN_AXE = REGISTRY.register("forged_golden_axe",
			() -> new ForgedGoldenAxeItem());
	/**
	 * Diamond axes, same six-prefix order. Each entry names its own item class, so the stats of a
	 * variant live in that class and not here. Swapping two suppliers would give an id the
	 * behaviour of the wrong tool without any error.
	 */
	public static final RegistryObject<Item> BOUND_DIAMOND_AXE = REGISTRY.register("bound_diamond_axe",
			() -> new BoundDiamondAxeItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_AXE = REGISTRY.register("reinforced_diamond_axe",
			() -> new ReinforcedDiamondAxeItem());
	public static final RegistryObject<Item> RIVETED_DIAMOND_AXE = REGISTRY.register("riveted_diamond_axe",
			() -> new RivetedDiamondAxeItem());
	public static final RegistryObject<Item> GILDED_DIAMOND_AXE = REGISTRY.register("gilded_diamond_axe",
			() -> new GildedDiamondAxeItem());
	public static final RegistryObject<Item> JEWELED_DIAMOND_AXE = REGISTRY.register("jeweled_diamond_axe",
			() -> new JeweledDiamondAxeItem());
	public static final RegistryObject<Item> FORGED_DIAMOND_AXE = REGISTRY.register("forged_diamond_axe",
			() -> new ForgedDiamondAxeItem());
	/**
	 * Netherite axes close the axe group. Four materials times six prefixes gives 24 axe handles
	 * in total.
	 */
	public static final RegistryObject<Item> BOUND_NETHERITE_AXE = REGISTRY.register("bound_netherite_axe",
			() -> new BoundNetheriteAxeItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_AXE = REGISTRY.register("reinforced_netherite_axe",
			() -> new ReinforcedNetheriteAxeItem());
	public static final RegistryObject<Item> RIVETED_NETHERITE_AXE = REGISTRY.register("riveted_netherite_axe",
			() -> new RivetedNetheriteAxeItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_AXE = REGISTRY.register("gilded_netherite_axe",
			() -> new GildedNetheriteAxeItem());
	public static final RegistryObject<Item> JEWELED_NETHERITE_AXE = REGISTRY.register("jeweled_netherite_axe",
			() -> new JeweledNetheriteAxeItem());
	/**
	 * Last axe. A supplier that returned null or threw would fail only when the registry event
	 * runs, not when this class loads, because the lambda body is not executed here.
	 */
	public static final RegistryObject<Item> FORGED_NETHERITE_AXE = REGISTRY.register("forged_netherite_axe",
			() -> new ForgedNetheriteAxeItem());
	/**
	 * Hoes start here and use the same material and prefix grid as the axes, 24 entries. Each name
	 * ends in _hoe, and that suffix is part of the id, so every combination stays distinct from
	 * its axe counterpart.
	 */
	public static final RegistryObject<Item> BOUND_IRON_HOE = REGISTRY.register("bound_iron_hoe",
			() -> new BoundIronHoeItem());
	public static final RegistryObject<Item> REINFORCED_IRON_HOE = REGISTRY.register("reinforced_iron_hoe",
			() -> new ReinforcedIronHoeItem());
	public static final RegistryObject<Item> RIVETED_IRON_HOE = REGISTRY.register("riveted_iron_hoe",
			() -> new RivetedIronHoeItem());
	public static final RegistryObject<Item> GILDED_IRON_HOE = REGISTRY.register("gilded_iron_hoe",
			() -> new GildedIronHoeItem());
	public static final RegistryObject<Item> JEWELED_IRON_HOE = REGISTRY.register("jeweled_iron_hoe",
			() -> new JeweledIronHoeItem());
	public static final RegistryObject<Item> FORGED_IRON_HOE = REGISTRY.register("forged_iron_hoe",
			() -> new ForgedIronHoeItem());
	/**
	 * Golden hoes, same prefix order as above.
	 */
	public static final RegistryObject<Item> BOUND_GOLDEN_HOE = REGISTRY.register("bound_golden_hoe",
			() -> new BoundGoldenHoeItem());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_HOE = REGISTRY.register("reinforced_golden_hoe",
			() -> new ReinforcedGoldenHoeItem());
	public static final RegistryObject<Item> RIVETED_GOLDEN_HOE = REGISTRY.register("riveted_golden_hoe",
			() -> new RivetedGoldenHoeItem());
	public static final RegistryObject<Item> GILDED_GOLDEN_HOE = REGISTRY.register("gilded_golden_hoe",
			() -> new GildedGoldenHoeItem());
	public static final RegistryObject<Item> JEWELED_GOLDEN_HOE = REGISTRY.register("jeweled_golden_hoe",
			() -> new JeweledGoldenHoeItem());
	public static final RegistryObject<Item> FORGED_GOLDEN_HOE = REGISTRY.register("forged_golden_hoe",
			() -> new ForgedGoldenHoeItem());
	/**
	 * Diamond hoes. Like every entry, this field is final and static, so the handle object never
	 * changes. Only its contents are filled in at registration.
	 */
	public static final RegistryObject<Item> BOUND_DIAMOND_HOE = REGISTRY.register("bound_diamond_hoe",
			() -> new BoundDiamondHoeItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_HOE = REGISTRY.register("reinforced_diamond_hoe",
			() -> new ReinforcedDiamondHoeItem());
	public static final RegistryObject<Item> RIVETED_DIAMOND_HOE = REGISTRY.register("riveted_diamond_hoe",
			() -> new RivetedDiamondHoeItem());
	public static final RegistryObject<Item> GILDED_DIAMOND_HOE = REGISTRY.register("gilded_diamond_hoe",
			() -> new GildedDiamondHoeItem());
	public static final RegistryObject<Item> JEWELED_DIAMOND_HOE = REGISTRY.register("jeweled_diamond_hoe",
			() -> new JeweledDiamondHoeItem());
	public static final RegistryObject<Item> FORGED_DIAMOND_HOE = REGISTRY.register("forged_diamond_hoe",
			() -> new ForgedDiamondHoeItem());
	/**
	 * Netherite hoes end the hoe group.
	 */
	public static final RegistryObject<Item> BOUND_NETHERITE_HOE = REGISTRY.register("bound_netherite_hoe",
			() -> new BoundNetheriteHoeItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_HOE = REGISTRY.register("reinforced_netherite_hoe",
			() -> new ReinforcedNetheriteHoeItem());
	public static final RegistryObject<Item> RIVETED_NETHERITE_HOE = REGISTRY.register("riveted_netherite_hoe",
			() -> new RivetedNetheriteHoeItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_HOE = REGISTRY.register("gilded_netherite_hoe",
			() -> new GildedNetheriteHoeItem());
	public static final RegistryObject<Item> JEWELED_NETHERITE_HOE = REGISTRY.register("jeweled_netherite_hoe",
			() -> new JeweledNetheriteHoeItem());
	public static final RegistryObject<Item> FORGED_NETHERITE_HOE = REGISTRY.register("forged_netherite_hoe",
			() -> new ForgedNetheriteHoeItem());
	/**
	 * Pickaxes start here, again 24 entries across four materials and six prefixes. That brings
	 * the running total to 72 before the shovel.
	 */
	public static final RegistryObject<Item> BOUND_IRON_PICKAXE = REGISTRY.register("bound_iron_pickaxe",
			() -> new BoundIronPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_IRON_PICKAXE = REGISTRY.register("reinforced_iron_pickaxe",
			() -> new ReinforcedIronPickaxeItem());
	public static final RegistryObject<Item> RIVETED_IRON_PICKAXE = REGISTRY.register("riveted_iron_pickaxe",
			() -> new RivetedIronPickaxeItem());
	public static final RegistryObject<Item> GILDED_IRON_PICKAXE = REGISTRY.register("gilded_iron_pickaxe",
			() -> new GildedIronPickaxeItem());
	public static final RegistryObject<Item> JEWELED_IRON_PICKAXE = REGISTRY.register("jeweled_iron_pickaxe",
			() -> new JeweledIronPickaxeItem());
	public static final RegistryObject<Item> FORGED_IRON_PICKAXE = REGISTRY.register("forged_iron_pickaxe",
			() -> new ForgedIronPickaxeItem());
	/**
	 * Golden pickaxes.
	 */
	public static final RegistryObject<Item> BOUND_GOLDEN_PICKAXE = REGISTRY.register("bound_golden_pickaxe",
			() -> new BoundGoldenPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_PICKAXE = REGISTRY.register("reinforced_golden_pickaxe",
			() -> new ReinforcedGoldenPickaxeItem());
	public static final RegistryObject<Item> RIVETED_GOLDEN_PICKAXE = REGISTRY.register("riveted_golden_pickaxe",
			() -> new RivetedGoldenPickaxeItem());
	public static final RegistryObject<Item> GILDED_GOLDEN_PICKAXE = REGISTRY.register("gilded_golden_pickaxe",
			() -> new GildedGoldenPickaxeItem());
	public static final RegistryObject<Item> JEWELED_GOLDEN_PICKAXE = REGISTRY.register("jeweled_golden_pickaxe",
			() -> new JeweledGoldenPickaxeItem());
	public static final RegistryObject<Item> FORGED_GOLDEN_PICKAXE = REGISTRY.register("forged_golden_pickaxe",
			() -> new ForgedGoldenPickaxeItem());
	/**
	 * Diamond pickaxes. Adding a new material means adding six fields per tool kind, each with a
	 * new unique name and its own item class, in the same static-field style.
	 */
	public static final RegistryObject<Item> BOUND_DIAMOND_PICKAXE = REGISTRY.register("bound_diamond_pickaxe",
			() -> new BoundDiamondPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_PICKAXE = REGISTRY.register("reinforced_diamond_pickaxe",
			() -> new ReinforcedDiamondPickaxeItem());
	public static final RegistryObject<Item> RIVETED_DIAMOND_PICKAXE = REGISTRY.register("riveted_diamond_pickaxe",
			() -> new RivetedDiamondPickaxeItem());
	public static final RegistryObject<Item> GILDED_DIAMOND_PICKAXE = REGISTRY.register("gilded_diamond_pickaxe",
			() -> new GildedDiamondPickaxeItem());
	public static final RegistryObject<Item> JEWELED_DIAMOND_PICKAXE = REGISTRY.register("jeweled_diamond_pickaxe",
			() -> new JeweledDiamondPickaxeItem());
	public static final RegistryObject<Item> FORGED_DIAMOND_PICKAXE = REGISTRY.register("forged_diamond_pickaxe",
			() -> new ForgedDiamondPickaxeItem());
	/**
	 * Netherite pickaxes finish the pickaxe grid.
	 */
	public static final RegistryObject<Item> BOUND_NETHERITE_PICKAXE = REGISTRY.register("bound_netherite_pickaxe",
			() -> new BoundNetheritePickaxeItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_PICKAXE = REGISTRY.register("reinforced_netherite_pickaxe",
			() -> new ReinforcedNetheritePickaxeItem());
	public static final RegistryObject<Item> RIVETED_NETHERITE_PICKAXE = REGISTRY.register("riveted_netherite_pickaxe",
			() -> new RivetedNetheritePickaxeItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_PICKAXE = REGISTRY.register("gilded_netherite_pickaxe",
			() -> new GildedNetheritePickaxeItem());
	public static final RegistryObject<Item> JEWELED_NETHERITE_PICKAXE = REGISTRY.register("jeweled_netherite_pickaxe",
			() -> new JeweledNetheritePickaxeItem());
	/**
	 * Last pickaxe. Its name and class follow the same prefix, material, kind pattern as every
	 * other entry.
	 */
	public static final RegistryObject<Item> FORGED_NETHERITE_PICKAXE = REGISTRY.register("forged_netherite_pickaxe",
			() -> new ForgedNetheritePickaxeItem());
	/**
	 * The only shovel registered in this class, bringing the total to 73. No other prefix or
	 * material combination exists for shovels here, so code that builds ids from the prefix and
	 * material pattern must not assume a shovel exists for each pair. For example,
	 * superiorsmithing:forged_diamond_shovel would have no entry in the registry.
	 */
	public static final RegistryObject<Item> BOUND_IRON_SHOVEL = REGISTRY.register("bound_iron_shovel",
			() -> new BoundIronShovelItem());
}
