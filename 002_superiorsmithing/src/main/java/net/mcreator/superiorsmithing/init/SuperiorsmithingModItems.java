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
import net.mcreator.superiorsmithing.item.BoundNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.BoundNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.BoundNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.EtherealAxeItem;
import net.mcreator.superiorsmithing.item.EtherealHoeItem;
import net.mcreator.superiorsmithing.item.EtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.EtherealShovelItem;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registrations for the superiorsmithing namespace. Nothing here exists until
 * REGISTRY.register is given the mod event bus. Calling get() on any field before the item
 * registry event has fired fails because the object is not present yet. The fields are typed
 * RegistryObject<Item>, so get() returns a plain Item, and callers must cast to reach members
 * declared on the concrete item classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY has to stay above every field that
	 * calls REGISTRY.register. If it were moved below them, it would still be null when they run,
	 * and class initialisation would fail with a NullPointerException. The string is the namespace
	 * half of every id, so each entry becomes, for example, "superiorsmithing:ethereal_axe".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * Each supplier runs later, during item registration, not when this class loads. It must build
	 * a fresh instance, because one Item object can only be registered once. Names must be unique
	 * within this register, since a repeat throws IllegalArgumentException. They must also be
	 * lowercase, because resource paths allow only a-z, 0-9 and the characters _ - . /. The name
	 * is what saved worlds store, what models, textures and the lang key
	 * item.superiorsmithing.ethereal_axe are looked up by, and what recipes and tags refer to.
	 * Renaming an entry leaves those files unmatched, and stacks saved under the old id no longer
	 * load as this item.
	 */
	public static final RegistryObject<Item> ETHEREAL_AXE = REGISTRY.register("ethereal_axe", () -> new EtherealAxeItem());
	/**
	 * The shovel appears only in the ethereal set. The prefixed groups below cover axe, hoe and
	 * pickaxe only, so no id such as bound_iron_shovel exists, and anything iterating tools across
	 * prefixes must not expect one.
	 */
	public static final RegistryObject<Item> ETHEREAL_SHOVEL = REGISTRY.register("ethereal_shovel", () -> new EtherealShovelItem());
	public static final RegistryObject<Item> ETHEREAL_HOE = REGISTRY.register("ethereal_hoe", () -> new EtherealHoeItem());
	public static final RegistryObject<Item> ETHEREAL_PICKAXE = REGISTRY.register("ethereal_pickaxe", () -> new EtherealPickaxeItem());

	// Iron Axe Variants
	public static final RegistryObject<Item> BOUND_IRON_AXE = REGISTRY.register("bound_iron_axe", () -> new BoundIronAxeItem());	
	/**
	 * Every material block repeats the same six prefixes in the same order: bound, reinforced,
	 * riveted, gilded, jeweled, forged. With four materials and three tools that gives 6 × 4 × 3 =
	 * 72 ids, or 76 counting the ethereal set. An id follows <prefix>_<material>_<tool>, e.g.
	 * riveted_iron_axe, and its field is the same id in upper case. Its class joins the same parts
	 * in PascalCase with an Item suffix, e.g. RivetedIronAxeItem. Adding a prefix or material
	 * means adding one entry to each of the twelve material-and-tool blocks to keep the grid
	 * complete.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_AXE = REGISTRY.register("reinforced_iron_axe", () -> new ReinforcedIronAxeItem());	
	public static final RegistryObject<Item> RIVETED_IRON_AXE = REGISTRY.register("riveted_iron_axe", () -> new RivetedIronAxeItem());	
	public static final RegistryObject<Item> GILDED_IRON_AXE = REGISTRY.register("gilded_iron_axe", () -> new GildedIronAxeItem());	
	public static final RegistryObject<Item> JEWELED_IRON_AXE = REGISTRY.register("jeweled_iron_axe", () -> new JeweledIronAxeItem());	
	public static final RegistryObject<Item> FORGED_IRON_AXE = REGISTRY.register("forged_iron_axe", () -> new ForgedIronAxeItem());	
	// Golden Axe Variants
	public static final RegistryObject<Item> BOUND_GOLDEN_AXE = REGISTRY.register("bound_golden_axe", () -> new BoundGoldenAxeItem());	
	/**
	 * The gold material is spelled "golden" in both the id and the class name, matching vanilla's
	 * golden_axe. A path built from a material name therefore has to use golden, not gold, or it
	 * will not resolve to any of these entries.
	 */
	public static final RegistryObject<Item> REINFORCED_GOLDEN_AXE = REGISTRY.register("reinforced_golden_axe", () -> new ReinforcedGoldenAxeItem());	
	public static final RegistryObject<Item> RIVETED_GOLDEN_AXE = REGISTRY.register("riveted_golden_axe", () -> new RivetedGoldenAxeItem());	
	public static final RegistryObject<Item> GILDED_GOLDEN_AXE = REGISTRY.register("gilded_golden_axe", () -> new GildedGoldenAxeItem());	
	public static final RegistryObject<Item> JEWELED_GOLDEN_AXE = REGISTRY.register("jeweled_golden_axe", () -> new JeweledGoldenAxeItem());	
	public static final RegistryObject<Item> FORGED_GOLDEN_AXE = REGISTRY.register("forged_golden_axe", () -> new ForgedGoldenAxeItem());	
	// Diamond Axe Variants
	public static final RegistryObject<Item> BOUND_DIAMOND_AXE = REGISTRY.register("bound_diamond_axe", () -> new BoundDiamondAxeItem());	
	public static final RegistryObject<Item> REINFORCED_DIAMOND_AXE = REGISTRY.register("reinforced_diamond_axe", () -> new ReinforcedDiamondAxeItem());	
	public static final RegistryObject<Item> RIVETED_DIAMOND_AXE = REGISTRY.register("riveted_diamond_axe", () -> new RivetedDiamondAxeItem());	
	public static final RegistryObject<Item> GILDED_DIAMOND_AXE = REGISTRY.register("gilded_diamond_axe", () -> new GildedDiamondAxeItem());	
	public static final RegistryObject<Item> JEWELED_DIAMOND_AXE = REGISTRY.register("jeweled_diamond_axe", () -> new JeweledDiamondAxeItem());	
	public static final RegistryObject<Item> FORGED_DIAMOND_AXE = REGISTRY.register("forged_diamond_axe", () -> new ForgedDiamondAxeItem());	
	// Netherite Axe Variants
	public static final RegistryObject<Item> BOUND_NETHERITE_AXE = REGISTRY.register("bound_netherite_axe", () -> new BoundNetheriteAxeItem());	
	public static final RegistryObject<Item> REINFORCED_NETHERITE_AXE = REGISTRY.register("reinforced_netherite_axe", () -> new ReinforcedNetheriteAxeItem());	
	public static final RegistryObject<Item> RIVETED_NETHERITE_AXE = REGISTRY.register("riveted_netherite_axe", () -> new RivetedNetheriteAxeItem());	
	public static final RegistryObject<Item> GILDED_NETHERITE_AXE = REGISTRY.register("gilded_netherite_axe", () -> new GildedNetheriteAxeItem());	
	public static final RegistryObject<Item> JEWELED_NETHERITE_AXE = REGISTRY.register("jeweled_netherite_axe", () -> new JeweledNetheriteAxeItem());	
	public static final RegistryObject<Item> FORGED_NETHERITE_AXE = REGISTRY.register("forged_netherite_axe", () -> new ForgedNetheriteAxeItem());	

	// Iron Hoe Variants
	public static final RegistryObject<Item> BOUND_IRON_HOE = REGISTRY.register("bound_iron_hoe", () -> new BoundIronHoeItem());	
	/**
	 * Hoe blocks mirror the axe blocks entry for entry: same prefixes, same material order, with
	 * only the tool part of the id and class name changed.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_HOE = REGISTRY.register("reinforced_iron_hoe", () -> new ReinforcedIronHoeItem());	
	public static final RegistryObject<Item> RIVETED_IRON_HOE = REGISTRY.register("riveted_iron_hoe", () -> new RivetedIronHoeItem());	
	public static final RegistryObject<Item> GILDED_IRON_HOE = REGISTRY.register("gilded_iron_hoe", () -> new GildedIronHoeItem());	
	public static final RegistryObject<Item> JEWELED_IRON_HOE = REGISTRY.register("jeweled_iron_hoe", () -> new JeweledIronHoeItem());	
	public static final RegistryObject<Item> FORGED_IRON_HOE = REGISTRY.register("forged_iron_hoe", () -> new ForgedIronHoeItem());	
	// Golden Hoe Variants
	public static final RegistryObject<Item> BOUND_GOLDEN_HOE = REGISTRY.register("bound_golden_hoe", () -> new BoundGoldenHoeItem());	
	public static final RegistryObject<Item> REINFORCED_GOLDEN_HOE = REGISTRY.register("reinforced_golden_hoe", () -> new ReinforcedGoldenHoeItem());	
	public static final RegistryObject<Item> RIVETED_GOLDEN_HOE = REGISTRY.register("riveted_golden_hoe", () -> new RivetedGoldenHoeItem());	
	public static final RegistryObject<Item> GILDED_GOLDEN_HOE = REGISTRY.register("gilded_golden_hoe", () -> new GildedGoldenHoeItem());	
	public static final RegistryObject<Item> JEWELED_GOLDEN_HOE = REGISTRY.register("jeweled_golden_hoe", () -> new JeweledGoldenHoeItem());	
	public static final RegistryObject<Item> FORGED_GOLDEN_HOE = REGISTRY.register("forged_golden_hoe", () -> new ForgedGoldenHoeItem());	
	// Diamond Hoe Variants
	public static final RegistryObject<Item> BOUND_DIAMOND_HOE = REGISTRY.register("bound_diamond_hoe", () -> new BoundDiamondHoeItem());	
	public static final RegistryObject<Item> REINFORCED_DIAMOND_HOE = REGISTRY.register("reinforced_diamond_hoe", () -> new ReinforcedDiamondHoeItem());	
	public static final RegistryObject<Item> RIVETED_DIAMOND_HOE = REGISTRY.register("riveted_diamond_hoe", () -> new RivetedDiamondHoeItem());	
	public static final RegistryObject<Item> GILDED_DIAMOND_HOE = REGISTRY.register("gilded_diamond_hoe", () -> new GildedDiamondHoeItem());	
	public static final RegistryObject<Item> JEWELED_DIAMOND_HOE = REGISTRY.register("jeweled_diamond_hoe", () -> new JeweledDiamondHoeItem());	
	public static final RegistryObject<Item> FORGED_DIAMOND_HOE = REGISTRY.register("forged_diamond_hoe", () -> new ForgedDiamondHoeItem());	
	// Netherite Hoe Variants
	public static final RegistryObject<Item> BOUND_NETHERITE_HOE = REGISTRY.register("bound_netherite_hoe", () -> new BoundNetheriteHoeItem());	
	public static final RegistryObject<Item> REINFORCED_NETHERITE_HOE = REGISTRY.register("reinforced_netherite_hoe", () -> new ReinforcedNetheriteHoeItem());	
	public static final RegistryObject<Item> RIVETED_NETHERITE_HOE = REGISTRY.register("riveted_netherite_hoe", () -> new RivetedNetheriteHoeItem());	
	public static final RegistryObject<Item> GILDED_NETHERITE_HOE = REGISTRY.register("gilded_netherite_hoe", () -> new GildedNetheriteHoeItem());	
	public static final RegistryObject<Item> JEWELED_NETHERITE_HOE = REGISTRY.register("jeweled_netherite_hoe", () -> new JeweledNetheriteHoeItem());	
	public static final RegistryObject<Item> FORGED_NETHERITE_HOE = REGISTRY.register("forged_netherite_hoe", () -> new ForgedNetheriteHoeItem());	

	// Iron Pickaxe Variants
	public static final RegistryObject<Item> BOUND_IRON_PICKAXE = REGISTRY.register("bound_iron_pickaxe", () -> new BoundIronPickaxeItem());	
	/**
	 * Pickaxe blocks follow the same layout as the axe and hoe blocks, so each prefix and material
	 * pair appears exactly once per tool across all three groups.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_PICKAXE = REGISTRY.register("reinforced_iron_pickaxe", () -> new ReinforcedIronPickaxeItem());	
	public static final RegistryObject<Item> RIVETED_IRON_PICKAXE = REGISTRY.register("riveted_iron_pickaxe", () -> new RivetedIronPickaxeItem());	
	public static final RegistryObject<Item> GILDED_IRON_PICKAXE = REGISTRY.register("gilded_iron_pickaxe", () -> new GildedIronPickaxeItem());	
	public static final RegistryObject<Item> JEWELED_IRON_PICKAXE = REGISTRY.register("jeweled_iron_pickaxe", () -> new JeweledIronPickaxeItem());	
	public static final RegistryObject<Item> FORGED_IRON_PICKAXE = REGISTRY.register("forged_iron_pickaxe", () -> new ForgedIronPickaxeItem());	
	// Golden Pickaxe Variants
	public static final RegistryObject<Item> BOUND_GOLDEN_PICKAXE = REGISTRY.register("bound_golden_pickaxe", () -> new BoundGoldenPickaxeItem());	
	public static final RegistryObject<Item> REINFORCED_GOLDEN_PICKAXE = REGISTRY.register("reinforced_golden_pickaxe", () -> new ReinforcedGoldenPickaxeItem());	
	public static final RegistryObject<Item> RIVETED_GOLDEN_PICKAXE = REGISTRY.register("riveted_golden_pickaxe", () -> new RivetedGoldenPickaxeItem());	
	public static final RegistryObject<Item> GILDED_GOLDEN_PICKAXE = REGISTRY.register("gilded_golden_pickaxe", () -> new GildedGoldenPickaxeItem());	
	public static final RegistryObject<Item> JEWELED_GOLDEN_PICKAXE = REGISTRY.register("jeweled_golden_pickaxe", () -> new JeweledGoldenPickaxeItem());	
	public static final RegistryObject<Item> FORGED_GOLDEN_PICKAXE = REGISTRY.register("forged_golden_pickaxe", () -> new ForgedGoldenPickaxeItem());	
	// Diamond Pickaxe Variants
	public static final RegistryObject<Item> BOUND_DIAMOND_PICKAXE = REGISTRY.register("bound_diamond_pickaxe", () -> new BoundDiamondPickaxeItem());	
	public static final RegistryObject<Item> REINFORCED_DIAMOND_PICKAXE = REGISTRY.register("reinforced_diamond_pickaxe", () -> new ReinforcedDiamondPickaxeItem());	
	public static final RegistryObject<Item> RIVETED_DIAMOND_PICKAXE = REGISTRY.register("riveted_diamond_pickaxe", () -> new RivetedDiamondPickaxeItem());	
	public static final RegistryObject<Item> GILDED_DIAMOND_PICKAXE = REGISTRY.register("gilded_diamond_pickaxe", () -> new GildedDiamondPickaxeItem());	
	public static final RegistryObject<Item> JEWELED_DIAMOND_PICKAXE = REGISTRY.register("jeweled_diamond_pickaxe", () -> new JeweledDiamondPickaxeItem());	
	public static final RegistryObject<Item> FORGED_DIAMOND_PICKAXE = REGISTRY.register("forged_diamond_pickaxe", () -> new ForgedDiamondPickaxeItem());	
	// Netherite Pickaxe Variants
	public static final RegistryObject<Item> BOUND_NETHERITE_PICKAXE = REGISTRY.register("bound_netherite_pickaxe", () -> new BoundNetheritePickaxeItem());	
	public static final RegistryObject<Item> REINFORCED_NETHERITE_PICKAXE = REGISTRY.register("reinforced_netherite_pickaxe", () -> new ReinforcedNetheritePickaxeItem());	
	public static final RegistryObject<Item> RIVETED_NETHERITE_PICKAXE = REGISTRY.register("riveted_netherite_pickaxe", () -> new RivetedNetheritePickaxeItem());	
	public static final RegistryObject<Item> GILDED_NETHERITE_PICKAXE = REGISTRY.register("gilded_netherite_pickaxe", () -> new GildedNetheritePickaxeItem());	
	public static final RegistryObject<Item> JEWELED_NETHERITE_PICKAXE = REGISTRY.register("jeweled_netherite_pickaxe", () -> new JeweledNetheritePickaxeItem());	
	public static final RegistryObject<Item> FORGED_NETHERITE_PICKAXE = REGISTRY.register("forged_netherite_pickaxe", () -> new ForgedNetheritePickaxeItem());	

}
