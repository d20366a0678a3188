package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BindingTemplateCopyItem;
import net.mcreator.superiorsmithing.item.BindingTemplateItem;
import net.mcreator.superiorsmithing.item.ChargedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.ChargedEtherealSwordItem;
import net.mcreator.superiorsmithing.item.ChargedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.ChargedIronSwordItem;
import net.mcreator.superiorsmithing.item.ChargedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.ChargedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.ChargedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.ChargedTurtleShellItem;
import net.mcreator.superiorsmithing.item.ConchedEtherealSwordItem;
import net.mcreator.superiorsmithing.item.EchoingEtherealSwordItem;
import net.mcreator.superiorsmithing.item.EnforcingTemplateCopyItem;
import net.mcreator.superiorsmithing.item.EnforcingTemplateItem;
import net.mcreator.superiorsmithing.item.ForgedEtherealSwordItem;
import net.mcreator.superiorsmithing.item.ForgingTemplateItem;
import net.mcreator.superiorsmithing.item.GildedEtherealSwordItem;
import net.mcreator.superiorsmithing.item.GildingTemplateCopyItem;
import net.mcreator.superiorsmithing.item.GildingTemplateItem;
import net.mcreator.superiorsmithing.item.JeweledEtherealSwordItem;
import net.mcreator.superiorsmithing.item.JewlingTemplateCopyItem;
import net.mcreator.superiorsmithing.item.JewlingTemplateItem;
import net.mcreator.superiorsmithing.item.MysticDiamondSwordItem;
import net.mcreator.superiorsmithing.item.MysticEtherealSwordItem;
import net.mcreator.superiorsmithing.item.MysticGoldenSwordItem;
import net.mcreator.superiorsmithing.item.MysticIronSwordItem;
import net.mcreator.superiorsmithing.item.MysticLeatherArmorItem;
import net.mcreator.superiorsmithing.item.MysticNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.MysticNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.MysticTurtleShellItem;
import net.mcreator.superiorsmithing.item.PhasedEtherealSwordItem;
import net.mcreator.superiorsmithing.item.ReinforcedEtherealSwordItem;
import net.mcreator.superiorsmithing.item.RivetedEtherealSwordItem;
import net.mcreator.superiorsmithing.item.RivetingTemplateCopyItem;
import net.mcreator.superiorsmithing.item.RivetingTemplateItem;
import net.mcreator.superiorsmithing.item.ShelledDiamondSwordItem;
import net.mcreator.superiorsmithing.item.ShelledEtherealSwordItem;
import net.mcreator.superiorsmithing.item.ShelledGoldenSwordItem;
import net.mcreator.superiorsmithing.item.ShelledIronArmorItem;
import net.mcreator.superiorsmithing.item.ShelledIronSwordItem;
import net.mcreator.superiorsmithing.item.ShelledLeatherArmorItem;
import net.mcreator.superiorsmithing.item.ShelledNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.ShelledNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.ShelledTurtleShellItem;
import net.mcreator.superiorsmithing.item.UnchargedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.UnchargedEtherealSwordItem;
import net.mcreator.superiorsmithing.item.UnchargedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.UnchargedIronSwordItem;
import net.mcreator.superiorsmithing.item.UnchargedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.UnchargedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.UnchargedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.UnchargedTurtleShellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: armor, swords and smithing templates.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModItems {
	/**
	 * Nothing in this class builds an item when the class loads. Each supplier below runs only
	 * after this register is attached to the mod event bus and Forge fires the item registry
	 * event. Before then, calling get() on any of these RegistryObjects throws instead of
	 * returning an item. Afterwards, get() always returns the single instance the registry kept
	 * from its one call to the supplier. The namespace string becomes the first half of every item
	 * id, for example superiorsmithing:charged_iron_sword. It must therefore equal the mod id used
	 * by the models, textures, lang entries and recipes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * Registry names are saved into worlds and inventories. Renaming one leaves existing stacks
	 * pointing at an id that no longer resolves, and those stacks are dropped on load. Each name
	 * must be unique within this register, because a second register call with the same name
	 * throws. Names may use only lowercase letters, digits, underscores, dots, dashes and slashes.
	 * The shelled iron set registers only a chestplate, leggings and boots here. No shelled iron
	 * helmet id exists, so a lookup by that name finds nothing.
	 */
	public static final RegistryObject<Item> SHELLED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("shelled_iron_armor_chestplate", () -> new ShelledIronArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELLED_IRON_ARMOR_LEGGINGS = REGISTRY.register("shelled_iron_armor_leggings", () -> new ShelledIronArmorItem.Leggings());
	public static final RegistryObject<Item> SHELLED_IRON_ARMOR_BOOTS = REGISTRY.register("shelled_iron_armor_boots", () -> new ShelledIronArmorItem.Boots());
	/**
	 * Each armor class exposes one nested subclass per slot. Every slot is a separate item with
	 * its own id and supplier, so adding a slot takes both a nested class and a new line here.
	 */
	public static final RegistryObject<Item> UNCHARGED_LEATHER_ARMOR_HELMET = REGISTRY.register("uncharged_leather_armor_helmet", () -> new UnchargedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> UNCHARGED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("uncharged_leather_armor_chestplate", () -> new UnchargedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> UNCHARGED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("uncharged_leather_armor_leggings", () -> new UnchargedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> UNCHARGED_LEATHER_ARMOR_BOOTS = REGISTRY.register("uncharged_leather_armor_boots", () -> new UnchargedLeatherArmorItem.Boots());
	public static final RegistryObject<Item> CHARGED_LEATHER_ARMOR_HELMET = REGISTRY.register("charged_leather_armor_helmet", () -> new ChargedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("charged_leather_armor_chestplate", () -> new ChargedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("charged_leather_armor_leggings", () -> new ChargedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_LEATHER_ARMOR_BOOTS = REGISTRY.register("charged_leather_armor_boots", () -> new ChargedLeatherArmorItem.Boots());
	public static final RegistryObject<Item> MYSTIC_LEATHER_ARMOR_HELMET = REGISTRY.register("mystic_leather_armor_helmet", () -> new MysticLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("mystic_leather_armor_chestplate", () -> new MysticLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("mystic_leather_armor_leggings", () -> new MysticLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_LEATHER_ARMOR_BOOTS = REGISTRY.register("mystic_leather_armor_boots", () -> new MysticLeatherArmorItem.Boots());
	public static final RegistryObject<Item> SHELLED_LEATHER_ARMOR_HELMET = REGISTRY.register("shelled_leather_armor_helmet", () -> new ShelledLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> SHELLED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("shelled_leather_armor_chestplate", () -> new ShelledLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELLED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("shelled_leather_armor_leggings", () -> new ShelledLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> SHELLED_LEATHER_ARMOR_BOOTS = REGISTRY.register("shelled_leather_armor_boots", () -> new ShelledLeatherArmorItem.Boots());
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_ARMOR_HELMET = REGISTRY.register("uncharged_netherite_armor_helmet", () -> new UnchargedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("uncharged_netherite_armor_chestplate", () -> new UnchargedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("uncharged_netherite_armor_leggings", () -> new UnchargedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("uncharged_netherite_armor_boots", () -> new UnchargedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> CHARGED_NETHERITE_ARMOR_HELMET = REGISTRY.register("charged_netherite_armor_helmet", () -> new ChargedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("charged_netherite_armor_chestplate", () -> new ChargedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("charged_netherite_armor_leggings", () -> new ChargedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("charged_netherite_armor_boots", () -> new ChargedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> MYSTIC_NETHERITE_ARMOR_HELMET = REGISTRY.register("mystic_netherite_armor_helmet", () -> new MysticNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("mystic_netherite_armor_chestplate", () -> new MysticNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("mystic_netherite_armor_leggings", () -> new MysticNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_NETHERITE_ARMOR_BOOTS = REGISTRY.register("mystic_netherite_armor_boots", () -> new MysticNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> SHELLED_NETHERITE_ARMOR_HELMET = REGISTRY.register("shelled_netherite_armor_helmet", () -> new ShelledNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> SHELLED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("shelled_netherite_armor_chestplate", () -> new ShelledNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELLED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("shelled_netherite_armor_leggings", () -> new ShelledNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> SHELLED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("shelled_netherite_armor_boots", () -> new ShelledNetheriteArmorItem.Boots());
	/**
	 * Turtle shell variants exist only as helmets, matching the vanilla turtle shell, which fills
	 * no other slot. The same four prefixes (uncharged, charged, mystic, shelled) are registered
	 * for every leather and netherite slot.
	 */
	public static final RegistryObject<Item> UNCHARGED_TURTLE_SHELL_HELMET = REGISTRY.register("uncharged_turtle_shell_helmet", () -> new UnchargedTurtleShellItem.Helmet());
	public static final RegistryObject<Item> CHARGED_TURTLE_SHELL_HELMET = REGISTRY.register("charged_turtle_shell_helmet", () -> new ChargedTurtleShellItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_TURTLE_SHELL_HELMET = REGISTRY.register("mystic_turtle_shell_helmet", () -> new MysticTurtleShellItem.Helmet());
	public static final RegistryObject<Item> SHELLED_TURTLE_SHELL_HELMET = REGISTRY.register("shelled_turtle_shell_helmet", () -> new ShelledTurtleShellItem.Helmet());
	/**
	 * Swords have no slot variants, so each supplier calls a no-argument constructor. The four
	 * shared prefixes repeat for diamond, golden, iron, netherite and ethereal swords.
	 */
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_SWORD = REGISTRY.register("uncharged_diamond_sword", () -> new UnchargedDiamondSwordItem());
	public static final RegistryObject<Item> CHARGED_DIAMOND_SWORD = REGISTRY.register("charged_diamond_sword", () -> new ChargedDiamondSwordItem());
	public static final RegistryObject<Item> MYSTIC_DIAMOND_SWORD = REGISTRY.register("mystic_diamond_sword", () -> new MysticDiamondSwordItem());
	public static final RegistryObject<Item> SHELLED_DIAMOND_SWORD = REGISTRY.register("shelled_diamond_sword", () -> new ShelledDiamondSwordItem());
	/**
	 * Only the ethereal sword has these eight extra variants on top of the four shared prefixes.
	 */
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_SWORD = REGISTRY.register("reinforced_ethereal_sword", () -> new ReinforcedEtherealSwordItem());
	public static final RegistryObject<Item> RIVETED_ETHEREAL_SWORD = REGISTRY.register("riveted_ethereal_sword", () -> new RivetedEtherealSwordItem());
	public static final RegistryObject<Item> GILDED_ETHEREAL_SWORD = REGISTRY.register("gilded_ethereal_sword", () -> new GildedEtherealSwordItem());
	public static final RegistryObject<Item> JEWELED_ETHEREAL_SWORD = REGISTRY.register("jeweled_ethereal_sword", () -> new JeweledEtherealSwordItem());
	public static final RegistryObject<Item> FORGED_ETHEREAL_SWORD = REGISTRY.register("forged_ethereal_sword", () -> new ForgedEtherealSwordItem());
	public static final RegistryObject<Item> CONCHED_ETHEREAL_SWORD = REGISTRY.register("conched_ethereal_sword", () -> new ConchedEtherealSwordItem());
	public static final RegistryObject<Item> PHASED_ETHEREAL_SWORD = REGISTRY.register("phased_ethereal_sword", () -> new PhasedEtherealSwordItem());
	public static final RegistryObject<Item> ECHOING_ETHEREAL_SWORD = REGISTRY.register("echoing_ethereal_sword", () -> new EchoingEtherealSwordItem());
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_SWORD = REGISTRY.register("uncharged_ethereal_sword", () -> new UnchargedEtherealSwordItem());
	public static final RegistryObject<Item> CHARGED_ETHEREAL_SWORD = REGISTRY.register("charged_ethereal_sword", () -> new ChargedEtherealSwordItem());
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_SWORD = REGISTRY.register("mystic_ethereal_sword", () -> new MysticEtherealSwordItem());
	public static final RegistryObject<Item> SHELLED_ETHEREAL_SWORD = REGISTRY.register("shelled_ethereal_sword", () -> new ShelledEtherealSwordItem());
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_SWORD = REGISTRY.register("uncharged_golden_sword", () -> new UnchargedGoldenSwordItem());
	public static final RegistryObject<Item> CHARGED_GOLDEN_SWORD = REGISTRY.register("charged_golden_sword", () -> new ChargedGoldenSwordItem());
	public static final RegistryObject<Item> MYSTIC_GOLDEN_SWORD = REGISTRY.register("mystic_golden_sword", () -> new MysticGoldenSwordItem());
	public static final RegistryObject<Item> SHELLED_GOLDEN_SWORD = REGISTRY.register("shelled_golden_sword", () -> new ShelledGoldenSwordItem());
	public static final RegistryObject<Item> UNCHARGED_IRON_SWORD = REGISTRY.register("uncharged_iron_sword", () -> new UnchargedIronSwordItem());
	public static final RegistryObject<Item> CHARGED_IRON_SWORD = REGISTRY.register("charged_iron_sword", () -> new ChargedIronSwordItem());
	public static final RegistryObject<Item> MYSTIC_IRON_SWORD = REGISTRY.register("mystic_iron_sword", () -> new MysticIronSwordItem());
	public static final RegistryObject<Item> SHELLED_IRON_SWORD = REGISTRY.register("shelled_iron_sword", () -> new ShelledIronSwordItem());
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_SWORD = REGISTRY.register("uncharged_netherite_sword", () -> new UnchargedNetheriteSwordItem());
	public static final RegistryObject<Item> CHARGED_NETHERITE_SWORD = REGISTRY.register("charged_netherite_sword", () -> new ChargedNetheriteSwordItem());
	public static final RegistryObject<Item> MYSTIC_NETHERITE_SWORD = REGISTRY.register("mystic_netherite_sword", () -> new MysticNetheriteSwordItem());
	public static final RegistryObject<Item> SHELLED_NETHERITE_SWORD = REGISTRY.register("shelled_netherite_sword", () -> new ShelledNetheriteSwordItem());
	/**
	 * Every template except forging is registered twice: once as a base item and once as a _copy
	 * item with its own class. The two are distinct items with distinct ids, so a recipe or tag
	 * naming one does not match the other. FORGING_TEMPLATE has no copy entry.
	 */
	public static final RegistryObject<Item> BINDING_TEMPLATE = REGISTRY.register("binding_template", () -> new BindingTemplateItem());
	public static final RegistryObject<Item> BINDING_TEMPLATE_COPY = REGISTRY.register("binding_template_copy", () -> new BindingTemplateCopyItem());
	public static final RegistryObject<Item> ENFORCING_TEMPLATE = REGISTRY.register("enforcing_template", () -> new EnforcingTemplateItem());
	public static final RegistryObject<Item> ENFORCING_TEMPLATE_COPY = REGISTRY.register("enforcing_template_copy", () -> new EnforcingTemplateCopyItem());
	public static final RegistryObject<Item> RIVETING_TEMPLATE = REGISTRY.register("riveting_template", () -> new RivetingTemplateItem());
	public static final RegistryObject<Item> RIVETING_TEMPLATE_COPY = REGISTRY.register("riveting_template_copy", () -> new RivetingTemplateCopyItem());
	public static final RegistryObject<Item> GILDING_TEMPLATE = REGISTRY.register("gilding_template", () -> new GildingTemplateItem());
	public static final RegistryObject<Item> GILDING_TEMPLATE_COPY = REGISTRY.register("gilding_template_copy", () -> new GildingTemplateCopyItem());
	/**
	 * The id is spelled jewling_template, while the sword id is jeweled_ethereal_sword. Models,
	 * lang entries and recipes must use each spelling exactly as registered, or the lookup misses.
	 */
	public static final RegistryObject<Item> JEWLING_TEMPLATE = REGISTRY.register("jewling_template", () -> new JewlingTemplateItem());
	public static final RegistryObject<Item> JEWLING_TEMPLATE_COPY = REGISTRY.register("jewling_template_copy", () -> new JewlingTemplateCopyItem());
	public static final RegistryObject<Item> FORGING_TEMPLATE = REGISTRY.register("forging_template", () -> new ForgingTemplateItem());
}
