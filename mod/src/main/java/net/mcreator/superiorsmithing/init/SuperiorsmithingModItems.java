/*
 * Registers every item of the mod under the superiorsmithing namespace through one Forge
 * DeferredRegister bound to the item registry, and on the physical client gives each shield a
 * blocking property that its model can switch on. Each public static field pairs a lowercase
 * registry path with a supplier that builds the item, so no item is constructed until the registry
 * event runs the suppliers; until then the fields are lazy handles that other code reads through
 * get(). The registrations cover tools and swords, four-piece armour sets built from nested
 * Helmet/Chestplate/Leggings/Boots classes, turtle-shell helmets, smithing templates paired with
 * copies, shields, and two block items made by the block helper. REGISTRY must be initialised
 * before any field that uses it, and clientLoad reads the shield handles only during client setup,
 * which Forge fires after the registries are filled.
 */
package net.mcreator.superiorsmithing.init;

import net.mcreator.superiorsmithing.item.BindingTemplateCopyItem;
import net.mcreator.superiorsmithing.item.BindingTemplateItem;
import net.mcreator.superiorsmithing.item.BlackChainmailArmorItem;
import net.mcreator.superiorsmithing.item.BlackDiamondArmorItem;
import net.mcreator.superiorsmithing.item.BlackDiamondAxeItem;
import net.mcreator.superiorsmithing.item.BlackDiamondHoeItem;
import net.mcreator.superiorsmithing.item.BlackDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.BlackDiamondShovelItem;
import net.mcreator.superiorsmithing.item.BlackDiamondSwordItem;
import net.mcreator.superiorsmithing.item.BlackGoldenArmorItem;
import net.mcreator.superiorsmithing.item.BlackGoldenAxeItem;
import net.mcreator.superiorsmithing.item.BlackGoldenHoeItem;
import net.mcreator.superiorsmithing.item.BlackGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.BlackGoldenShovelItem;
import net.mcreator.superiorsmithing.item.BlackGoldenSwordItem;
import net.mcreator.superiorsmithing.item.BlackIronArmorItem;
import net.mcreator.superiorsmithing.item.BlackIronAxeItem;
import net.mcreator.superiorsmithing.item.BlackIronHoeItem;
import net.mcreator.superiorsmithing.item.BlackIronPickaxeItem;
import net.mcreator.superiorsmithing.item.BlackIronShovelItem;
import net.mcreator.superiorsmithing.item.BlackIronSwordItem;
import net.mcreator.superiorsmithing.item.BlackLeatherArmorItem;
import net.mcreator.superiorsmithing.item.BlackNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.BlackNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.BlackNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.BlackNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.BlackNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.BlackNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.BlackTurtleShellItem;
import net.mcreator.superiorsmithing.item.BlueChainmailArmorItem;
import net.mcreator.superiorsmithing.item.BlueDiamondArmorItem;
import net.mcreator.superiorsmithing.item.BlueDiamondAxeItem;
import net.mcreator.superiorsmithing.item.BlueDiamondHoeItem;
import net.mcreator.superiorsmithing.item.BlueDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.BlueDiamondShovelItem;
import net.mcreator.superiorsmithing.item.BlueDiamondSwordItem;
import net.mcreator.superiorsmithing.item.BlueGoldenArmorItem;
import net.mcreator.superiorsmithing.item.BlueGoldenAxeItem;
import net.mcreator.superiorsmithing.item.BlueGoldenHoeItem;
import net.mcreator.superiorsmithing.item.BlueGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.BlueGoldenShovelItem;
import net.mcreator.superiorsmithing.item.BlueGoldenSwordItem;
import net.mcreator.superiorsmithing.item.BlueIronArmorItem;
import net.mcreator.superiorsmithing.item.BlueIronAxeItem;
import net.mcreator.superiorsmithing.item.BlueIronHoeItem;
import net.mcreator.superiorsmithing.item.BlueIronPickaxeItem;
import net.mcreator.superiorsmithing.item.BlueIronShovelItem;
import net.mcreator.superiorsmithing.item.BlueIronSwordItem;
import net.mcreator.superiorsmithing.item.BlueLeatherArmorItem;
import net.mcreator.superiorsmithing.item.BlueNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.BlueNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.BlueNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.BlueNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.BlueNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.BlueNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.BlueTurtleShellItem;
import net.mcreator.superiorsmithing.item.BoundChainmailArmorItem;
import net.mcreator.superiorsmithing.item.BoundDiamondArmorItem;
import net.mcreator.superiorsmithing.item.BoundDiamondAxeItem;
import net.mcreator.superiorsmithing.item.BoundDiamondHoeItem;
import net.mcreator.superiorsmithing.item.BoundDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.BoundDiamondShovelItem;
import net.mcreator.superiorsmithing.item.BoundDiamondSwordItem;
import net.mcreator.superiorsmithing.item.BoundGoldenArmorItem;
import net.mcreator.superiorsmithing.item.BoundGoldenAxeItem;
import net.mcreator.superiorsmithing.item.BoundGoldenHoeItem;
import net.mcreator.superiorsmithing.item.BoundGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.BoundGoldenShovelItem;
import net.mcreator.superiorsmithing.item.BoundGoldenSwordItem;
import net.mcreator.superiorsmithing.item.BoundIronArmorItem;
import net.mcreator.superiorsmithing.item.BoundIronAxeItem;
import net.mcreator.superiorsmithing.item.BoundIronHoeItem;
import net.mcreator.superiorsmithing.item.BoundIronPickaxeItem;
import net.mcreator.superiorsmithing.item.BoundIronShovelItem;
import net.mcreator.superiorsmithing.item.BoundIronSwordItem;
import net.mcreator.superiorsmithing.item.BoundLeatherArmorItem;
import net.mcreator.superiorsmithing.item.BoundNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.BoundNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.BoundNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.BoundNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.BoundNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.BoundNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.BoundTurtleShellItem;
import net.mcreator.superiorsmithing.item.ChargedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.ChargedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.ChargedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.ChargedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.ChargedDiamondPickItem;
import net.mcreator.superiorsmithing.item.ChargedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.ChargedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.ChargedEtherealArmorItem;
import net.mcreator.superiorsmithing.item.ChargedEtherealAxeItem;
import net.mcreator.superiorsmithing.item.ChargedEtherealHoeItem;
import net.mcreator.superiorsmithing.item.ChargedEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.ChargedEtherealShovelItem;
import net.mcreator.superiorsmithing.item.ChargedEtherealSwordItem;
import net.mcreator.superiorsmithing.item.ChargedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.ChargedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.ChargedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.ChargedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.ChargedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.ChargedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.ChargedIronArmorItem;
import net.mcreator.superiorsmithing.item.ChargedIronAxeItem;
import net.mcreator.superiorsmithing.item.ChargedIronHoeItem;
import net.mcreator.superiorsmithing.item.ChargedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.ChargedIronShovelItem;
import net.mcreator.superiorsmithing.item.ChargedIronSwordItem;
import net.mcreator.superiorsmithing.item.ChargedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.ChargedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.ChargedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.ChargedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.ChargedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.ChargedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.ChargedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.ChargedTemplateCopyItem;
import net.mcreator.superiorsmithing.item.ChargedTemplateItem;
import net.mcreator.superiorsmithing.item.ChargedTurtleShellItem;
import net.mcreator.superiorsmithing.item.ConchedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.ConchedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.ConchedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.ConchedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.ConchedDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.ConchedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.ConchedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.ConchedEtherealArmorItem;
import net.mcreator.superiorsmithing.item.ConchedEtherealAxeItem;
import net.mcreator.superiorsmithing.item.ConchedEtherealHoeItem;
import net.mcreator.superiorsmithing.item.ConchedEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.ConchedEtherealShovelItem;
import net.mcreator.superiorsmithing.item.ConchedEtherealSwordItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.ConchedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.ConchedIronArmorItem;
import net.mcreator.superiorsmithing.item.ConchedIronAxeItem;
import net.mcreator.superiorsmithing.item.ConchedIronHoeItem;
import net.mcreator.superiorsmithing.item.ConchedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.ConchedIronShovelItem;
import net.mcreator.superiorsmithing.item.ConchedIronSwordItem;
import net.mcreator.superiorsmithing.item.ConchedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.ConchedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.ConchedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.ConchedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.ConchedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.ConchedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.ConchedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.ConchedTurtleShellItem;
import net.mcreator.superiorsmithing.item.ConchingTemplateCopyItem;
import net.mcreator.superiorsmithing.item.ConchingTemplateItem;
import net.mcreator.superiorsmithing.item.CyanChainmailArmorItem;
import net.mcreator.superiorsmithing.item.CyanDiamondArmorItem;
import net.mcreator.superiorsmithing.item.CyanDiamondAxeItem;
import net.mcreator.superiorsmithing.item.CyanDiamondHoeItem;
import net.mcreator.superiorsmithing.item.CyanDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.CyanDiamondShovelItem;
import net.mcreator.superiorsmithing.item.CyanDiamondSwordItem;
import net.mcreator.superiorsmithing.item.CyanGoldenArmorItem;
import net.mcreator.superiorsmithing.item.CyanGoldenAxeItem;
import net.mcreator.superiorsmithing.item.CyanGoldenHoeItem;
import net.mcreator.superiorsmithing.item.CyanGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.CyanGoldenShovelItem;
import net.mcreator.superiorsmithing.item.CyanGoldenSwordItem;
import net.mcreator.superiorsmithing.item.CyanIronArmorItem;
import net.mcreator.superiorsmithing.item.CyanIronAxeItem;
import net.mcreator.superiorsmithing.item.CyanIronHoeItem;
import net.mcreator.superiorsmithing.item.CyanIronPickaxeItem;
import net.mcreator.superiorsmithing.item.CyanIronShovelItem;
import net.mcreator.superiorsmithing.item.CyanIronSwordItem;
import net.mcreator.superiorsmithing.item.CyanLeatherArmorItem;
import net.mcreator.superiorsmithing.item.CyanNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.CyanNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.CyanNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.CyanNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.CyanNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.CyanNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.CyanTurtleShellItem;
import net.mcreator.superiorsmithing.item.EchoingChainmailArmorItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondArmorItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondAxeItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondHoeItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondShovelItem;
import net.mcreator.superiorsmithing.item.EchoingDiamondSwordItem;
import net.mcreator.superiorsmithing.item.EchoingEtherealArmorItem;
import net.mcreator.superiorsmithing.item.EchoingEtherealAxeItem;
import net.mcreator.superiorsmithing.item.EchoingEtherealHoeItem;
import net.mcreator.superiorsmithing.item.EchoingEtherealPickItem;
import net.mcreator.superiorsmithing.item.EchoingEtherealShovelItem;
import net.mcreator.superiorsmithing.item.EchoingEtherealSwordItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenArmorItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenAxeItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenHoeItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenShovelItem;
import net.mcreator.superiorsmithing.item.EchoingGoldenSwordItem;
import net.mcreator.superiorsmithing.item.EchoingIronArmorItem;
import net.mcreator.superiorsmithing.item.EchoingIronAxeItem;
import net.mcreator.superiorsmithing.item.EchoingIronHoeItem;
import net.mcreator.superiorsmithing.item.EchoingIronPickaxeItem;
import net.mcreator.superiorsmithing.item.EchoingIronShovelItem;
import net.mcreator.superiorsmithing.item.EchoingIronSwordItem;
import net.mcreator.superiorsmithing.item.EchoingLeatherArmorItem;
import net.mcreator.superiorsmithing.item.EchoingNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.EchoingNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.EchoingNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.EchoingNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.EchoingNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.EchoingNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.EchoingTemplateCopyItem;
import net.mcreator.superiorsmithing.item.EchoingTemplateItem;
import net.mcreator.superiorsmithing.item.EchoingTurtleShellItem;
import net.mcreator.superiorsmithing.item.EnforcingTemplateCopyItem;
import net.mcreator.superiorsmithing.item.EnforcingTemplateItem;
import net.mcreator.superiorsmithing.item.EtherealArmorItem;
import net.mcreator.superiorsmithing.item.EtherealAxeItem;
import net.mcreator.superiorsmithing.item.EtherealHoeItem;
import net.mcreator.superiorsmithing.item.EtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.EtherealShieldItem;
import net.mcreator.superiorsmithing.item.EtherealShovelItem;
import net.mcreator.superiorsmithing.item.EtherealSwordItem;
import net.mcreator.superiorsmithing.item.EtherealTemplateCopyItem;
import net.mcreator.superiorsmithing.item.EtherealTemplateItem;
import net.mcreator.superiorsmithing.item.ForgedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.ForgedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.ForgedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.ForgedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.ForgedDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.ForgedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.ForgedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.ForgedEtherealArmorItem;
import net.mcreator.superiorsmithing.item.ForgedEtherealAxeItem;
import net.mcreator.superiorsmithing.item.ForgedEtherealHoeItem;
import net.mcreator.superiorsmithing.item.ForgedEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.ForgedEtherealShovelItem;
import net.mcreator.superiorsmithing.item.ForgedEtherealSwordItem;
import net.mcreator.superiorsmithing.item.ForgedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.ForgedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.ForgedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.ForgedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.ForgedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.ForgedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.ForgedIronArmorItem;
import net.mcreator.superiorsmithing.item.ForgedIronAxeItem;
import net.mcreator.superiorsmithing.item.ForgedIronHoeItem;
import net.mcreator.superiorsmithing.item.ForgedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.ForgedIronShovelItem;
import net.mcreator.superiorsmithing.item.ForgedIronSwordItem;
import net.mcreator.superiorsmithing.item.ForgedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.ForgedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.ForgedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.ForgedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.ForgedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.ForgedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.ForgedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.ForgedShieldItem;
import net.mcreator.superiorsmithing.item.ForgedTurtleShellItem;
import net.mcreator.superiorsmithing.item.ForgingTemplateCopyItem;
import net.mcreator.superiorsmithing.item.ForgingTemplateItem;
import net.mcreator.superiorsmithing.item.GildedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.GildedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.GildedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.GildedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.GildedDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.GildedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.GildedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.GildedEtherealArmorItem;
import net.mcreator.superiorsmithing.item.GildedEtherealAxeItem;
import net.mcreator.superiorsmithing.item.GildedEtherealHoeItem;
import net.mcreator.superiorsmithing.item.GildedEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.GildedEtherealShovelItem;
import net.mcreator.superiorsmithing.item.GildedEtherealSwordItem;
import net.mcreator.superiorsmithing.item.GildedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.GildedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.GildedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.GildedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.GildedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.GildedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.GildedIronArmorItem;
import net.mcreator.superiorsmithing.item.GildedIronAxeItem;
import net.mcreator.superiorsmithing.item.GildedIronHoeItem;
import net.mcreator.superiorsmithing.item.GildedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.GildedIronShovelItem;
import net.mcreator.superiorsmithing.item.GildedIronSwordItem;
import net.mcreator.superiorsmithing.item.GildedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.GildedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.GildedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.GildedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.GildedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.GildedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.GildedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.GildedShieldItem;
import net.mcreator.superiorsmithing.item.GildedTurtleShellItem;
import net.mcreator.superiorsmithing.item.GildingTemplateCopyItem;
import net.mcreator.superiorsmithing.item.GildingTemplateItem;
import net.mcreator.superiorsmithing.item.GrayChainmailArmorItem;
import net.mcreator.superiorsmithing.item.GrayDiamondArmorItem;
import net.mcreator.superiorsmithing.item.GrayDiamondAxeItem;
import net.mcreator.superiorsmithing.item.GrayDiamondHoeItem;
import net.mcreator.superiorsmithing.item.GrayDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.GrayDiamondShovelItem;
import net.mcreator.superiorsmithing.item.GrayDiamondSwordItem;
import net.mcreator.superiorsmithing.item.GrayGoldenArmorItem;
import net.mcreator.superiorsmithing.item.GrayGoldenAxeItem;
import net.mcreator.superiorsmithing.item.GrayGoldenHoeItem;
import net.mcreator.superiorsmithing.item.GrayGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.GrayGoldenShovelItem;
import net.mcreator.superiorsmithing.item.GrayGoldenSwordItem;
import net.mcreator.superiorsmithing.item.GrayIronArmorItem;
import net.mcreator.superiorsmithing.item.GrayIronAxeItem;
import net.mcreator.superiorsmithing.item.GrayIronHoeItem;
import net.mcreator.superiorsmithing.item.GrayIronPickaxeItem;
import net.mcreator.superiorsmithing.item.GrayIronShovelItem;
import net.mcreator.superiorsmithing.item.GrayIronSwordItem;
import net.mcreator.superiorsmithing.item.GrayLeatherArmorItem;
import net.mcreator.superiorsmithing.item.GrayNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.GrayNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.GrayNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.GrayNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.GrayNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.GrayNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.GrayTurtleShellItem;
import net.mcreator.superiorsmithing.item.GreenChainmailArmorItem;
import net.mcreator.superiorsmithing.item.GreenDiamondArmorItem;
import net.mcreator.superiorsmithing.item.GreenDiamondAxeItem;
import net.mcreator.superiorsmithing.item.GreenDiamondHoeItem;
import net.mcreator.superiorsmithing.item.GreenDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.GreenDiamondShovelItem;
import net.mcreator.superiorsmithing.item.GreenDiamondSwordItem;
import net.mcreator.superiorsmithing.item.GreenGoldenArmorItem;
import net.mcreator.superiorsmithing.item.GreenGoldenAxeItem;
import net.mcreator.superiorsmithing.item.GreenGoldenHoeItem;
import net.mcreator.superiorsmithing.item.GreenGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.GreenGoldenShovelItem;
import net.mcreator.superiorsmithing.item.GreenGoldenSwordItem;
import net.mcreator.superiorsmithing.item.GreenIronArmorItem;
import net.mcreator.superiorsmithing.item.GreenIronAxeItem;
import net.mcreator.superiorsmithing.item.GreenIronHoeItem;
import net.mcreator.superiorsmithing.item.GreenIronPickaxeItem;
import net.mcreator.superiorsmithing.item.GreenIronShovelItem;
import net.mcreator.superiorsmithing.item.GreenIronSwordItem;
import net.mcreator.superiorsmithing.item.GreenLeatherArmorItem;
import net.mcreator.superiorsmithing.item.GreenNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.GreenNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.GreenNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.GreenNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.GreenNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.GreenNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.GreenTurtleShellItem;
import net.mcreator.superiorsmithing.item.JeweledChainmailArmorItem;
import net.mcreator.superiorsmithing.item.JeweledDiamondArmorItem;
import net.mcreator.superiorsmithing.item.JeweledDiamondAxeItem;
import net.mcreator.superiorsmithing.item.JeweledDiamondHoeItem;
import net.mcreator.superiorsmithing.item.JeweledDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.JeweledDiamondShovelItem;
import net.mcreator.superiorsmithing.item.JeweledDiamondSwordItem;
import net.mcreator.superiorsmithing.item.JeweledEtherealArmorItem;
import net.mcreator.superiorsmithing.item.JeweledEtherealAxeItem;
import net.mcreator.superiorsmithing.item.JeweledEtherealHoeItem;
import net.mcreator.superiorsmithing.item.JeweledEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.JeweledEtherealShovelItem;
import net.mcreator.superiorsmithing.item.JeweledEtherealSwordItem;
import net.mcreator.superiorsmithing.item.JeweledGoldenArmorItem;
import net.mcreator.superiorsmithing.item.JeweledGoldenAxeItem;
import net.mcreator.superiorsmithing.item.JeweledGoldenHoeItem;
import net.mcreator.superiorsmithing.item.JeweledGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.JeweledGoldenShovelItem;
import net.mcreator.superiorsmithing.item.JeweledGoldenSwordItem;
import net.mcreator.superiorsmithing.item.JeweledIronArmorItem;
import net.mcreator.superiorsmithing.item.JeweledIronAxeItem;
import net.mcreator.superiorsmithing.item.JeweledIronHoeItem;
import net.mcreator.superiorsmithing.item.JeweledIronPickaxeItem;
import net.mcreator.superiorsmithing.item.JeweledIronShovelItem;
import net.mcreator.superiorsmithing.item.JeweledIronSwordItem;
import net.mcreator.superiorsmithing.item.JeweledLeatherArmorItem;
import net.mcreator.superiorsmithing.item.JeweledNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.JeweledNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.JeweledNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.JeweledNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.JeweledNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.JeweledNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.JeweledShieldItem;
import net.mcreator.superiorsmithing.item.JeweledTurtleShellItem;
import net.mcreator.superiorsmithing.item.JewlingTemplateCopyItem;
import net.mcreator.superiorsmithing.item.JewlingTemplateItem;
import net.mcreator.superiorsmithing.item.LightBlueChainmailArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueDiamondArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueDiamondAxeItem;
import net.mcreator.superiorsmithing.item.LightBlueDiamondHoeItem;
import net.mcreator.superiorsmithing.item.LightBlueDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.LightBlueDiamondShovelItem;
import net.mcreator.superiorsmithing.item.LightBlueDiamondSwordItem;
import net.mcreator.superiorsmithing.item.LightBlueGoldenArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueGoldenAxeItem;
import net.mcreator.superiorsmithing.item.LightBlueGoldenHoeItem;
import net.mcreator.superiorsmithing.item.LightBlueGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.LightBlueGoldenShovelItem;
import net.mcreator.superiorsmithing.item.LightBlueGoldenSwordItem;
import net.mcreator.superiorsmithing.item.LightBlueIronArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueIronAxeItem;
import net.mcreator.superiorsmithing.item.LightBlueIronHoeItem;
import net.mcreator.superiorsmithing.item.LightBlueIronPickaxeItem;
import net.mcreator.superiorsmithing.item.LightBlueIronShovelItem;
import net.mcreator.superiorsmithing.item.LightBlueIronSwordItem;
import net.mcreator.superiorsmithing.item.LightBlueLeatherArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.LightBlueNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.LightBlueNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.LightBlueNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.LightBlueNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.LightBlueNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.LightBlueTurtleShellItem;
import net.mcreator.superiorsmithing.item.LightGrayChainmailArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayDiamondArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayDiamondAxeItem;
import net.mcreator.superiorsmithing.item.LightGrayDiamondHoeItem;
import net.mcreator.superiorsmithing.item.LightGrayDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.LightGrayDiamondShovelItem;
import net.mcreator.superiorsmithing.item.LightGrayDiamondSwordItem;
import net.mcreator.superiorsmithing.item.LightGrayGoldenArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayGoldenAxeItem;
import net.mcreator.superiorsmithing.item.LightGrayGoldenHoeItem;
import net.mcreator.superiorsmithing.item.LightGrayGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.LightGrayGoldenShovelItem;
import net.mcreator.superiorsmithing.item.LightGrayGoldenSwordItem;
import net.mcreator.superiorsmithing.item.LightGrayIronArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayIronAxeItem;
import net.mcreator.superiorsmithing.item.LightGrayIronHoeItem;
import net.mcreator.superiorsmithing.item.LightGrayIronPickaxeItem;
import net.mcreator.superiorsmithing.item.LightGrayIronShovelItem;
import net.mcreator.superiorsmithing.item.LightGrayIronSwordItem;
import net.mcreator.superiorsmithing.item.LightGrayLeatherArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.LightGrayNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.LightGrayNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.LightGrayNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.LightGrayNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.LightGrayNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.LightGrayTurtleShellItem;
import net.mcreator.superiorsmithing.item.LimeChainmailArmorItem;
import net.mcreator.superiorsmithing.item.LimeDiamondArmorItem;
import net.mcreator.superiorsmithing.item.LimeDiamondAxeItem;
import net.mcreator.superiorsmithing.item.LimeDiamondHoeItem;
import net.mcreator.superiorsmithing.item.LimeDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.LimeDiamondShovelItem;
import net.mcreator.superiorsmithing.item.LimeDiamondSwordItem;
import net.mcreator.superiorsmithing.item.LimeGoldenArmorItem;
import net.mcreator.superiorsmithing.item.LimeGoldenAxeItem;
import net.mcreator.superiorsmithing.item.LimeGoldenHoeItem;
import net.mcreator.superiorsmithing.item.LimeGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.LimeGoldenShovelItem;
import net.mcreator.superiorsmithing.item.LimeGoldenSwordItem;
import net.mcreator.superiorsmithing.item.LimeIronArmorItem;
import net.mcreator.superiorsmithing.item.LimeIronAxeItem;
import net.mcreator.superiorsmithing.item.LimeIronHoeItem;
import net.mcreator.superiorsmithing.item.LimeIronPickaxeItem;
import net.mcreator.superiorsmithing.item.LimeIronShovelItem;
import net.mcreator.superiorsmithing.item.LimeIronSwordItem;
import net.mcreator.superiorsmithing.item.LimeLeatherArmorItem;
import net.mcreator.superiorsmithing.item.LimeNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.LimeNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.LimeNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.LimeNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.LimeNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.LimeNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.LimeTurtleShellItem;
import net.mcreator.superiorsmithing.item.MagentaChainmailArmorItem;
import net.mcreator.superiorsmithing.item.MagentaDiamondArmorItem;
import net.mcreator.superiorsmithing.item.MagentaDiamondAxeItem;
import net.mcreator.superiorsmithing.item.MagentaDiamondHoeItem;
import net.mcreator.superiorsmithing.item.MagentaDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.MagentaDiamondShovelItem;
import net.mcreator.superiorsmithing.item.MagentaDiamondSwordItem;
import net.mcreator.superiorsmithing.item.MagentaGoldenArmorItem;
import net.mcreator.superiorsmithing.item.MagentaGoldenAxeItem;
import net.mcreator.superiorsmithing.item.MagentaGoldenHoeItem;
import net.mcreator.superiorsmithing.item.MagentaGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.MagentaGoldenShovelItem;
import net.mcreator.superiorsmithing.item.MagentaGoldenSwordItem;
import net.mcreator.superiorsmithing.item.MagentaIronArmorItem;
import net.mcreator.superiorsmithing.item.MagentaIronAxeItem;
import net.mcreator.superiorsmithing.item.MagentaIronHoeItem;
import net.mcreator.superiorsmithing.item.MagentaIronPickaxeItem;
import net.mcreator.superiorsmithing.item.MagentaIronShovelItem;
import net.mcreator.superiorsmithing.item.MagentaIronSwordItem;
import net.mcreator.superiorsmithing.item.MagentaLeatherArmorItem;
import net.mcreator.superiorsmithing.item.MagentaNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.MagentaNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.MagentaNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.MagentaNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.MagentaNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.MagentaNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.MagentaTurtleShellItem;
import net.mcreator.superiorsmithing.item.MysticChainmailArmorItem;
import net.mcreator.superiorsmithing.item.MysticDiamondArmorItem;
import net.mcreator.superiorsmithing.item.MysticDiamondAxeItem;
import net.mcreator.superiorsmithing.item.MysticDiamondHoeItem;
import net.mcreator.superiorsmithing.item.MysticDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.MysticDiamondShovelItem;
import net.mcreator.superiorsmithing.item.MysticDiamondSwordItem;
import net.mcreator.superiorsmithing.item.MysticEtherealArmorItem;
import net.mcreator.superiorsmithing.item.MysticEtherealAxeItem;
import net.mcreator.superiorsmithing.item.MysticEtherealHoeItem;
import net.mcreator.superiorsmithing.item.MysticEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.MysticEtherealShovelItem;
import net.mcreator.superiorsmithing.item.MysticEtherealSwordItem;
import net.mcreator.superiorsmithing.item.MysticGoldenArmorItem;
import net.mcreator.superiorsmithing.item.MysticGoldenAxeItem;
import net.mcreator.superiorsmithing.item.MysticGoldenHoeItem;
import net.mcreator.superiorsmithing.item.MysticGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.MysticGoldenShovelItem;
import net.mcreator.superiorsmithing.item.MysticGoldenSwordItem;
import net.mcreator.superiorsmithing.item.MysticIronArmorItem;
import net.mcreator.superiorsmithing.item.MysticIronAxeItem;
import net.mcreator.superiorsmithing.item.MysticIronHoeItem;
import net.mcreator.superiorsmithing.item.MysticIronPickaxeItem;
import net.mcreator.superiorsmithing.item.MysticIronShovelItem;
import net.mcreator.superiorsmithing.item.MysticIronSwordItem;
import net.mcreator.superiorsmithing.item.MysticLeatherArmorItem;
import net.mcreator.superiorsmithing.item.MysticNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.MysticNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.MysticNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.MysticNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.MysticNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.MysticNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.MysticTemplateCopyItem;
import net.mcreator.superiorsmithing.item.MysticTemplateItem;
import net.mcreator.superiorsmithing.item.MysticTurtleShellItem;
import net.mcreator.superiorsmithing.item.NetheriteTemplateCopyItem;
import net.mcreator.superiorsmithing.item.NetheriteTemplateItem;
import net.mcreator.superiorsmithing.item.OrangeChainmailArmorItem;
import net.mcreator.superiorsmithing.item.OrangeDiamondArmorItem;
import net.mcreator.superiorsmithing.item.OrangeDiamondAxeItem;
import net.mcreator.superiorsmithing.item.OrangeDiamondHoeItem;
import net.mcreator.superiorsmithing.item.OrangeDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.OrangeDiamondShovelItem;
import net.mcreator.superiorsmithing.item.OrangeDiamondSwordItem;
import net.mcreator.superiorsmithing.item.OrangeGoldenArmorItem;
import net.mcreator.superiorsmithing.item.OrangeGoldenAxeItem;
import net.mcreator.superiorsmithing.item.OrangeGoldenHoeItem;
import net.mcreator.superiorsmithing.item.OrangeGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.OrangeGoldenShovelItem;
import net.mcreator.superiorsmithing.item.OrangeGoldenSwordItem;
import net.mcreator.superiorsmithing.item.OrangeIronArmorItem;
import net.mcreator.superiorsmithing.item.OrangeIronAxeItem;
import net.mcreator.superiorsmithing.item.OrangeIronHoeItem;
import net.mcreator.superiorsmithing.item.OrangeIronPickaxeItem;
import net.mcreator.superiorsmithing.item.OrangeIronShovelItem;
import net.mcreator.superiorsmithing.item.OrangeIronSwordItem;
import net.mcreator.superiorsmithing.item.OrangeLeatherArmorItem;
import net.mcreator.superiorsmithing.item.OrangeNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.OrangeNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.OrangeNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.OrangeNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.OrangeNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.OrangeNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.OrangeTurtleShellItem;
import net.mcreator.superiorsmithing.item.PhasedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondPickItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.PhasedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.PhasedEtherealArmorItem;
import net.mcreator.superiorsmithing.item.PhasedEtherealAxeItem;
import net.mcreator.superiorsmithing.item.PhasedEtherealHoeItem;
import net.mcreator.superiorsmithing.item.PhasedEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.PhasedEtherealShovelItem;
import net.mcreator.superiorsmithing.item.PhasedEtherealSwordItem;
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
import net.mcreator.superiorsmithing.item.PhasedTemplateCopyItem;
import net.mcreator.superiorsmithing.item.PhasedTemplateItem;
import net.mcreator.superiorsmithing.item.PhasedTurtleShellItem;
import net.mcreator.superiorsmithing.item.PinkChainmailArmorItem;
import net.mcreator.superiorsmithing.item.PinkDiamondArmorItem;
import net.mcreator.superiorsmithing.item.PinkDiamondAxeItem;
import net.mcreator.superiorsmithing.item.PinkDiamondHoeItem;
import net.mcreator.superiorsmithing.item.PinkDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.PinkDiamondShovelItem;
import net.mcreator.superiorsmithing.item.PinkDiamondSwordItem;
import net.mcreator.superiorsmithing.item.PinkGoldenArmorItem;
import net.mcreator.superiorsmithing.item.PinkGoldenAxeItem;
import net.mcreator.superiorsmithing.item.PinkGoldenHoeItem;
import net.mcreator.superiorsmithing.item.PinkGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.PinkGoldenShovelItem;
import net.mcreator.superiorsmithing.item.PinkGoldenSwordItem;
import net.mcreator.superiorsmithing.item.PinkIronArmorItem;
import net.mcreator.superiorsmithing.item.PinkIronAxeItem;
import net.mcreator.superiorsmithing.item.PinkIronHoeItem;
import net.mcreator.superiorsmithing.item.PinkIronPickaxeItem;
import net.mcreator.superiorsmithing.item.PinkIronShovelItem;
import net.mcreator.superiorsmithing.item.PinkIronSwordItem;
import net.mcreator.superiorsmithing.item.PinkLeatherArmorItem;
import net.mcreator.superiorsmithing.item.PinkNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.PinkNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.PinkNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.PinkNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.PinkNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.PinkNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.PinkTurtleShellItem;
import net.mcreator.superiorsmithing.item.PurpleChainmailArmorItem;
import net.mcreator.superiorsmithing.item.PurpleDiamondArmorItem;
import net.mcreator.superiorsmithing.item.PurpleDiamondAxeItem;
import net.mcreator.superiorsmithing.item.PurpleDiamondHoeItem;
import net.mcreator.superiorsmithing.item.PurpleDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.PurpleDiamondShovelItem;
import net.mcreator.superiorsmithing.item.PurpleDiamondSwordItem;
import net.mcreator.superiorsmithing.item.PurpleGoldenArmorItem;
import net.mcreator.superiorsmithing.item.PurpleGoldenAxeItem;
import net.mcreator.superiorsmithing.item.PurpleGoldenHoeItem;
import net.mcreator.superiorsmithing.item.PurpleGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.PurpleGoldenShovelItem;
import net.mcreator.superiorsmithing.item.PurpleGoldenSwordItem;
import net.mcreator.superiorsmithing.item.PurpleIronArmorItem;
import net.mcreator.superiorsmithing.item.PurpleIronAxeItem;
import net.mcreator.superiorsmithing.item.PurpleIronHoeItem;
import net.mcreator.superiorsmithing.item.PurpleIronPickaxeItem;
import net.mcreator.superiorsmithing.item.PurpleIronShovelItem;
import net.mcreator.superiorsmithing.item.PurpleIronSwordItem;
import net.mcreator.superiorsmithing.item.PurpleLeatherArmorItem;
import net.mcreator.superiorsmithing.item.PurpleNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.PurpleNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.PurpleNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.PurpleNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.PurpleNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.PurpleNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.PurpleTurtleShellItem;
import net.mcreator.superiorsmithing.item.RedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.RedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.RedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.RedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.RedDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.RedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.RedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.RedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.RedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.RedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.RedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.RedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.RedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.RedIronArmorItem;
import net.mcreator.superiorsmithing.item.RedIronAxeItem;
import net.mcreator.superiorsmithing.item.RedIronHoeItem;
import net.mcreator.superiorsmithing.item.RedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.RedIronShovelItem;
import net.mcreator.superiorsmithing.item.RedIronSwordItem;
import net.mcreator.superiorsmithing.item.RedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.RedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.RedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.RedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.RedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.RedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.RedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.RedTurtleShellItem;
import net.mcreator.superiorsmithing.item.ReinforcedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.ReinforcedDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.ReinforcedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.ReinforcedEtherealArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedEtherealAxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedEtherealHoeItem;
import net.mcreator.superiorsmithing.item.ReinforcedEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedEtherealShovelItem;
import net.mcreator.superiorsmithing.item.ReinforcedEtherealSwordItem;
import net.mcreator.superiorsmithing.item.ReinforcedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.ReinforcedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.ReinforcedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.ReinforcedIronArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedIronAxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedIronHoeItem;
import net.mcreator.superiorsmithing.item.ReinforcedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedIronShovelItem;
import net.mcreator.superiorsmithing.item.ReinforcedIronSwordItem;
import net.mcreator.superiorsmithing.item.ReinforcedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.ReinforcedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.ReinforcedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.ReinforcedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.ReinforcedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.ReinforcedShieldItem;
import net.mcreator.superiorsmithing.item.ReinforcedTurtleShellItem;
import net.mcreator.superiorsmithing.item.RivetedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.RivetedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.RivetedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.RivetedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.RivetedDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.RivetedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.RivetedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.RivetedEtherealArmorItem;
import net.mcreator.superiorsmithing.item.RivetedEtherealAxeItem;
import net.mcreator.superiorsmithing.item.RivetedEtherealHoeItem;
import net.mcreator.superiorsmithing.item.RivetedEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.RivetedEtherealShovelItem;
import net.mcreator.superiorsmithing.item.RivetedEtherealSwordItem;
import net.mcreator.superiorsmithing.item.RivetedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.RivetedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.RivetedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.RivetedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.RivetedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.RivetedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.RivetedIronArmorItem;
import net.mcreator.superiorsmithing.item.RivetedIronAxeItem;
import net.mcreator.superiorsmithing.item.RivetedIronHoeItem;
import net.mcreator.superiorsmithing.item.RivetedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.RivetedIronShovelItem;
import net.mcreator.superiorsmithing.item.RivetedIronSwordItem;
import net.mcreator.superiorsmithing.item.RivetedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.RivetedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.RivetedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.RivetedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.RivetedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.RivetedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.RivetedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.RivetedShieldItem;
import net.mcreator.superiorsmithing.item.RivetedTurtleShellItem;
import net.mcreator.superiorsmithing.item.RivetingTemplateCopyItem;
import net.mcreator.superiorsmithing.item.RivetingTemplateItem;
import net.mcreator.superiorsmithing.item.ShelledChainmailArmorItem;
import net.mcreator.superiorsmithing.item.ShelledDiamondArmorItem;
import net.mcreator.superiorsmithing.item.ShelledDiamondAxeItem;
import net.mcreator.superiorsmithing.item.ShelledDiamondHoeItem;
import net.mcreator.superiorsmithing.item.ShelledDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.ShelledDiamondShovelItem;
import net.mcreator.superiorsmithing.item.ShelledDiamondSwordItem;
import net.mcreator.superiorsmithing.item.ShelledEtherealArmorItem;
import net.mcreator.superiorsmithing.item.ShelledEtherealAxeItem;
import net.mcreator.superiorsmithing.item.ShelledEtherealHoeItem;
import net.mcreator.superiorsmithing.item.ShelledEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.ShelledEtherealShovelItem;
import net.mcreator.superiorsmithing.item.ShelledEtherealSwordItem;
import net.mcreator.superiorsmithing.item.ShelledGoldenArmorItem;
import net.mcreator.superiorsmithing.item.ShelledGoldenAxeItem;
import net.mcreator.superiorsmithing.item.ShelledGoldenHoeItem;
import net.mcreator.superiorsmithing.item.ShelledGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.ShelledGoldenShovelItem;
import net.mcreator.superiorsmithing.item.ShelledGoldenSwordItem;
import net.mcreator.superiorsmithing.item.ShelledIronArmorItem;
import net.mcreator.superiorsmithing.item.ShelledIronAxeItem;
import net.mcreator.superiorsmithing.item.ShelledIronHoeItem;
import net.mcreator.superiorsmithing.item.ShelledIronPickaxeItem;
import net.mcreator.superiorsmithing.item.ShelledIronShovelItem;
import net.mcreator.superiorsmithing.item.ShelledIronSwordItem;
import net.mcreator.superiorsmithing.item.ShelledLeatherArmorItem;
import net.mcreator.superiorsmithing.item.ShelledNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.ShelledNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.ShelledNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.ShelledNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.ShelledNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.ShelledNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.ShelledTemplateCopyItem;
import net.mcreator.superiorsmithing.item.ShelledTemplateItem;
import net.mcreator.superiorsmithing.item.ShelledTurtleShellItem;
import net.mcreator.superiorsmithing.item.UnchargedChainmailArmorItem;
import net.mcreator.superiorsmithing.item.UnchargedDiamondArmorItem;
import net.mcreator.superiorsmithing.item.UnchargedDiamondAxeItem;
import net.mcreator.superiorsmithing.item.UnchargedDiamondHoeItem;
import net.mcreator.superiorsmithing.item.UnchargedDiamondPickItem;
import net.mcreator.superiorsmithing.item.UnchargedDiamondShovelItem;
import net.mcreator.superiorsmithing.item.UnchargedDiamondSwordItem;
import net.mcreator.superiorsmithing.item.UnchargedEtherealArmorItem;
import net.mcreator.superiorsmithing.item.UnchargedEtherealAxeItem;
import net.mcreator.superiorsmithing.item.UnchargedEtherealHoeItem;
import net.mcreator.superiorsmithing.item.UnchargedEtherealPickaxeItem;
import net.mcreator.superiorsmithing.item.UnchargedEtherealShovelItem;
import net.mcreator.superiorsmithing.item.UnchargedEtherealSwordItem;
import net.mcreator.superiorsmithing.item.UnchargedGoldenArmorItem;
import net.mcreator.superiorsmithing.item.UnchargedGoldenAxeItem;
import net.mcreator.superiorsmithing.item.UnchargedGoldenHoeItem;
import net.mcreator.superiorsmithing.item.UnchargedGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.UnchargedGoldenShovelItem;
import net.mcreator.superiorsmithing.item.UnchargedGoldenSwordItem;
import net.mcreator.superiorsmithing.item.UnchargedIronArmorItem;
import net.mcreator.superiorsmithing.item.UnchargedIronAxeItem;
import net.mcreator.superiorsmithing.item.UnchargedIronHoeItem;
import net.mcreator.superiorsmithing.item.UnchargedIronPickaxeItem;
import net.mcreator.superiorsmithing.item.UnchargedIronShovelItem;
import net.mcreator.superiorsmithing.item.UnchargedIronSwordItem;
import net.mcreator.superiorsmithing.item.UnchargedLeatherArmorItem;
import net.mcreator.superiorsmithing.item.UnchargedNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.UnchargedNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.UnchargedNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.UnchargedNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.UnchargedNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.UnchargedNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.UnchargedTurtleShellItem;
import net.mcreator.superiorsmithing.item.WhiteChainmailArmorItem;
import net.mcreator.superiorsmithing.item.WhiteDiamondArmorItem;
import net.mcreator.superiorsmithing.item.WhiteDiamondAxeItem;
import net.mcreator.superiorsmithing.item.WhiteDiamondHoeItem;
import net.mcreator.superiorsmithing.item.WhiteDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.WhiteDiamondShovelItem;
import net.mcreator.superiorsmithing.item.WhiteDiamondSwordItem;
import net.mcreator.superiorsmithing.item.WhiteGoldenArmorItem;
import net.mcreator.superiorsmithing.item.WhiteGoldenAxeItem;
import net.mcreator.superiorsmithing.item.WhiteGoldenHoeItem;
import net.mcreator.superiorsmithing.item.WhiteGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.WhiteGoldenShovelItem;
import net.mcreator.superiorsmithing.item.WhiteGoldenSwordItem;
import net.mcreator.superiorsmithing.item.WhiteIronArmorItem;
import net.mcreator.superiorsmithing.item.WhiteIronAxeItem;
import net.mcreator.superiorsmithing.item.WhiteIronHoeItem;
import net.mcreator.superiorsmithing.item.WhiteIronPickaxeItem;
import net.mcreator.superiorsmithing.item.WhiteIronShovelItem;
import net.mcreator.superiorsmithing.item.WhiteIronSwordItem;
import net.mcreator.superiorsmithing.item.WhiteLeatherArmorItem;
import net.mcreator.superiorsmithing.item.WhiteNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.WhiteNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.WhiteNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.WhiteNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.WhiteNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.WhiteNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.WhiteTurtleShellItem;
import net.mcreator.superiorsmithing.item.YellowChainmailArmorItem;
import net.mcreator.superiorsmithing.item.YellowDiamondArmorItem;
import net.mcreator.superiorsmithing.item.YellowDiamondAxeItem;
import net.mcreator.superiorsmithing.item.YellowDiamondHoeItem;
import net.mcreator.superiorsmithing.item.YellowDiamondPickaxeItem;
import net.mcreator.superiorsmithing.item.YellowDiamondShovelItem;
import net.mcreator.superiorsmithing.item.YellowDiamondSwordItem;
import net.mcreator.superiorsmithing.item.YellowGoldenArmorItem;
import net.mcreator.superiorsmithing.item.YellowGoldenAxeItem;
import net.mcreator.superiorsmithing.item.YellowGoldenHoeItem;
import net.mcreator.superiorsmithing.item.YellowGoldenPickaxeItem;
import net.mcreator.superiorsmithing.item.YellowGoldenShovelItem;
import net.mcreator.superiorsmithing.item.YellowGoldenSwordItem;
import net.mcreator.superiorsmithing.item.YellowIronArmorItem;
import net.mcreator.superiorsmithing.item.YellowIronAxeItem;
import net.mcreator.superiorsmithing.item.YellowIronHoeItem;
import net.mcreator.superiorsmithing.item.YellowIronPickaxeItem;
import net.mcreator.superiorsmithing.item.YellowIronShovelItem;
import net.mcreator.superiorsmithing.item.YellowIronSwordItem;
import net.mcreator.superiorsmithing.item.YellowLeatherArmorItem;
import net.mcreator.superiorsmithing.item.YellowNetheriteArmorItem;
import net.mcreator.superiorsmithing.item.YellowNetheriteAxeItem;
import net.mcreator.superiorsmithing.item.YellowNetheriteHoeItem;
import net.mcreator.superiorsmithing.item.YellowNetheritePickaxeItem;
import net.mcreator.superiorsmithing.item.YellowNetheriteShovelItem;
import net.mcreator.superiorsmithing.item.YellowNetheriteSwordItem;
import net.mcreator.superiorsmithing.item.YellowTurtleShellItem;
import net.mcreator.superiorsmithing.procedures.ShieldValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes only clientLoad, and only on the physical client, to the mod event bus. The registry
 * fields below are ordinary statics that are initialised whenever the class loads, on either side,
 * so the annotation does not limit where the item handles can be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorsmithingModItems {
	/**
	 * Created before everything else because every field below calls REGISTRY.register while the
	 * class initialises in textual order; if this declaration were moved lower, those initialisers
	 * would find it null and class loading would fail. The entries take effect only once this
	 * DeferredRegister is attached to the mod event bus. The namespace string becomes the first
	 * half of every id, so register("ethereal_axe") produces the id superiorsmithing:ethereal_axe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorsmithing");
	/**
	 * The four base ethereal tools come first. Each supplier runs once, when the item registry
	 * event fires, and the field holds only a lazy handle until then; calling ETHEREAL_AXE.get()
	 * before that point fails instead of returning null.
	 */
	public static final RegistryObject<Item> ETHEREAL_AXE = REGISTRY.register("ethereal_axe", () -> new EtherealAxeItem());
	/**
	 * Path strings must stay lowercase and use only characters allowed in a resource location
	 * path. An uppercase letter or a space would make this register call throw while the class
	 * initialises, which would take down every other registration in the class with it.
	 */
	public static final RegistryObject<Item> ETHEREAL_SHOVEL = REGISTRY.register("ethereal_shovel", () -> new EtherealShovelItem());
	/**
	 * Each path must be unique within REGISTRY. Registering the same name twice throws an
	 * IllegalArgumentException during class initialisation, so copying a line to make a new item
	 * always needs the string changed as well as the constant.
	 */
	public static final RegistryObject<Item> ETHEREAL_HOE = REGISTRY.register("ethereal_hoe", () -> new EtherealHoeItem());
	/**
	 * Renaming a path changes the item id, so saved stacks, recipes, models and language entries
	 * keyed by the old id stop resolving to this item. The Java constant name can change freely
	 * because only code refers to it.
	 */
	public static final RegistryObject<Item> ETHEREAL_PICKAXE = REGISTRY.register("ethereal_pickaxe", () -> new EtherealPickaxeItem());

	// Iron Axe Variants
	public static final RegistryObject<Item> BOUND_IRON_AXE = REGISTRY.register("bound_iron_axe", () -> new BoundIronAxeItem());	
	/**
	 * Tier and modifier are spelt out three times on each line: in the constant, the path and the
	 * class. The compiler only checks that the supplier returns an Item, so pasting the wrong
	 * class here would register a different axe under reinforced_iron_axe without any error.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_AXE = REGISTRY.register("reinforced_iron_axe", () -> new ReinforcedIronAxeItem());	
	/**
	 * Every supplier calls a no-argument constructor, so whatever sets the riveted iron axe apart
	 * from the others lives inside RivetedIronAxeItem and not in this registration.
	 */
	public static final RegistryObject<Item> RIVETED_IRON_AXE = REGISTRY.register("riveted_iron_axe", () -> new RivetedIronAxeItem());	
	/**
	 * In this axe run the constant lower-cased equals the path (GILDED_IRON_AXE →
	 * gilded_iron_axe), which lets a reader map a handle to its id directly; the few places
	 * further down where they part ways are called out where they occur.
	 */
	public static final RegistryObject<Item> GILDED_IRON_AXE = REGISTRY.register("gilded_iron_axe", () -> new GildedIronAxeItem());	
	/**
	 * Item paths spell the modifier jeweled, while the template further down is spelt jewling, so
	 * a text search for one spelling will not find the other.
	 */
	public static final RegistryObject<Item> JEWELED_IRON_AXE = REGISTRY.register("jeweled_iron_axe", () -> new JeweledIronAxeItem());	
	/**
	 * forged closes the six-modifier run for iron axes; the golden run under the next heading
	 * starts again with bound and keeps the same order.
	 */
	public static final RegistryObject<Item> FORGED_IRON_AXE = REGISTRY.register("forged_iron_axe", () -> new ForgedIronAxeItem());	
	// Golden Axe Variants
	public static final RegistryObject<Item> BOUND_GOLDEN_AXE = REGISTRY.register("bound_golden_axe", () -> new BoundGoldenAxeItem());	
	/**
	 * Golden axes list their modifiers in the same order as the iron ones. Nothing in this class
	 * depends on that order, but keeping it makes each tier easy to compare line for line with the
	 * others.
	 */
	public static final RegistryObject<Item> REINFORCED_GOLDEN_AXE = REGISTRY.register("reinforced_golden_axe", () -> new ReinforcedGoldenAxeItem());	
	/**
	 * Because suppliers run only during the registry event, a constructor that throws inside
	 * RivetedGoldenAxeItem surfaces then, not when this class is loaded.
	 */
	public static final RegistryObject<Item> RIVETED_GOLDEN_AXE = REGISTRY.register("riveted_golden_axe", () -> new RivetedGoldenAxeItem());	
	/**
	 * The handle is typed RegistryObject<Item>, so callers that need members of
	 * GildedGoldenAxeItem itself must cast the result of get(); the declared type records only
	 * Item.
	 */
	public static final RegistryObject<Item> GILDED_GOLDEN_AXE = REGISTRY.register("gilded_golden_axe", () -> new GildedGoldenAxeItem());	
	/**
	 * Each field is final and resolves to one registry-wide instance, so every stack of the
	 * jeweled golden axe in the game points at the same object built by this supplier.
	 */
	public static final RegistryObject<Item> JEWELED_GOLDEN_AXE = REGISTRY.register("jeweled_golden_axe", () -> new JeweledGoldenAxeItem());	
	/**
	 * Since the item object is shared by all stacks, anything that differs per stack, such as
	 * damage or tags, has to live on the ItemStack rather than in fields of the
	 * ForgedGoldenAxeItem instance created here.
	 */
	public static final RegistryObject<Item> FORGED_GOLDEN_AXE = REGISTRY.register("forged_golden_axe", () -> new ForgedGoldenAxeItem());	
	// Diamond Axe Variants
	public static final RegistryObject<Item> BOUND_DIAMOND_AXE = REGISTRY.register("bound_diamond_axe", () -> new BoundDiamondAxeItem());	
	/**
	 * Diamond axes repeat the six modifiers. Once the event has run, REINFORCED_DIAMOND_AXE
	 * resolves to the item registered as superiorsmithing:reinforced_diamond_axe.
	 */
	public static final RegistryObject<Item> REINFORCED_DIAMOND_AXE = REGISTRY.register("reinforced_diamond_axe", () -> new ReinforcedDiamondAxeItem());	
	/**
	 * RIVETED_DIAMOND_AXE.get() returns the same object on every call after registration, so
	 * identity comparison with == against a stack's item is enough to recognise this axe.
	 */
	public static final RegistryObject<Item> RIVETED_DIAMOND_AXE = REGISTRY.register("riveted_diamond_axe", () -> new RivetedDiamondAxeItem());	
	/**
	 * The order of these register calls is the order the suppliers are handed to REGISTRY; moving
	 * a line changes neither the item's id nor its behaviour.
	 */
	public static final RegistryObject<Item> GILDED_DIAMOND_AXE = REGISTRY.register("gilded_diamond_axe", () -> new GildedDiamondAxeItem());	
	/**
	 * These suppliers take no arguments and read no other handle of this class, so registration
	 * does not depend on which of these items the registry builds first.
	 */
	public static final RegistryObject<Item> JEWELED_DIAMOND_AXE = REGISTRY.register("jeweled_diamond_axe", () -> new JeweledDiamondAxeItem());	
	/**
	 * Forged diamond axe ends the diamond run; a new modifier for this tier would need its own
	 * field, path and class added alongside these six.
	 */
	public static final RegistryObject<Item> FORGED_DIAMOND_AXE = REGISTRY.register("forged_diamond_axe", () -> new ForgedDiamondAxeItem());	
	// Netherite Axe Variants
	public static final RegistryObject<Item> BOUND_NETHERITE_AXE = REGISTRY.register("bound_netherite_axe", () -> new BoundNetheriteAxeItem());	
	/**
	 * Netherite axes use the same six modifiers; the tier name netherite appears in the constant,
	 * the path and the class exactly as for the other tiers.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_AXE = REGISTRY.register("reinforced_netherite_axe", () -> new ReinforcedNetheriteAxeItem());	
	/**
	 * RIVETED_NETHERITE_AXE is a distinct item from RIVETED_DIAMOND_AXE even if their classes
	 * share code; each has its own id, its own object and its own stacks.
	 */
	public static final RegistryObject<Item> RIVETED_NETHERITE_AXE = REGISTRY.register("riveted_netherite_axe", () -> new RivetedNetheriteAxeItem());	
	public static final RegistryObject<Item> GILDED_NETHERITE_AXE = REGISTRY.register("gilded_netherite_axe", () -> new GildedNetheriteAxeItem());	
	/**
	 * Paths follow modifier_tier_tool throughout the axe runs, as in jeweled_netherite_axe, so
	 * asset file names built from the id follow the same pattern.
	 */
	public static final RegistryObject<Item> JEWELED_NETHERITE_AXE = REGISTRY.register("jeweled_netherite_axe", () -> new JeweledNetheriteAxeItem());	
	/**
	 * With this line the bound-to-forged axe set is complete for iron, golden, diamond and
	 * netherite; the hoe block below mirrors it tool for tool.
	 */
	public static final RegistryObject<Item> FORGED_NETHERITE_AXE = REGISTRY.register("forged_netherite_axe", () -> new ForgedNetheriteAxeItem());	

	// Iron Hoe Variants
	public static final RegistryObject<Item> BOUND_IRON_HOE = REGISTRY.register("bound_iron_hoe", () -> new BoundIronHoeItem());	
	/**
	 * The hoe block repeats the axe layout exactly: for each of iron, golden, diamond and
	 * netherite, bound then reinforced, riveted, gilded, jeweled and forged, each under its
	 * heading comment.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_HOE = REGISTRY.register("reinforced_iron_hoe", () -> new ReinforcedIronHoeItem());	
	/**
	 * Each hoe class is separate from the matching axe class, so changing RivetedIronHoeItem has
	 * no effect on the riveted iron axe.
	 */
	public static final RegistryObject<Item> RIVETED_IRON_HOE = REGISTRY.register("riveted_iron_hoe", () -> new RivetedIronHoeItem());	
	public static final RegistryObject<Item> GILDED_IRON_HOE = REGISTRY.register("gilded_iron_hoe", () -> new GildedIronHoeItem());	
	/**
	 * As with the axes, the constant, path and class for the jeweled iron hoe must agree by hand;
	 * nothing in the code cross-checks them.
	 */
	public static final RegistryObject<Item> JEWELED_IRON_HOE = REGISTRY.register("jeweled_iron_hoe", () -> new JeweledIronHoeItem());	
	/**
	 * Forged iron hoe ends the iron hoe run, and the golden run begins with bound under the next
	 * heading.
	 */
	public static final RegistryObject<Item> FORGED_IRON_HOE = REGISTRY.register("forged_iron_hoe", () -> new ForgedIronHoeItem());	
	// Golden Hoe Variants
	public static final RegistryObject<Item> BOUND_GOLDEN_HOE = REGISTRY.register("bound_golden_hoe", () -> new BoundGoldenHoeItem());	
	/**
	 * Golden hoes in the same six-modifier order. The registered id will be
	 * superiorsmithing:reinforced_golden_hoe.
	 */
	public static final RegistryObject<Item> REINFORCED_GOLDEN_HOE = REGISTRY.register("reinforced_golden_hoe", () -> new ReinforcedGoldenHoeItem());	
	public static final RegistryObject<Item> RIVETED_GOLDEN_HOE = REGISTRY.register("riveted_golden_hoe", () -> new RivetedGoldenHoeItem());	
	/**
	 * A gilded golden hoe is a separate item from the plain golden hoe of the base game; it shares
	 * nothing with it through this registration.
	 */
	public static final RegistryObject<Item> GILDED_GOLDEN_HOE = REGISTRY.register("gilded_golden_hoe", () -> new GildedGoldenHoeItem());	
	public static final RegistryObject<Item> JEWELED_GOLDEN_HOE = REGISTRY.register("jeweled_golden_hoe", () -> new JeweledGoldenHoeItem());	
	/**
	 * Forged golden hoe closes the golden hoe run.
	 */
	public static final RegistryObject<Item> FORGED_GOLDEN_HOE = REGISTRY.register("forged_golden_hoe", () -> new ForgedGoldenHoeItem());	
	// Diamond Hoe Variants
	public static final RegistryObject<Item> BOUND_DIAMOND_HOE = REGISTRY.register("bound_diamond_hoe", () -> new BoundDiamondHoeItem());	
	/**
	 * Diamond hoes follow; each line builds exactly one item and one id, so six lines give six
	 * diamond hoes.
	 */
	public static final RegistryObject<Item> REINFORCED_DIAMOND_HOE = REGISTRY.register("reinforced_diamond_hoe", () -> new ReinforcedDiamondHoeItem());	
	public static final RegistryObject<Item> RIVETED_DIAMOND_HOE = REGISTRY.register("riveted_diamond_hoe", () -> new RivetedDiamondHoeItem());	
	/**
	 * GILDED_DIAMOND_HOE becomes usable through get() only after the registry event; static code
	 * that runs earlier must hold the handle itself, not the item.
	 */
	public static final RegistryObject<Item> GILDED_DIAMOND_HOE = REGISTRY.register("gilded_diamond_hoe", () -> new GildedDiamondHoeItem());	
	public static final RegistryObject<Item> JEWELED_DIAMOND_HOE = REGISTRY.register("jeweled_diamond_hoe", () -> new JeweledDiamondHoeItem());	
	/**
	 * Forged diamond hoe closes the diamond hoe run.
	 */
	public static final RegistryObject<Item> FORGED_DIAMOND_HOE = REGISTRY.register("forged_diamond_hoe", () -> new ForgedDiamondHoeItem());	
	// Netherite Hoe Variants
	public static final RegistryObject<Item> BOUND_NETHERITE_HOE = REGISTRY.register("bound_netherite_hoe", () -> new BoundNetheriteHoeItem());	
	/**
	 * Netherite hoes complete the hoe block, with the same modifiers and the same naming rule as
	 * every earlier tier.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_HOE = REGISTRY.register("reinforced_netherite_hoe", () -> new ReinforcedNetheriteHoeItem());	
	public static final RegistryObject<Item> RIVETED_NETHERITE_HOE = REGISTRY.register("riveted_netherite_hoe", () -> new RivetedNetheriteHoeItem());	
	/**
	 * The path gilded_netherite_hoe is the id a model file must match for this item to render with
	 * its own model.
	 */
	public static final RegistryObject<Item> GILDED_NETHERITE_HOE = REGISTRY.register("gilded_netherite_hoe", () -> new GildedNetheriteHoeItem());	
	public static final RegistryObject<Item> JEWELED_NETHERITE_HOE = REGISTRY.register("jeweled_netherite_hoe", () -> new JeweledNetheriteHoeItem());	
	/**
	 * Forged netherite hoe is the last of the bound-to-forged hoes; pickaxes follow with the same
	 * layout.
	 */
	public static final RegistryObject<Item> FORGED_NETHERITE_HOE = REGISTRY.register("forged_netherite_hoe", () -> new ForgedNetheriteHoeItem());	

	// Iron Pickaxe Variants
	public static final RegistryObject<Item> BOUND_IRON_PICKAXE = REGISTRY.register("bound_iron_pickaxe", () -> new BoundIronPickaxeItem());	
	/**
	 * Pickaxe block: again bound, reinforced, riveted, gilded, jeweled and forged for each of
	 * iron, golden, diamond and netherite. In this block every path ends in _pickaxe; some later
	 * pickaxes use _pick instead, as noted where they appear.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_PICKAXE = REGISTRY.register("reinforced_iron_pickaxe", () -> new ReinforcedIronPickaxeItem());	
	public static final RegistryObject<Item> RIVETED_IRON_PICKAXE = REGISTRY.register("riveted_iron_pickaxe", () -> new RivetedIronPickaxeItem());	
	/**
	 * GILDED_IRON_PICKAXE is constructed from GildedIronPickaxeItem with no arguments, so tool
	 * stats and any behaviour come entirely from that class.
	 */
	public static final RegistryObject<Item> GILDED_IRON_PICKAXE = REGISTRY.register("gilded_iron_pickaxe", () -> new GildedIronPickaxeItem());	
	public static final RegistryObject<Item> JEWELED_IRON_PICKAXE = REGISTRY.register("jeweled_iron_pickaxe", () -> new JeweledIronPickaxeItem());	
	/**
	 * Forged iron pickaxe closes the iron pickaxe run.
	 */
	public static final RegistryObject<Item> FORGED_IRON_PICKAXE = REGISTRY.register("forged_iron_pickaxe", () -> new ForgedIronPickaxeItem());	
	// Golden Pickaxe Variants
	public static final RegistryObject<Item> BOUND_GOLDEN_PICKAXE = REGISTRY.register("bound_golden_pickaxe", () -> new BoundGoldenPickaxeItem());	
	/**
	 * Golden pickaxes, same six modifiers in the same order.
	 */
	public static final RegistryObject<Item> REINFORCED_GOLDEN_PICKAXE = REGISTRY.register("reinforced_golden_pickaxe", () -> new ReinforcedGoldenPickaxeItem());	
	public static final RegistryObject<Item> RIVETED_GOLDEN_PICKAXE = REGISTRY.register("riveted_golden_pickaxe", () -> new RivetedGoldenPickaxeItem());	
	/**
	 * A supplier is called once per registry event; it must build a new item each time and must
	 * not hand back an instance already registered elsewhere.
	 */
	public static final RegistryObject<Item> GILDED_GOLDEN_PICKAXE = REGISTRY.register("gilded_golden_pickaxe", () -> new GildedGoldenPickaxeItem());	
	public static final RegistryObject<Item> JEWELED_GOLDEN_PICKAXE = REGISTRY.register("jeweled_golden_pickaxe", () -> new JeweledGoldenPickaxeItem());	
	/**
	 * Forged golden pickaxe closes the golden run.
	 */
	public static final RegistryObject<Item> FORGED_GOLDEN_PICKAXE = REGISTRY.register("forged_golden_pickaxe", () -> new ForgedGoldenPickaxeItem());	
	// Diamond Pickaxe Variants
	public static final RegistryObject<Item> BOUND_DIAMOND_PICKAXE = REGISTRY.register("bound_diamond_pickaxe", () -> new BoundDiamondPickaxeItem());	
	/**
	 * Diamond pickaxes with full _pickaxe paths; compare the later diamond pickaxes whose paths
	 * end in _pick.
	 */
	public static final RegistryObject<Item> REINFORCED_DIAMOND_PICKAXE = REGISTRY.register("reinforced_diamond_pickaxe", () -> new ReinforcedDiamondPickaxeItem());	
	public static final RegistryObject<Item> RIVETED_DIAMOND_PICKAXE = REGISTRY.register("riveted_diamond_pickaxe", () -> new RivetedDiamondPickaxeItem());	
	/**
	 * Handles such as GILDED_DIAMOND_PICKAXE can be used to build ItemStacks after registration,
	 * for example new ItemStack(GILDED_DIAMOND_PICKAXE.get()).
	 */
	public static final RegistryObject<Item> GILDED_DIAMOND_PICKAXE = REGISTRY.register("gilded_diamond_pickaxe", () -> new GildedDiamondPickaxeItem());	
	public static final RegistryObject<Item> JEWELED_DIAMOND_PICKAXE = REGISTRY.register("jeweled_diamond_pickaxe", () -> new JeweledDiamondPickaxeItem());	
	/**
	 * Forged diamond pickaxe closes the diamond run.
	 */
	public static final RegistryObject<Item> FORGED_DIAMOND_PICKAXE = REGISTRY.register("forged_diamond_pickaxe", () -> new ForgedDiamondPickaxeItem());	
	// Netherite Pickaxe Variants
	public static final RegistryObject<Item> BOUND_NETHERITE_PICKAXE = REGISTRY.register("bound_netherite_pickaxe", () -> new BoundNetheritePickaxeItem());	
	/**
	 * Netherite pickaxes finish the pickaxe block.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_PICKAXE = REGISTRY.register("reinforced_netherite_pickaxe", () -> new ReinforcedNetheritePickaxeItem());	
	public static final RegistryObject<Item> RIVETED_NETHERITE_PICKAXE = REGISTRY.register("riveted_netherite_pickaxe", () -> new RivetedNetheritePickaxeItem());	
	/**
	 * The id becomes superiorsmithing:gilded_netherite_pickaxe; loot tables or recipes that name
	 * the item use that string.
	 */
	public static final RegistryObject<Item> GILDED_NETHERITE_PICKAXE = REGISTRY.register("gilded_netherite_pickaxe", () -> new GildedNetheritePickaxeItem());	
	public static final RegistryObject<Item> JEWELED_NETHERITE_PICKAXE = REGISTRY.register("jeweled_netherite_pickaxe", () -> new JeweledNetheritePickaxeItem());	
	/**
	 * Forged netherite pickaxe is the last entry of the headed tool blocks; from here the
	 * registrations carry no heading comments.
	 */
	public static final RegistryObject<Item> FORGED_NETHERITE_PICKAXE = REGISTRY.register("forged_netherite_pickaxe", () -> new ForgedNetheritePickaxeItem());	

	/**
	 * Shovels are registered without heading comments, iron first, using the same six modifiers as
	 * the other tools.
	 */
	public static final RegistryObject<Item> BOUND_IRON_SHOVEL = REGISTRY.register("bound_iron_shovel", () -> new BoundIronShovelItem());
	/**
	 * REINFORCED_IRON_SHOVEL maps to reinforced_iron_shovel and ReinforcedIronShovelItem,
	 * following the same one-to-one naming as the tools above.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_SHOVEL = REGISTRY.register("reinforced_iron_shovel", () -> new ReinforcedIronShovelItem());
	public static final RegistryObject<Item> RIVETED_IRON_SHOVEL = REGISTRY.register("riveted_iron_shovel", () -> new RivetedIronShovelItem());
	/**
	 * Each shovel class is its own Item subclass, independent of the shovel from the base game.
	 */
	public static final RegistryObject<Item> GILDED_IRON_SHOVEL = REGISTRY.register("gilded_iron_shovel", () -> new GildedIronShovelItem());
	public static final RegistryObject<Item> JEWELED_IRON_SHOVEL = REGISTRY.register("jeweled_iron_shovel", () -> new JeweledIronShovelItem());
	/**
	 * Forged iron shovel ends the iron shovels; the golden shovels follow directly.
	 */
	public static final RegistryObject<Item> FORGED_IRON_SHOVEL = REGISTRY.register("forged_iron_shovel", () -> new ForgedIronShovelItem());
	/**
	 * Golden shovels start with bound, as every tier run does.
	 */
	public static final RegistryObject<Item> BOUND_GOLDEN_SHOVEL = REGISTRY.register("bound_golden_shovel", () -> new BoundGoldenShovelItem());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_SHOVEL = REGISTRY.register("reinforced_golden_shovel", () -> new ReinforcedGoldenShovelItem());
	/**
	 * The riveted golden shovel is registered before the jeweled and gilded ones in this run.
	 */
	public static final RegistryObject<Item> RIVETED_GOLDEN_SHOVEL = REGISTRY.register("riveted_golden_shovel", () -> new RivetedGoldenShovelItem());
	/**
	 * Here jeweled is registered before gilded, the reverse of the other runs. Registration order
	 * has no effect on ids, so the swap changes nothing at runtime.
	 */
	public static final RegistryObject<Item> JEWELED_GOLDEN_SHOVEL = REGISTRY.register("jeweled_golden_shovel", () -> new JeweledGoldenShovelItem());
	/**
	 * Gilded golden shovel, registered after its jeweled sibling; both still get their own ids.
	 */
	public static final RegistryObject<Item> GILDED_GOLDEN_SHOVEL = REGISTRY.register("gilded_golden_shovel", () -> new GildedGoldenShovelItem());
	/**
	 * Forged golden shovel closes the golden shovel run.
	 */
	public static final RegistryObject<Item> FORGED_GOLDEN_SHOVEL = REGISTRY.register("forged_golden_shovel", () -> new ForgedGoldenShovelItem());
	/**
	 * Diamond shovels, back in the usual bound, reinforced, riveted, gilded, jeweled, forged
	 * order.
	 */
	public static final RegistryObject<Item> BOUND_DIAMOND_SHOVEL = REGISTRY.register("bound_diamond_shovel", () -> new BoundDiamondShovelItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_SHOVEL = REGISTRY.register("reinforced_diamond_shovel", () -> new ReinforcedDiamondShovelItem());
	/**
	 * RIVETED_DIAMOND_SHOVEL gives one item object; it can be put into a stack only after get()
	 * succeeds.
	 */
	public static final RegistryObject<Item> RIVETED_DIAMOND_SHOVEL = REGISTRY.register("riveted_diamond_shovel", () -> new RivetedDiamondShovelItem());
	public static final RegistryObject<Item> GILDED_DIAMOND_SHOVEL = REGISTRY.register("gilded_diamond_shovel", () -> new GildedDiamondShovelItem());
	/**
	 * Jeweled diamond shovel; its path is the id other resources must use to reach it.
	 */
	public static final RegistryObject<Item> JEWELED_DIAMOND_SHOVEL = REGISTRY.register("jeweled_diamond_shovel", () -> new JeweledDiamondShovelItem());
	/**
	 * Forged diamond shovel ends the diamond shovel run.
	 */
	public static final RegistryObject<Item> FORGED_DIAMOND_SHOVEL = REGISTRY.register("forged_diamond_shovel", () -> new ForgedDiamondShovelItem());
	/**
	 * Netherite shovels complete the bound-to-forged shovel set.
	 */
	public static final RegistryObject<Item> BOUND_NETHERITE_SHOVEL = REGISTRY.register("bound_netherite_shovel", () -> new BoundNetheriteShovelItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_SHOVEL = REGISTRY.register("reinforced_netherite_shovel", () -> new ReinforcedNetheriteShovelItem());
	/**
	 * The constant, path and class all carry riveted and netherite, so a search for either word
	 * finds this line under each spelling.
	 */
	public static final RegistryObject<Item> RIVETED_NETHERITE_SHOVEL = REGISTRY.register("riveted_netherite_shovel", () -> new RivetedNetheriteShovelItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_SHOVEL = REGISTRY.register("gilded_netherite_shovel", () -> new GildedNetheriteShovelItem());
	/**
	 * Jeweled netherite shovel; as elsewhere, jeweled is the item spelling.
	 */
	public static final RegistryObject<Item> JEWELED_NETHERITE_SHOVEL = REGISTRY.register("jeweled_netherite_shovel", () -> new JeweledNetheriteShovelItem());
	/**
	 * Forged netherite shovel is the last of the six-modifier tool sets for the four standard
	 * tiers.
	 */
	public static final RegistryObject<Item> FORGED_NETHERITE_SHOVEL = REGISTRY.register("forged_netherite_shovel", () -> new ForgedNetheriteShovelItem());
	/**
	 * Echoing tools start here: one axe each for iron, golden, diamond and netherite, then hoes,
	 * pickaxes and shovels in that same tier order.
	 */
	public static final RegistryObject<Item> ECHOING_IRON_AXE = REGISTRY.register("echoing_iron_axe", () -> new EchoingIronAxeItem());
	/**
	 * The echoing golden axe uses its own class, like every other entry, rather than a shared
	 * echoing class configured by tier.
	 */
	public static final RegistryObject<Item> ECHOING_GOLDEN_AXE = REGISTRY.register("echoing_golden_axe", () -> new EchoingGoldenAxeItem());
	public static final RegistryObject<Item> ECHOING_DIAMOND_AXE = REGISTRY.register("echoing_diamond_axe", () -> new EchoingDiamondAxeItem());
	/**
	 * Netherite closes the echoing axe group; hoes follow in iron, golden, diamond, netherite
	 * order.
	 */
	public static final RegistryObject<Item> ECHOING_NETHERITE_AXE = REGISTRY.register("echoing_netherite_axe", () -> new EchoingNetheriteAxeItem());
	/**
	 * Echoing hoes follow the same tier order as the echoing axes.
	 */
	public static final RegistryObject<Item> ECHOING_IRON_HOE = REGISTRY.register("echoing_iron_hoe", () -> new EchoingIronHoeItem());
	public static final RegistryObject<Item> ECHOING_GOLDEN_HOE = REGISTRY.register("echoing_golden_hoe", () -> new EchoingGoldenHoeItem());
	public static final RegistryObject<Item> ECHOING_DIAMOND_HOE = REGISTRY.register("echoing_diamond_hoe", () -> new EchoingDiamondHoeItem());
	/**
	 * Echoing netherite hoe ends the echoing hoe group.
	 */
	public static final RegistryObject<Item> ECHOING_NETHERITE_HOE = REGISTRY.register("echoing_netherite_hoe", () -> new EchoingNetheriteHoeItem());
	/**
	 * Echoing pickaxes use full _pickaxe paths for all four standard tiers.
	 */
	public static final RegistryObject<Item> ECHOING_IRON_PICKAXE = REGISTRY.register("echoing_iron_pickaxe", () -> new EchoingIronPickaxeItem());
	public static final RegistryObject<Item> ECHOING_GOLDEN_PICKAXE = REGISTRY.register("echoing_golden_pickaxe", () -> new EchoingGoldenPickaxeItem());
	public static final RegistryObject<Item> ECHOING_DIAMOND_PICKAXE = REGISTRY.register("echoing_diamond_pickaxe", () -> new EchoingDiamondPickaxeItem());
	/**
	 * Echoing netherite pickaxe ends the echoing pickaxe group.
	 */
	public static final RegistryObject<Item> ECHOING_NETHERITE_PICKAXE = REGISTRY.register("echoing_netherite_pickaxe", () -> new EchoingNetheritePickaxeItem());
	/**
	 * Echoing shovels complete the echoing set of four tools across four tiers, sixteen items from
	 * this line back to the echoing iron axe.
	 */
	public static final RegistryObject<Item> ECHOING_IRON_SHOVEL = REGISTRY.register("echoing_iron_shovel", () -> new EchoingIronShovelItem());
	public static final RegistryObject<Item> ECHOING_GOLDEN_SHOVEL = REGISTRY.register("echoing_golden_shovel", () -> new EchoingGoldenShovelItem());
	public static final RegistryObject<Item> ECHOING_DIAMOND_SHOVEL = REGISTRY.register("echoing_diamond_shovel", () -> new EchoingDiamondShovelItem());
	/**
	 * Echoing netherite shovel ends the echoing group; conched tools follow in a different tier
	 * order.
	 */
	public static final RegistryObject<Item> ECHOING_NETHERITE_SHOVEL = REGISTRY.register("echoing_netherite_shovel", () -> new EchoingNetheriteShovelItem());
	/**
	 * Conched tools list diamond first, then golden, iron and netherite, for axe, hoe, pickaxe and
	 * shovel alike; the order affects nothing but reading.
	 */
	public static final RegistryObject<Item> CONCHED_DIAMOND_AXE = REGISTRY.register("conched_diamond_axe", () -> new ConchedDiamondAxeItem());
	public static final RegistryObject<Item> CONCHED_GOLDEN_AXE = REGISTRY.register("conched_golden_axe", () -> new ConchedGoldenAxeItem());
	/**
	 * Conched iron axe; its handle is CONCHED_IRON_AXE even though it is registered after the
	 * diamond and golden ones.
	 */
	public static final RegistryObject<Item> CONCHED_IRON_AXE = REGISTRY.register("conched_iron_axe", () -> new ConchedIronAxeItem());
	/**
	 * Conched netherite axe closes the conched axes.
	 */
	public static final RegistryObject<Item> CONCHED_NETHERITE_AXE = REGISTRY.register("conched_netherite_axe", () -> new ConchedNetheriteAxeItem());
	/**
	 * Conched hoes follow the same diamond, golden, iron, netherite order.
	 */
	public static final RegistryObject<Item> CONCHED_DIAMOND_HOE = REGISTRY.register("conched_diamond_hoe", () -> new ConchedDiamondHoeItem());
	public static final RegistryObject<Item> CONCHED_GOLDEN_HOE = REGISTRY.register("conched_golden_hoe", () -> new ConchedGoldenHoeItem());
	public static final RegistryObject<Item> CONCHED_IRON_HOE = REGISTRY.register("conched_iron_hoe", () -> new ConchedIronHoeItem());
	/**
	 * Conched netherite hoe closes the conched hoes.
	 */
	public static final RegistryObject<Item> CONCHED_NETHERITE_HOE = REGISTRY.register("conched_netherite_hoe", () -> new ConchedNetheriteHoeItem());
	/**
	 * Conched pickaxes keep the full _pickaxe suffix for every tier.
	 */
	public static final RegistryObject<Item> CONCHED_DIAMOND_PICKAXE = REGISTRY.register("conched_diamond_pickaxe", () -> new ConchedDiamondPickaxeItem());
	public static final RegistryObject<Item> CONCHED_GOLDEN_PICKAXE = REGISTRY.register("conched_golden_pickaxe", () -> new ConchedGoldenPickaxeItem());
	public static final RegistryObject<Item> CONCHED_IRON_PICKAXE = REGISTRY.register("conched_iron_pickaxe", () -> new ConchedIronPickaxeItem());
	/**
	 * Conched netherite pickaxe closes the conched pickaxes.
	 */
	public static final RegistryObject<Item> CONCHED_NETHERITE_PICKAXE = REGISTRY.register("conched_netherite_pickaxe", () -> new ConchedNetheritePickaxeItem());
	/**
	 * Conched shovels complete the conched group of sixteen tools.
	 */
	public static final RegistryObject<Item> CONCHED_DIAMOND_SHOVEL = REGISTRY.register("conched_diamond_shovel", () -> new ConchedDiamondShovelItem());
	public static final RegistryObject<Item> CONCHED_GOLDEN_SHOVEL = REGISTRY.register("conched_golden_shovel", () -> new ConchedGoldenShovelItem());
	public static final RegistryObject<Item> CONCHED_IRON_SHOVEL = REGISTRY.register("conched_iron_shovel", () -> new ConchedIronShovelItem());
	/**
	 * Conched netherite shovel is the last conched tool; phased tools follow.
	 */
	public static final RegistryObject<Item> CONCHED_NETHERITE_SHOVEL = REGISTRY.register("conched_netherite_shovel", () -> new ConchedNetheriteShovelItem());
	/**
	 * Phased axes run iron, golden, diamond, netherite, while the phased hoes, pickaxes and
	 * shovels below run diamond, golden, iron, netherite.
	 */
	public static final RegistryObject<Item> PHASED_IRON_AXE = REGISTRY.register("phased_iron_axe", () -> new PhasedIronAxeItem());
	public static final RegistryObject<Item> PHASED_GOLDEN_AXE = REGISTRY.register("phased_golden_axe", () -> new PhasedGoldenAxeItem());
	public static final RegistryObject<Item> PHASED_DIAMOND_AXE = REGISTRY.register("phased_diamond_axe", () -> new PhasedDiamondAxeItem());
	/**
	 * Phased netherite axe closes the phased axes.
	 */
	public static final RegistryObject<Item> PHASED_NETHERITE_AXE = REGISTRY.register("phased_netherite_axe", () -> new PhasedNetheriteAxeItem());
	/**
	 * Phased hoes switch to the diamond-first order used by the conched group.
	 */
	public static final RegistryObject<Item> PHASED_DIAMOND_HOE = REGISTRY.register("phased_diamond_hoe", () -> new PhasedDiamondHoeItem());
	public static final RegistryObject<Item> PHASED_GOLDEN_HOE = REGISTRY.register("phased_golden_hoe", () -> new PhasedGoldenHoeItem());
	public static final RegistryObject<Item> PHASED_IRON_HOE = REGISTRY.register("phased_iron_hoe", () -> new PhasedIronHoeItem());
	/**
	 * Phased netherite hoe closes the phased hoes.
	 */
	public static final RegistryObject<Item> PHASED_NETHERITE_HOE = REGISTRY.register("phased_netherite_hoe", () -> new PhasedNetheriteHoeItem());
	/**
	 * Both the path and the constant end in _pick, not _pickaxe like the phased golden, iron and
	 * netherite pickaxes next to it, and the class is PhasedDiamondPickItem. Code that builds ids
	 * as modifier_tier_pickaxe will not find this item, and renaming the path to match would
	 * change its saved id.
	 */
	public static final RegistryObject<Item> PHASED_DIAMOND_PICK = REGISTRY.register("phased_diamond_pick", () -> new PhasedDiamondPickItem());
	/**
	 * The phased golden pickaxe uses the full _pickaxe suffix, unlike the diamond entry just
	 * above.
	 */
	public static final RegistryObject<Item> PHASED_GOLDEN_PICKAXE = REGISTRY.register("phased_golden_pickaxe", () -> new PhasedGoldenPickaxeItem());
	public static final RegistryObject<Item> PHASED_IRON_PICKAXE = REGISTRY.register("phased_iron_pickaxe", () -> new PhasedIronPickaxeItem());
	/**
	 * Phased netherite pickaxe closes the phased pickaxes.
	 */
	public static final RegistryObject<Item> PHASED_NETHERITE_PICKAXE = REGISTRY.register("phased_netherite_pickaxe", () -> new PhasedNetheritePickaxeItem());
	/**
	 * Phased shovels, diamond first; all four use the _shovel suffix.
	 */
	public static final RegistryObject<Item> PHASED_DIAMOND_SHOVEL = REGISTRY.register("phased_diamond_shovel", () -> new PhasedDiamondShovelItem());
	public static final RegistryObject<Item> PHASED_GOLDEN_SHOVEL = REGISTRY.register("phased_golden_shovel", () -> new PhasedGoldenShovelItem());
	public static final RegistryObject<Item> PHASED_IRON_SHOVEL = REGISTRY.register("phased_iron_shovel", () -> new PhasedIronShovelItem());
	/**
	 * Phased netherite shovel ends the phased tools for the four standard tiers; ethereal variants
	 * follow.
	 */
	public static final RegistryObject<Item> PHASED_NETHERITE_SHOVEL = REGISTRY.register("phased_netherite_shovel", () -> new PhasedNetheriteShovelItem());
	/**
	 * Ethereal axes with modifiers begin here, starting at reinforced; the run continues through
	 * riveted, gilded, jeweled, forged, conched, echoing, phased, uncharged, charged, mystic and
	 * shelled.
	 */
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_AXE = REGISTRY.register("reinforced_ethereal_axe", () -> new ReinforcedEtherealAxeItem());
	/**
	 * Riveted ethereal axe; the tier word in every path in this group is ethereal, matching the
	 * base ETHEREAL_AXE at the top.
	 */
	public static final RegistryObject<Item> RIVETED_ETHEREAL_AXE = REGISTRY.register("riveted_ethereal_axe", () -> new RivetedEtherealAxeItem());
	/**
	 * Gilded ethereal axe, a distinct item from the plain ETHEREAL_AXE, with its own class and id.
	 */
	public static final RegistryObject<Item> GILDED_ETHEREAL_AXE = REGISTRY.register("gilded_ethereal_axe", () -> new GildedEtherealAxeItem());
	/**
	 * Jeweled ethereal axe, last of the single-line ethereal axe entries before the wrapped format
	 * begins.
	 */
	public static final RegistryObject<Item> JEWELED_ETHEREAL_AXE = REGISTRY.register("jeweled_ethereal_axe", () -> new JeweledEtherealAxeItem());

	/**
	 * From here many registrations are wrapped over two lines; the supplier on the continuation
	 * line still belongs to this register call, and the field receives its handle as soon as the
	 * call returns.
	 */
	public static final RegistryObject<Item> FORGED_ETHEREAL_AXE = REGISTRY.register("forged_ethereal_axe",
			() -> new ForgedEtherealAxeItem());
	/**
	 * Conched ethereal axe, the ethereal counterpart of the conched axes registered above for the
	 * other tiers.
	 */
	public static final RegistryObject<Item> CONCHED_ETHEREAL_AXE = REGISTRY.register("conched_ethereal_axe",
			() -> new ConchedEtherealAxeItem());
	/**
	 * Echoing ethereal axe; path and constant both use echoing_ethereal_axe in full.
	 */
	public static final RegistryObject<Item> ECHOING_ETHEREAL_AXE = REGISTRY.register("echoing_ethereal_axe",
			() -> new EchoingEtherealAxeItem());
	/**
	 * Phased ethereal axe; its path keeps the _axe suffix, so only some pickaxes differ from the
	 * naming pattern.
	 */
	public static final RegistryObject<Item> PHASED_ETHEREAL_AXE = REGISTRY.register("phased_ethereal_axe",
			() -> new PhasedEtherealAxeItem());
	/**
	 * Uncharged and charged ethereal axes are two separate items with separate ids and classes.
	 * Code that moves a stack from one state to the other has to create a stack of the other item,
	 * because the item of an existing stack is fixed.
	 */
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_AXE = REGISTRY.register("uncharged_ethereal_axe",
			() -> new UnchargedEtherealAxeItem());
	/**
	 * Charged ethereal axe, the partner of the uncharged one above; each has its own supplier and
	 * its own singleton object.
	 */
	public static final RegistryObject<Item> CHARGED_ETHEREAL_AXE = REGISTRY.register("charged_ethereal_axe",
			() -> new ChargedEtherealAxeItem());
	/**
	 * Mystic ethereal axe; the mystic modifier appears on ethereal items and on the four standard
	 * tiers further down.
	 */
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_AXE = REGISTRY.register("mystic_ethereal_axe",
			() -> new MysticEtherealAxeItem());
	/**
	 * Shelled ethereal axe ends the ethereal axe group of twelve modified axes, from reinforced
	 * through shelled.
	 */
	public static final RegistryObject<Item> SHELLED_ETHEREAL_AXE = REGISTRY.register("shelled_ethereal_axe",
			() -> new ShelledEtherealAxeItem());
	/**
	 * A single ethereal hoe is registered here, between axe groups; the remaining ethereal hoes
	 * come after the diamond hoes below, which has no effect on their ids.
	 */
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_HOE = REGISTRY.register("reinforced_ethereal_hoe",
			() -> new ReinforcedEtherealHoeItem());
	/**
	 * Uncharged, charged, mystic and shelled axes follow for diamond, golden, iron and netherite,
	 * in that order, four entries per tier.
	 */
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_AXE = REGISTRY.register("uncharged_diamond_axe",
			() -> new UnchargedDiamondAxeItem());
	/**
	 * CHARGED_DIAMOND_AXE and UNCHARGED_DIAMOND_AXE are separate registry entries; nothing here
	 * links them beyond their names.
	 */
	public static final RegistryObject<Item> CHARGED_DIAMOND_AXE = REGISTRY.register("charged_diamond_axe",
			() -> new ChargedDiamondAxeItem());
	/**
	 * Mystic diamond axe, built by MysticDiamondAxeItem with no arguments.
	 */
	public static final RegistryObject<Item> MYSTIC_DIAMOND_AXE = REGISTRY.register("mystic_diamond_axe",
			() -> new MysticDiamondAxeItem());
	/**
	 * Shelled diamond axe closes the four diamond entries.
	 */
	public static final RegistryObject<Item> SHELLED_DIAMOND_AXE = REGISTRY.register("shelled_diamond_axe",
			() -> new ShelledDiamondAxeItem());
	/**
	 * The golden tier repeats uncharged, charged, mystic, shelled.
	 */
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_AXE = REGISTRY.register("uncharged_golden_axe",
			() -> new UnchargedGoldenAxeItem());
	/**
	 * Charged golden axe; its id is superiorsmithing:charged_golden_axe.
	 */
	public static final RegistryObject<Item> CHARGED_GOLDEN_AXE = REGISTRY.register("charged_golden_axe",
			() -> new ChargedGoldenAxeItem());
	/**
	 * Mystic golden axe, same naming rule as its diamond counterpart.
	 */
	public static final RegistryObject<Item> MYSTIC_GOLDEN_AXE = REGISTRY.register("mystic_golden_axe",
			() -> new MysticGoldenAxeItem());
	/**
	 * Shelled golden axe closes the golden entries.
	 */
	public static final RegistryObject<Item> SHELLED_GOLDEN_AXE = REGISTRY.register("shelled_golden_axe",
			() -> new ShelledGoldenAxeItem());
	/**
	 * Iron tier of the same four modifiers.
	 */
	public static final RegistryObject<Item> UNCHARGED_IRON_AXE = REGISTRY.register("uncharged_iron_axe",
			() -> new UnchargedIronAxeItem());
	/**
	 * Charged iron axe, a separate item from the uncharged one just above.
	 */
	public static final RegistryObject<Item> CHARGED_IRON_AXE = REGISTRY.register("charged_iron_axe",
			() -> new ChargedIronAxeItem());
	/**
	 * Mystic iron axe.
	 */
	public static final RegistryObject<Item> MYSTIC_IRON_AXE = REGISTRY.register("mystic_iron_axe",
			() -> new MysticIronAxeItem());
	/**
	 * Shelled iron axe closes the iron entries.
	 */
	public static final RegistryObject<Item> SHELLED_IRON_AXE = REGISTRY.register("shelled_iron_axe",
			() -> new ShelledIronAxeItem());
	/**
	 * Netherite tier of the same four modifiers finishes the axes.
	 */
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_AXE = REGISTRY.register("uncharged_netherite_axe",
			() -> new UnchargedNetheriteAxeItem());
	/**
	 * Charged netherite axe; its path must match the name used by its model and any recipe.
	 */
	public static final RegistryObject<Item> CHARGED_NETHERITE_AXE = REGISTRY.register("charged_netherite_axe",
			() -> new ChargedNetheriteAxeItem());
	/**
	 * Mystic netherite axe.
	 */
	public static final RegistryObject<Item> MYSTIC_NETHERITE_AXE = REGISTRY.register("mystic_netherite_axe",
			() -> new MysticNetheriteAxeItem());
	/**
	 * Shelled netherite axe is the last axe registered in this part of the class; dyed axes appear
	 * much further down.
	 */
	public static final RegistryObject<Item> SHELLED_NETHERITE_AXE = REGISTRY.register("shelled_netherite_axe",
			() -> new ShelledNetheriteAxeItem());
	/**
	 * Diamond hoes with the uncharged, charged, mystic and shelled modifiers.
	 */
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_HOE = REGISTRY.register("uncharged_diamond_hoe",
			() -> new UnchargedDiamondHoeItem());
	/**
	 * Charged diamond hoe; like every entry, it exists only once REGISTRY has run its supplier.
	 */
	public static final RegistryObject<Item> CHARGED_DIAMOND_HOE = REGISTRY.register("charged_diamond_hoe",
			() -> new ChargedDiamondHoeItem());
	/**
	 * Mystic diamond hoe.
	 */
	public static final RegistryObject<Item> MYSTIC_DIAMOND_HOE = REGISTRY.register("mystic_diamond_hoe",
			() -> new MysticDiamondHoeItem());
	/**
	 * Shelled diamond hoe closes the diamond group; the ethereal hoes resume next.
	 */
	public static final RegistryObject<Item> SHELLED_DIAMOND_HOE = REGISTRY.register("shelled_diamond_hoe",
			() -> new ShelledDiamondHoeItem());
	/**
	 * Ethereal hoes continue from the reinforced one registered earlier, running riveted, gilded,
	 * jeweled, forged, conched, phased, echoing, uncharged, charged, mystic, shelled. Here phased
	 * comes before echoing, the reverse of the ethereal axe run.
	 */
	public static final RegistryObject<Item> RIVETED_ETHEREAL_HOE = REGISTRY.register("riveted_ethereal_hoe",
			() -> new RivetedEtherealHoeItem());
	/**
	 * Gilded ethereal hoe.
	 */
	public static final RegistryObject<Item> GILDED_ETHEREAL_HOE = REGISTRY.register("gilded_ethereal_hoe",
			() -> new GildedEtherealHoeItem());
	/**
	 * Jeweled ethereal hoe.
	 */
	public static final RegistryObject<Item> JEWELED_ETHEREAL_HOE = REGISTRY.register("jeweled_ethereal_hoe",
			() -> new JeweledEtherealHoeItem());
	/**
	 * Forged ethereal hoe.
	 */
	public static final RegistryObject<Item> FORGED_ETHEREAL_HOE = REGISTRY.register("forged_ethereal_hoe",
			() -> new ForgedEtherealHoeItem());
	/**
	 * Conched ethereal hoe.
	 */
	public static final RegistryObject<Item> CONCHED_ETHEREAL_HOE = REGISTRY.register("conched_ethereal_hoe",
			() -> new ConchedEtherealHoeItem());
	/**
	 * Phased ethereal hoe, registered ahead of the echoing one in this run.
	 */
	public static final RegistryObject<Item> PHASED_ETHEREAL_HOE = REGISTRY.register("phased_ethereal_hoe",
			() -> new PhasedEtherealHoeItem());
	/**
	 * Echoing ethereal hoe; its path keeps the _hoe suffix.
	 */
	public static final RegistryObject<Item> ECHOING_ETHEREAL_HOE = REGISTRY.register("echoing_ethereal_hoe",
			() -> new EchoingEtherealHoeItem());
	/**
	 * Uncharged ethereal hoe; the charged state is a separate item registered on the next line.
	 */
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_HOE = REGISTRY.register("uncharged_ethereal_hoe",
			() -> new UnchargedEtherealHoeItem());
	/**
	 * Charged ethereal hoe.
	 */
	public static final RegistryObject<Item> CHARGED_ETHEREAL_HOE = REGISTRY.register("charged_ethereal_hoe",
			() -> new ChargedEtherealHoeItem());
	/**
	 * Mystic ethereal hoe.
	 */
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_HOE = REGISTRY.register("mystic_ethereal_hoe",
			() -> new MysticEtherealHoeItem());
	/**
	 * Shelled ethereal hoe completes the ethereal hoe set of twelve modifiers, counting the
	 * reinforced one registered earlier.
	 */
	public static final RegistryObject<Item> SHELLED_ETHEREAL_HOE = REGISTRY.register("shelled_ethereal_hoe",
			() -> new ShelledEtherealHoeItem());
	/**
	 * Golden hoes with the uncharged, charged, mystic, shelled modifiers.
	 */
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_HOE = REGISTRY.register("uncharged_golden_hoe",
			() -> new UnchargedGoldenHoeItem());
	/**
	 * Charged golden hoe.
	 */
	public static final RegistryObject<Item> CHARGED_GOLDEN_HOE = REGISTRY.register("charged_golden_hoe",
			() -> new ChargedGoldenHoeItem());
	/**
	 * Mystic golden hoe.
	 */
	public static final RegistryObject<Item> MYSTIC_GOLDEN_HOE = REGISTRY.register("mystic_golden_hoe",
			() -> new MysticGoldenHoeItem());
	/**
	 * Shelled golden hoe.
	 */
	public static final RegistryObject<Item> SHELLED_GOLDEN_HOE = REGISTRY.register("shelled_golden_hoe",
			() -> new ShelledGoldenHoeItem());
	/**
	 * Iron hoes with the same four modifiers.
	 */
	public static final RegistryObject<Item> UNCHARGED_IRON_HOE = REGISTRY.register("uncharged_iron_hoe",
			() -> new UnchargedIronHoeItem());
	/**
	 * Charged iron hoe.
	 */
	public static final RegistryObject<Item> CHARGED_IRON_HOE = REGISTRY.register("charged_iron_hoe",
			() -> new ChargedIronHoeItem());
	/**
	 * Mystic iron hoe.
	 */
	public static final RegistryObject<Item> MYSTIC_IRON_HOE = REGISTRY.register("mystic_iron_hoe",
			() -> new MysticIronHoeItem());
	/**
	 * Shelled iron hoe.
	 */
	public static final RegistryObject<Item> SHELLED_IRON_HOE = REGISTRY.register("shelled_iron_hoe",
			() -> new ShelledIronHoeItem());
	/**
	 * Netherite hoes with the same four modifiers end the hoe registrations of this part.
	 */
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_HOE = REGISTRY.register("uncharged_netherite_hoe",
			() -> new UnchargedNetheriteHoeItem());
	/**
	 * Charged netherite hoe.
	 */
	public static final RegistryObject<Item> CHARGED_NETHERITE_HOE = REGISTRY.register("charged_netherite_hoe",
			() -> new ChargedNetheriteHoeItem());
	/**
	 * Mystic netherite hoe.
	 */
	public static final RegistryObject<Item> MYSTIC_NETHERITE_HOE = REGISTRY.register("mystic_netherite_hoe",
			() -> new MysticNetheriteHoeItem());
	/**
	 * Shelled netherite hoe.
	 */
	public static final RegistryObject<Item> SHELLED_NETHERITE_HOE = REGISTRY.register("shelled_netherite_hoe",
			() -> new ShelledNetheriteHoeItem());
	/**
	 * Path and constant end in _pick, and the class is UnchargedDiamondPickItem, while the mystic
	 * and shelled diamond pickaxes below use _pickaxe. Any code that derives the uncharged diamond
	 * pickaxe's id from a pattern has to use uncharged_diamond_pick.
	 */
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_PICK = REGISTRY.register("uncharged_diamond_pick",
			() -> new UnchargedDiamondPickItem());
	/**
	 * Also _pick: the charged diamond entry is registered as charged_diamond_pick with
	 * ChargedDiamondPickItem, so the charged and uncharged diamond pair share the short suffix
	 * while their mystic and shelled siblings do not.
	 */
	public static final RegistryObject<Item> CHARGED_DIAMOND_PICK = REGISTRY.register("charged_diamond_pick",
			() -> new ChargedDiamondPickItem());
	/**
	 * Mystic diamond pickaxe returns to the full _pickaxe suffix.
	 */
	public static final RegistryObject<Item> MYSTIC_DIAMOND_PICKAXE = REGISTRY.register("mystic_diamond_pickaxe",
			() -> new MysticDiamondPickaxeItem());
	/**
	 * Shelled diamond pickaxe closes the diamond group; ethereal pickaxes follow.
	 */
	public static final RegistryObject<Item> SHELLED_DIAMOND_PICKAXE = REGISTRY.register("shelled_diamond_pickaxe",
			() -> new ShelledDiamondPickaxeItem());
	/**
	 * Ethereal pickaxes run reinforced, riveted, gilded, jeweled, forged, conched, phased,
	 * echoing, uncharged, charged, mystic, shelled.
	 */
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_PICKAXE = REGISTRY.register("reinforced_ethereal_pickaxe",
			() -> new ReinforcedEtherealPickaxeItem());
	/**
	 * Riveted ethereal pickaxe.
	 */
	public static final RegistryObject<Item> RIVETED_ETHEREAL_PICKAXE = REGISTRY.register("riveted_ethereal_pickaxe",
			() -> new RivetedEtherealPickaxeItem());
	/**
	 * Gilded ethereal pickaxe.
	 */
	public static final RegistryObject<Item> GILDED_ETHEREAL_PICKAXE = REGISTRY.register("gilded_ethereal_pickaxe",
			() -> new GildedEtherealPickaxeItem());
	/**
	 * Jeweled ethereal pickaxe.
	 */
	public static final RegistryObject<Item> JEWELED_ETHEREAL_PICKAXE = REGISTRY.register("jeweled_ethereal_pickaxe",
			() -> new JeweledEtherealPickaxeItem());
	/**
	 * Forged ethereal pickaxe.
	 */
	public static final RegistryObject<Item> FORGED_ETHEREAL_PICKAXE = REGISTRY.register("forged_ethereal_pickaxe",
			() -> new ForgedEtherealPickaxeItem());
	/**
	 * Conched ethereal pickaxe.
	 */
	public static final RegistryObject<Item> CONCHED_ETHEREAL_PICKAXE = REGISTRY.register("conched_ethereal_pickaxe",
			() -> new ConchedEtherealPickaxeItem());
	/**
	 * Phased ethereal pickaxe keeps the _pickaxe suffix, unlike the phased diamond one.
	 */
	public static final RegistryObject<Item> PHASED_ETHEREAL_PICKAXE = REGISTRY.register("phased_ethereal_pickaxe",
			() -> new PhasedEtherealPickaxeItem());
	/**
	 * This echoing entry is registered as echoing_ethereal_pick with EchoingEtherealPickItem,
	 * while every other ethereal pickaxe path ends in _pickaxe. Lookups that build the name from
	 * the pattern must special-case it, and the model for this item must be named after the short
	 * form.
	 */
	public static final RegistryObject<Item> ECHOING_ETHEREAL_PICK = REGISTRY.register("echoing_ethereal_pick",
			() -> new EchoingEtherealPickItem());
	/**
	 * Uncharged ethereal pickaxe, full suffix.
	 */
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_PICKAXE = REGISTRY.register("uncharged_ethereal_pickaxe",
			() -> new UnchargedEtherealPickaxeItem());
	/**
	 * Charged ethereal pickaxe.
	 */
	public static final RegistryObject<Item> CHARGED_ETHEREAL_PICKAXE = REGISTRY.register("charged_ethereal_pickaxe",
			() -> new ChargedEtherealPickaxeItem());
	/**
	 * Mystic ethereal pickaxe.
	 */
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_PICKAXE = REGISTRY.register("mystic_ethereal_pickaxe",
			() -> new MysticEtherealPickaxeItem());
	/**
	 * Shelled ethereal pickaxe completes the ethereal pickaxe set.
	 */
	public static final RegistryObject<Item> SHELLED_ETHEREAL_PICKAXE = REGISTRY.register("shelled_ethereal_pickaxe",
			() -> new ShelledEtherealPickaxeItem());
	/**
	 * Golden pickaxes with the uncharged, charged, mystic, shelled modifiers; all use _pickaxe.
	 */
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_PICKAXE = REGISTRY.register("uncharged_golden_pickaxe",
			() -> new UnchargedGoldenPickaxeItem());
	/**
	 * Charged golden pickaxe.
	 */
	public static final RegistryObject<Item> CHARGED_GOLDEN_PICKAXE = REGISTRY.register("charged_golden_pickaxe",
			() -> new ChargedGoldenPickaxeItem());
	/**
	 * Mystic golden pickaxe.
	 */
	public static final RegistryObject<Item> MYSTIC_GOLDEN_PICKAXE = REGISTRY.register("mystic_golden_pickaxe",
			() -> new MysticGoldenPickaxeItem());
	/**
	 * Shelled golden pickaxe.
	 */
	public static final RegistryObject<Item> SHELLED_GOLDEN_PICKAXE = REGISTRY.register("shelled_golden_pickaxe",
			() -> new ShelledGoldenPickaxeItem());
	/**
	 * Iron pickaxes with the same four modifiers.
	 */
	public static final RegistryObject<Item> UNCHARGED_IRON_PICKAXE = REGISTRY.register("uncharged_iron_pickaxe",
			() -> new UnchargedIronPickaxeItem());
	/**
	 * Charged iron pickaxe.
	 */
	public static final RegistryObject<Item> CHARGED_IRON_PICKAXE = REGISTRY.register("charged_iron_pickaxe",
			() -> new ChargedIronPickaxeItem());

	/**
	 * Mystic iron pickaxe; the blank line above is formatting only.
	 */
	public static final RegistryObject<Item> MYSTIC_IRON_PICKAXE = REGISTRY.register("mystic_iron_pickaxe",
			() -> new MysticIronPickaxeItem());
	/**
	 * Shelled iron pickaxe.
	 */
	public static final RegistryObject<Item> SHELLED_IRON_PICKAXE = REGISTRY.register("shelled_iron_pickaxe",
			() -> new ShelledIronPickaxeItem());
	/**
	 * Here the wrap falls after the opening parenthesis, so the path string sits on the
	 * continuation line; it is still the first argument of register.
	 */
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_PICKAXE = REGISTRY.register(
			"uncharged_netherite_pickaxe", () -> new UnchargedNetheritePickaxeItem());
	/**
	 * Charged netherite pickaxe.
	 */
	public static final RegistryObject<Item> CHARGED_NETHERITE_PICKAXE = REGISTRY.register("charged_netherite_pickaxe",
			() -> new ChargedNetheritePickaxeItem());
	/**
	 * Mystic netherite pickaxe.
	 */
	public static final RegistryObject<Item> MYSTIC_NETHERITE_PICKAXE = REGISTRY.register("mystic_netherite_pickaxe",
			() -> new MysticNetheritePickaxeItem());
	/**
	 * Shelled netherite pickaxe ends the pickaxes of this part.
	 */
	public static final RegistryObject<Item> SHELLED_NETHERITE_PICKAXE = REGISTRY.register("shelled_netherite_pickaxe",
			() -> new ShelledNetheritePickaxeItem());
	/**
	 * Diamond shovels with the uncharged, charged, mystic and shelled modifiers; shovel paths keep
	 * the _shovel suffix throughout.
	 */
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_SHOVEL = REGISTRY.register("uncharged_diamond_shovel",
			() -> new UnchargedDiamondShovelItem());
	/**
	 * Charged diamond shovel.
	 */
	public static final RegistryObject<Item> CHARGED_DIAMOND_SHOVEL = REGISTRY.register("charged_diamond_shovel",
			() -> new ChargedDiamondShovelItem());
	/**
	 * Mystic diamond shovel.
	 */
	public static final RegistryObject<Item> MYSTIC_DIAMOND_SHOVEL = REGISTRY.register("mystic_diamond_shovel",
			() -> new MysticDiamondShovelItem());
	/**
	 * Shelled diamond shovel.
	 */
	public static final RegistryObject<Item> SHELLED_DIAMOND_SHOVEL = REGISTRY.register("shelled_diamond_shovel",
			() -> new ShelledDiamondShovelItem());
	/**
	 * Ethereal shovels run reinforced, riveted, gilded, forged, conched, phased, echoing, jeweled,
	 * uncharged, charged, mystic, shelled; jeweled sits after echoing here, which has no effect on
	 * ids.
	 */
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_SHOVEL = REGISTRY.register("reinforced_ethereal_shovel",
			() -> new ReinforcedEtherealShovelItem());
	/**
	 * Riveted ethereal shovel.
	 */
	public static final RegistryObject<Item> RIVETED_ETHEREAL_SHOVEL = REGISTRY.register("riveted_ethereal_shovel",
			() -> new RivetedEtherealShovelItem());
	/**
	 * Gilded ethereal shovel.
	 */
	public static final RegistryObject<Item> GILDED_ETHEREAL_SHOVEL = REGISTRY.register("gilded_ethereal_shovel",
			() -> new GildedEtherealShovelItem());
	/**
	 * Forged ethereal shovel, registered ahead of its jeweled sibling in this run.
	 */
	public static final RegistryObject<Item> FORGED_ETHEREAL_SHOVEL = REGISTRY.register("forged_ethereal_shovel",
			() -> new ForgedEtherealShovelItem());
	/**
	 * Conched ethereal shovel.
	 */
	public static final RegistryObject<Item> CONCHED_ETHEREAL_SHOVEL = REGISTRY.register("conched_ethereal_shovel",
			() -> new ConchedEtherealShovelItem());
	/**
	 * Phased ethereal shovel.
	 */
	public static final RegistryObject<Item> PHASED_ETHEREAL_SHOVEL = REGISTRY.register("phased_ethereal_shovel",
			() -> new PhasedEtherealShovelItem());
	/**
	 * Echoing ethereal shovel.
	 */
	public static final RegistryObject<Item> ECHOING_ETHEREAL_SHOVEL = REGISTRY.register("echoing_ethereal_shovel",
			() -> new EchoingEtherealShovelItem());
	/**
	 * Jeweled ethereal shovel, placed later than in the other ethereal tool runs; registration
	 * order does not matter to the registry.
	 */
	public static final RegistryObject<Item> JEWELED_ETHEREAL_SHOVEL = REGISTRY.register("jeweled_ethereal_shovel",
			() -> new JeweledEtherealShovelItem());
	/**
	 * Uncharged ethereal shovel.
	 */
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_SHOVEL = REGISTRY.register("uncharged_ethereal_shovel",
			() -> new UnchargedEtherealShovelItem());
	/**
	 * Charged ethereal shovel.
	 */
	public static final RegistryObject<Item> CHARGED_ETHEREAL_SHOVEL = REGISTRY.register("charged_ethereal_shovel",
			() -> new ChargedEtherealShovelItem());
	/**
	 * Mystic ethereal shovel.
	 */
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_SHOVEL = REGISTRY.register("mystic_ethereal_shovel",
			() -> new MysticEtherealShovelItem());
	/**
	 * Shelled ethereal shovel completes the ethereal shovels.
	 */
	public static final RegistryObject<Item> SHELLED_ETHEREAL_SHOVEL = REGISTRY.register("shelled_ethereal_shovel",
			() -> new ShelledEtherealShovelItem());
	/**
	 * Golden shovels with the uncharged, charged, mystic, shelled modifiers.
	 */
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_SHOVEL = REGISTRY.register("uncharged_golden_shovel",
			() -> new UnchargedGoldenShovelItem());
	/**
	 * Charged golden shovel.
	 */
	public static final RegistryObject<Item> CHARGED_GOLDEN_SHOVEL = REGISTRY.register("charged_golden_shovel",
			() -> new ChargedGoldenShovelItem());
	/**
	 * Mystic golden shovel.
	 */
	public static final RegistryObject<Item> MYSTIC_GOLDEN_SHOVEL = REGISTRY.register("mystic_golden_shovel",
			() -> new MysticGoldenShovelItem());
	/**
	 * Shelled golden shovel.
	 */
	public static final RegistryObject<Item> SHELLED_GOLDEN_SHOVEL = REGISTRY.register("shelled_golden_shovel",
			() -> new ShelledGoldenShovelItem());
	/**
	 * Iron shovels with the same four modifiers.
	 */
	public static final RegistryObject<Item> UNCHARGED_IRON_SHOVEL = REGISTRY.register("uncharged_iron_shovel",
			() -> new UnchargedIronShovelItem());
	/**
	 * Charged iron shovel.
	 */
	public static final RegistryObject<Item> CHARGED_IRON_SHOVEL = REGISTRY.register("charged_iron_shovel",
			() -> new ChargedIronShovelItem());
	/**
	 * Mystic iron shovel.
	 */
	public static final RegistryObject<Item> MYSTIC_IRON_SHOVEL = REGISTRY.register("mystic_iron_shovel",
			() -> new MysticIronShovelItem());
	/**
	 * Shelled iron shovel.
	 */
	public static final RegistryObject<Item> SHELLED_IRON_SHOVEL = REGISTRY.register("shelled_iron_shovel",
			() -> new ShelledIronShovelItem());
	/**
	 * Wrapped after the opening parenthesis like the netherite pickaxe entry; the path is still
	 * the first argument.
	 */
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_SHOVEL = REGISTRY.register(
			"uncharged_netherite_shovel", () -> new UnchargedNetheriteShovelItem());
	/**
	 * Charged netherite shovel.
	 */
	public static final RegistryObject<Item> CHARGED_NETHERITE_SHOVEL = REGISTRY.register("charged_netherite_shovel",
			() -> new ChargedNetheriteShovelItem());
	/**
	 * Mystic netherite shovel.
	 */
	public static final RegistryObject<Item> MYSTIC_NETHERITE_SHOVEL = REGISTRY.register("mystic_netherite_shovel",
			() -> new MysticNetheriteShovelItem());
	/**
	 * Shelled netherite shovel ends the tool registrations of this part; swords come next.
	 */
	public static final RegistryObject<Item> SHELLED_NETHERITE_SHOVEL = REGISTRY.register("shelled_netherite_shovel",
			() -> new ShelledNetheriteShovelItem());
	/**
	 * The base ethereal sword, matching the base ethereal axe, shovel, hoe and pickaxe registered
	 * at the top.
	 */
	public static final RegistryObject<Item> ETHEREAL_SWORD = REGISTRY.register("ethereal_sword",
			() -> new EtherealSwordItem());
	/**
	 * Swords follow the tool layout: bound, reinforced, riveted, gilded, jeweled, forged for iron,
	 * golden, diamond and netherite, one class per item.
	 */
	public static final RegistryObject<Item> BOUND_IRON_SWORD = REGISTRY.register("bound_iron_sword",
			() -> new BoundIronSwordItem());
	/**
	 * Reinforced iron sword.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_SWORD = REGISTRY.register("reinforced_iron_sword",
			() -> new ReinforcedIronSwordItem());
	/**
	 * Riveted iron sword.
	 */
	public static final RegistryObject<Item> RIVETED_IRON_SWORD = REGISTRY.register("riveted_iron_sword",
			() -> new RivetedIronSwordItem());
	/**
	 * Gilded iron sword.
	 */
	public static final RegistryObject<Item> GILDED_IRON_SWORD = REGISTRY.register("gilded_iron_sword",
			() -> new GildedIronSwordItem());
	/**
	 * Jeweled iron sword.
	 */
	public static final RegistryObject<Item> JEWELED_IRON_SWORD = REGISTRY.register("jeweled_iron_sword",
			() -> new JeweledIronSwordItem());
	/**
	 * Forged iron sword ends the iron swords.
	 */
	public static final RegistryObject<Item> FORGED_IRON_SWORD = REGISTRY.register("forged_iron_sword",
			() -> new ForgedIronSwordItem());
	/**
	 * Golden swords in the same six-modifier order.
	 */
	public static final RegistryObject<Item> BOUND_GOLDEN_SWORD = REGISTRY.register("bound_golden_sword",
			() -> new BoundGoldenSwordItem());
	/**
	 * Reinforced golden sword.
	 */
	public static final RegistryObject<Item> REINFORCED_GOLDEN_SWORD = REGISTRY.register("reinforced_golden_sword",
			() -> new ReinforcedGoldenSwordItem());
	/**
	 * Riveted golden sword.
	 */
	public static final RegistryObject<Item> RIVETED_GOLDEN_SWORD = REGISTRY.register("riveted_golden_sword",
			() -> new RivetedGoldenSwordItem());
	/**
	 * Gilded golden sword.
	 */
	public static final RegistryObject<Item> GILDED_GOLDEN_SWORD = REGISTRY.register("gilded_golden_sword",
			() -> new GildedGoldenSwordItem());
	/**
	 * Jeweled golden sword.
	 */
	public static final RegistryObject<Item> JEWELED_GOLDEN_SWORD = REGISTRY.register("jeweled_golden_sword",
			() -> new JeweledGoldenSwordItem());
	/**
	 * Forged golden sword ends the golden swords.
	 */
	public static final RegistryObject<Item> FORGED_GOLDEN_SWORD = REGISTRY.register("forged_golden_sword",
			() -> new ForgedGoldenSwordItem());
	/**
	 * Diamond swords in the same order.
	 */
	public static final RegistryObject<Item> BOUND_DIAMOND_SWORD = REGISTRY.register("bound_diamond_sword",
			() -> new BoundDiamondSwordItem());
	/**
	 * Reinforced diamond sword.
	 */
	public static final RegistryObject<Item> REINFORCED_DIAMOND_SWORD = REGISTRY.register("reinforced_diamond_sword",
			() -> new ReinforcedDiamondSwordItem());
	/**
	 * Riveted diamond sword.
	 */
	public static final RegistryObject<Item> RIVETED_DIAMOND_SWORD = REGISTRY.register("riveted_diamond_sword",
			() -> new RivetedDiamondSwordItem());
	/**
	 * Gilded diamond sword.
	 */
	public static final RegistryObject<Item> GILDED_DIAMOND_SWORD = REGISTRY.register("gilded_diamond_sword",
			() -> new GildedDiamondSwordItem());
	/**
	 * Jeweled diamond sword.
	 */
	public static final RegistryObject<Item> JEWELED_DIAMOND_SWORD = REGISTRY.register("jeweled_diamond_sword",
			() -> new JeweledDiamondSwordItem());
	/**
	 * Forged diamond sword ends the diamond swords.
	 */
	public static final RegistryObject<Item> FORGED_DIAMOND_SWORD = REGISTRY.register("forged_diamond_sword",
			() -> new ForgedDiamondSwordItem());
	/**
	 * Netherite swords in the same order.
	 */
	public static final RegistryObject<Item> BOUND_NETHERITE_SWORD = REGISTRY.register("bound_netherite_sword",
			() -> new BoundNetheriteSwordItem());
	/**
	 * Wrapped before .register rather than inside its arguments; the call and its arguments are
	 * unchanged by the line break.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_SWORD = REGISTRY
			.register("reinforced_netherite_sword", () -> new ReinforcedNetheriteSwordItem());
	/**
	 * Riveted netherite sword.
	 */
	public static final RegistryObject<Item> RIVETED_NETHERITE_SWORD = REGISTRY.register("riveted_netherite_sword",
			() -> new RivetedNetheriteSwordItem());
	/**
	 * Gilded netherite sword.
	 */
	public static final RegistryObject<Item> GILDED_NETHERITE_SWORD = REGISTRY.register("gilded_netherite_sword",
			() -> new GildedNetheriteSwordItem());
	/**
	 * Jeweled netherite sword.
	 */
	public static final RegistryObject<Item> JEWELED_NETHERITE_SWORD = REGISTRY.register("jeweled_netherite_sword",
			() -> new JeweledNetheriteSwordItem());
	/**
	 * Forged netherite sword ends the bound-to-forged swords.
	 */
	public static final RegistryObject<Item> FORGED_NETHERITE_SWORD = REGISTRY.register("forged_netherite_sword",
			() -> new ForgedNetheriteSwordItem());
	/**
	 * Turtle shells are registered only as helmets: every turtle registration in this class
	 * instantiates the nested Helmet class, while the armour classes below also register
	 * Chestplate, Leggings and Boots. The path ends in _turtle_shell_helmet rather than
	 * _armor_helmet.
	 */
	public static final RegistryObject<Item> BOUND_TURTLE_SHELL_HELMET = REGISTRY.register(
			"bound_turtle_shell_helmet", () -> new BoundTurtleShellItem.Helmet());
	/**
	 * BoundTurtleShellItem.Helmet and its siblings are created with plain new on the nested class,
	 * which Java allows only for a static nested class, so no outer instance is involved.
	 */
	public static final RegistryObject<Item> REINFORCED_TURTLE_SHELL_HELMET = REGISTRY.register(
			"reinforced_turtle_shell_helmet", () -> new ReinforcedTurtleShellItem.Helmet());
	/**
	 * Riveted turtle shell helmet.
	 */
	public static final RegistryObject<Item> RIVETED_TURTLE_SHELL_HELMET = REGISTRY
			.register("riveted_turtle_shell_helmet", () -> new RivetedTurtleShellItem.Helmet());
	/**
	 * Gilded turtle shell helmet.
	 */
	public static final RegistryObject<Item> GILDED_TURTLE_SHELL_HELMET = REGISTRY
			.register("gilded_turtle_shell_helmet", () -> new GildedTurtleShellItem.Helmet());
	/**
	 * Jeweled turtle shell helmet.
	 */
	public static final RegistryObject<Item> JEWELED_TURTLE_SHELL_HELMET = REGISTRY
			.register("jeweled_turtle_shell_helmet", () -> new JeweledTurtleShellItem.Helmet());
	/**
	 * Forged turtle shell helmet ends the bound-to-forged turtle helmets.
	 */
	public static final RegistryObject<Item> FORGED_TURTLE_SHELL_HELMET = REGISTRY
			.register("forged_turtle_shell_helmet", () -> new ForgedTurtleShellItem.Helmet());
	/**
	 * Armour sets start here. Each set registers four items from four nested classes of one outer
	 * class, and the path appends _helmet, _chestplate, _leggings or _boots to
	 * modifier_material_armor.
	 */
	public static final RegistryObject<Item> BOUND_CHAINMAIL_ARMOR_HELMET = REGISTRY
			.register("bound_chainmail_armor_helmet", () -> new BoundChainmailArmorItem.Helmet());
	/**
	 * The chestplate comes from the same outer class as the helmet above; each piece is still a
	 * separate item with its own id.
	 */
	public static final RegistryObject<Item> BOUND_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY
			.register("bound_chainmail_armor_chestplate", () -> new BoundChainmailArmorItem.Chestplate());
	/**
	 * Leggings of the bound chainmail set.
	 */
	public static final RegistryObject<Item> BOUND_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY
			.register("bound_chainmail_armor_leggings", () -> new BoundChainmailArmorItem.Leggings());
	/**
	 * Boots complete the bound chainmail set; every armour set in this class is registered in
	 * helmet, chestplate, leggings, boots order.
	 */
	public static final RegistryObject<Item> BOUND_CHAINMAIL_ARMOR_BOOTS = REGISTRY
			.register("bound_chainmail_armor_boots", () -> new BoundChainmailArmorItem.Boots());
	/**
	 * Reinforced chainmail set, four pieces.
	 */
	public static final RegistryObject<Item> REINFORCED_CHAINMAIL_ARMOR_HELMET = REGISTRY
			.register("reinforced_chainmail_armor_helmet", () -> new ReinforcedChainmailArmorItem.Helmet());
	/**
	 * Reinforced chainmail chestplate.
	 */
	public static final RegistryObject<Item> REINFORCED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY
			.register("reinforced_chainmail_armor_chestplate", () -> new ReinforcedChainmailArmorItem.Chestplate());
	/**
	 * Reinforced chainmail leggings.
	 */
	public static final RegistryObject<Item> REINFORCED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY
			.register("reinforced_chainmail_armor_leggings", () -> new ReinforcedChainmailArmorItem.Leggings());
	/**
	 * Reinforced chainmail boots.
	 */
	public static final RegistryObject<Item> REINFORCED_CHAINMAIL_ARMOR_BOOTS = REGISTRY
			.register("reinforced_chainmail_armor_boots", () -> new ReinforcedChainmailArmorItem.Boots());
	/**
	 * Riveted chainmail set, four pieces.
	 */
	public static final RegistryObject<Item> RIVETED_CHAINMAIL_ARMOR_HELMET = REGISTRY
			.register("riveted_chainmail_armor_helmet", () -> new RivetedChainmailArmorItem.Helmet());
	/**
	 * Riveted chainmail chestplate; the set continues after the blank line.
	 */
	public static final RegistryObject<Item> RIVETED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY
			.register("riveted_chainmail_armor_chestplate", () -> new RivetedChainmailArmorItem.Chestplate());

	/**
	 * Registrations return to single lines here, with no effect on behaviour.
	 */
	public static final RegistryObject<Item> RIVETED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("riveted_chainmail_armor_leggings", () -> new RivetedChainmailArmorItem.Leggings());
	/**
	 * Riveted chainmail boots complete that set.
	 */
	public static final RegistryObject<Item> RIVETED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("riveted_chainmail_armor_boots", () -> new RivetedChainmailArmorItem.Boots());
	/**
	 * Gilded chainmail set.
	 */
	public static final RegistryObject<Item> GILDED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("gilded_chainmail_armor_helmet", () -> new GildedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("gilded_chainmail_armor_chestplate", () -> new GildedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("gilded_chainmail_armor_leggings", () -> new GildedChainmailArmorItem.Leggings());
	/**
	 * Gilded chainmail boots.
	 */
	public static final RegistryObject<Item> GILDED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("gilded_chainmail_armor_boots", () -> new GildedChainmailArmorItem.Boots());
	/**
	 * Jeweled chainmail set.
	 */
	public static final RegistryObject<Item> JEWELED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("jeweled_chainmail_armor_helmet", () -> new JeweledChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_chainmail_armor_chestplate", () -> new JeweledChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("jeweled_chainmail_armor_leggings", () -> new JeweledChainmailArmorItem.Leggings());
	/**
	 * Jeweled chainmail boots.
	 */
	public static final RegistryObject<Item> JEWELED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("jeweled_chainmail_armor_boots", () -> new JeweledChainmailArmorItem.Boots());
	/**
	 * Forged chainmail set ends the bound-to-forged chainmail armour.
	 */
	public static final RegistryObject<Item> FORGED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("forged_chainmail_armor_helmet", () -> new ForgedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("forged_chainmail_armor_chestplate", () -> new ForgedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("forged_chainmail_armor_leggings", () -> new ForgedChainmailArmorItem.Leggings());
	/**
	 * Forged chainmail boots; diamond armour sets follow.
	 */
	public static final RegistryObject<Item> FORGED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("forged_chainmail_armor_boots", () -> new ForgedChainmailArmorItem.Boots());
	/**
	 * Diamond armour sets, bound through forged, four pieces each, in the same order as chainmail.
	 */
	public static final RegistryObject<Item> BOUND_DIAMOND_ARMOR_HELMET = REGISTRY.register("bound_diamond_armor_helmet", () -> new BoundDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BOUND_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("bound_diamond_armor_chestplate", () -> new BoundDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUND_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("bound_diamond_armor_leggings", () -> new BoundDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BOUND_DIAMOND_ARMOR_BOOTS = REGISTRY.register("bound_diamond_armor_boots", () -> new BoundDiamondArmorItem.Boots());
	/**
	 * Reinforced diamond set.
	 */
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_HELMET = REGISTRY.register("reinforced_diamond_armor_helmet", () -> new ReinforcedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_diamond_armor_chestplate", () -> new ReinforcedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("reinforced_diamond_armor_leggings", () -> new ReinforcedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("reinforced_diamond_armor_boots", () -> new ReinforcedDiamondArmorItem.Boots());
	/**
	 * Riveted diamond set.
	 */
	public static final RegistryObject<Item> RIVETED_DIAMOND_ARMOR_HELMET = REGISTRY.register("riveted_diamond_armor_helmet", () -> new RivetedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("riveted_diamond_armor_chestplate", () -> new RivetedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("riveted_diamond_armor_leggings", () -> new RivetedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("riveted_diamond_armor_boots", () -> new RivetedDiamondArmorItem.Boots());
	/**
	 * Gilded diamond set.
	 */
	public static final RegistryObject<Item> GILDED_DIAMOND_ARMOR_HELMET = REGISTRY.register("gilded_diamond_armor_helmet", () -> new GildedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("gilded_diamond_armor_chestplate", () -> new GildedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("gilded_diamond_armor_leggings", () -> new GildedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("gilded_diamond_armor_boots", () -> new GildedDiamondArmorItem.Boots());
	/**
	 * Jeweled diamond set.
	 */
	public static final RegistryObject<Item> JEWELED_DIAMOND_ARMOR_HELMET = REGISTRY.register("jeweled_diamond_armor_helmet", () -> new JeweledDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_diamond_armor_chestplate", () -> new JeweledDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("jeweled_diamond_armor_leggings", () -> new JeweledDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("jeweled_diamond_armor_boots", () -> new JeweledDiamondArmorItem.Boots());
	/**
	 * Forged diamond set.
	 */
	public static final RegistryObject<Item> FORGED_DIAMOND_ARMOR_HELMET = REGISTRY.register("forged_diamond_armor_helmet", () -> new ForgedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("forged_diamond_armor_chestplate", () -> new ForgedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("forged_diamond_armor_leggings", () -> new ForgedDiamondArmorItem.Leggings());
	/**
	 * Forged diamond boots end the diamond sets.
	 */
	public static final RegistryObject<Item> FORGED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("forged_diamond_armor_boots", () -> new ForgedDiamondArmorItem.Boots());
	/**
	 * Golden armour sets, bound through forged.
	 */
	public static final RegistryObject<Item> BOUND_GOLDEN_ARMOR_HELMET = REGISTRY.register("bound_golden_armor_helmet", () -> new BoundGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> BOUND_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("bound_golden_armor_chestplate", () -> new BoundGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUND_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("bound_golden_armor_leggings", () -> new BoundGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> BOUND_GOLDEN_ARMOR_BOOTS = REGISTRY.register("bound_golden_armor_boots", () -> new BoundGoldenArmorItem.Boots());
	/**
	 * Reinforced golden set.
	 */
	public static final RegistryObject<Item> REINFORCED_GOLDEN_ARMOR_HELMET = REGISTRY.register("reinforced_golden_armor_helmet", () -> new ReinforcedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_golden_armor_chestplate", () -> new ReinforcedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("reinforced_golden_armor_leggings", () -> new ReinforcedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("reinforced_golden_armor_boots", () -> new ReinforcedGoldenArmorItem.Boots());
	/**
	 * Riveted golden set.
	 */
	public static final RegistryObject<Item> RIVETED_GOLDEN_ARMOR_HELMET = REGISTRY.register("riveted_golden_armor_helmet", () -> new RivetedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("riveted_golden_armor_chestplate", () -> new RivetedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("riveted_golden_armor_leggings", () -> new RivetedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("riveted_golden_armor_boots", () -> new RivetedGoldenArmorItem.Boots());
	/**
	 * Gilded golden set.
	 */
	public static final RegistryObject<Item> GILDED_GOLDEN_ARMOR_HELMET = REGISTRY.register("gilded_golden_armor_helmet", () -> new GildedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("gilded_golden_armor_chestplate", () -> new GildedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("gilded_golden_armor_leggings", () -> new GildedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("gilded_golden_armor_boots", () -> new GildedGoldenArmorItem.Boots());
	/**
	 * Jeweled golden set.
	 */
	public static final RegistryObject<Item> JEWELED_GOLDEN_ARMOR_HELMET = REGISTRY.register("jeweled_golden_armor_helmet", () -> new JeweledGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_golden_armor_chestplate", () -> new JeweledGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("jeweled_golden_armor_leggings", () -> new JeweledGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("jeweled_golden_armor_boots", () -> new JeweledGoldenArmorItem.Boots());
	/**
	 * Forged golden set.
	 */
	public static final RegistryObject<Item> FORGED_GOLDEN_ARMOR_HELMET = REGISTRY.register("forged_golden_armor_helmet", () -> new ForgedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("forged_golden_armor_chestplate", () -> new ForgedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("forged_golden_armor_leggings", () -> new ForgedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("forged_golden_armor_boots", () -> new ForgedGoldenArmorItem.Boots());
	/**
	 * Dyed golden armour starts here with red, orange and yellow; the other golden colours are
	 * registered much further down, under the existing Golden-Armor comment. Splitting the colours
	 * across the class has no effect on ids.
	 */
	public static final RegistryObject<Item> RED_GOLDEN_ARMOR_HELMET = REGISTRY.register("red_golden_armor_helmet", () -> new RedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> RED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("red_golden_armor_chestplate", () -> new RedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("red_golden_armor_leggings", () -> new RedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> RED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("red_golden_armor_boots", () -> new RedGoldenArmorItem.Boots());
	/**
	 * Orange golden set.
	 */
	public static final RegistryObject<Item> ORANGE_GOLDEN_ARMOR_HELMET = REGISTRY.register("orange_golden_armor_helmet", () -> new OrangeGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("orange_golden_armor_chestplate", () -> new OrangeGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("orange_golden_armor_leggings", () -> new OrangeGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_GOLDEN_ARMOR_BOOTS = REGISTRY.register("orange_golden_armor_boots", () -> new OrangeGoldenArmorItem.Boots());
	/**
	 * Yellow golden set; the next golden colour, lime, appears only in the later golden block.
	 */
	public static final RegistryObject<Item> YELLOW_GOLDEN_ARMOR_HELMET = REGISTRY.register("yellow_golden_armor_helmet", () -> new YellowGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("yellow_golden_armor_chestplate", () -> new YellowGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("yellow_golden_armor_leggings", () -> new YellowGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_GOLDEN_ARMOR_BOOTS = REGISTRY.register("yellow_golden_armor_boots", () -> new YellowGoldenArmorItem.Boots());
	/**
	 * Iron armour sets, bound through forged.
	 */
	public static final RegistryObject<Item> BOUND_IRON_ARMOR_HELMET = REGISTRY.register("bound_iron_armor_helmet", () -> new BoundIronArmorItem.Helmet());
	public static final RegistryObject<Item> BOUND_IRON_ARMOR_CHESTPLATE = REGISTRY.register("bound_iron_armor_chestplate", () -> new BoundIronArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUND_IRON_ARMOR_LEGGINGS = REGISTRY.register("bound_iron_armor_leggings", () -> new BoundIronArmorItem.Leggings());
	public static final RegistryObject<Item> BOUND_IRON_ARMOR_BOOTS = REGISTRY.register("bound_iron_armor_boots", () -> new BoundIronArmorItem.Boots());
	/**
	 * Reinforced iron set.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_HELMET = REGISTRY.register("reinforced_iron_armor_helmet", () -> new ReinforcedIronArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_iron_armor_chestplate", () -> new ReinforcedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_LEGGINGS = REGISTRY.register("reinforced_iron_armor_leggings", () -> new ReinforcedIronArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_BOOTS = REGISTRY.register("reinforced_iron_armor_boots", () -> new ReinforcedIronArmorItem.Boots());

	/**
	 * Riveted iron set continues after the blank line; the blank line is formatting only.
	 */
	public static final RegistryObject<Item> RIVETED_IRON_ARMOR_HELMET = REGISTRY.register("riveted_iron_armor_helmet", () -> new RivetedIronArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("riveted_iron_armor_chestplate", () -> new RivetedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_IRON_ARMOR_LEGGINGS = REGISTRY.register("riveted_iron_armor_leggings", () -> new RivetedIronArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_IRON_ARMOR_BOOTS = REGISTRY.register("riveted_iron_armor_boots", () -> new RivetedIronArmorItem.Boots());
	/**
	 * Gilded iron set.
	 */
	public static final RegistryObject<Item> GILDED_IRON_ARMOR_HELMET = REGISTRY.register("gilded_iron_armor_helmet", () -> new GildedIronArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("gilded_iron_armor_chestplate", () -> new GildedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_IRON_ARMOR_LEGGINGS = REGISTRY.register("gilded_iron_armor_leggings", () -> new GildedIronArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_IRON_ARMOR_BOOTS = REGISTRY.register("gilded_iron_armor_boots", () -> new GildedIronArmorItem.Boots());
	/**
	 * Jeweled iron set.
	 */
	public static final RegistryObject<Item> JEWELED_IRON_ARMOR_HELMET = REGISTRY.register("jeweled_iron_armor_helmet", () -> new JeweledIronArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_iron_armor_chestplate", () -> new JeweledIronArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_IRON_ARMOR_LEGGINGS = REGISTRY.register("jeweled_iron_armor_leggings", () -> new JeweledIronArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_IRON_ARMOR_BOOTS = REGISTRY.register("jeweled_iron_armor_boots", () -> new JeweledIronArmorItem.Boots());
	/**
	 * Forged iron set.
	 */
	public static final RegistryObject<Item> FORGED_IRON_ARMOR_HELMET = REGISTRY.register("forged_iron_armor_helmet", () -> new ForgedIronArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("forged_iron_armor_chestplate", () -> new ForgedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_IRON_ARMOR_LEGGINGS = REGISTRY.register("forged_iron_armor_leggings", () -> new ForgedIronArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_IRON_ARMOR_BOOTS = REGISTRY.register("forged_iron_armor_boots", () -> new ForgedIronArmorItem.Boots());
	/**
	 * Leather armour sets, bound through forged. Each class here is its own armour item; nothing
	 * in these registrations ties them to dyeable leather of the base game.
	 */
	public static final RegistryObject<Item> BOUND_LEATHER_ARMOR_HELMET = REGISTRY.register("bound_leather_armor_helmet", () -> new BoundLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> BOUND_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("bound_leather_armor_chestplate", () -> new BoundLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUND_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("bound_leather_armor_leggings", () -> new BoundLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> BOUND_LEATHER_ARMOR_BOOTS = REGISTRY.register("bound_leather_armor_boots", () -> new BoundLeatherArmorItem.Boots());
	/**
	 * Reinforced leather set.
	 */
	public static final RegistryObject<Item> REINFORCED_LEATHER_ARMOR_HELMET = REGISTRY.register("reinforced_leather_armor_helmet", () -> new ReinforcedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_leather_armor_chestplate", () -> new ReinforcedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("reinforced_leather_armor_leggings", () -> new ReinforcedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_LEATHER_ARMOR_BOOTS = REGISTRY.register("reinforced_leather_armor_boots", () -> new ReinforcedLeatherArmorItem.Boots());
	/**
	 * Riveted leather set.
	 */
	public static final RegistryObject<Item> RIVETED_LEATHER_ARMOR_HELMET = REGISTRY.register("riveted_leather_armor_helmet", () -> new RivetedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("riveted_leather_armor_chestplate", () -> new RivetedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("riveted_leather_armor_leggings", () -> new RivetedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_LEATHER_ARMOR_BOOTS = REGISTRY.register("riveted_leather_armor_boots", () -> new RivetedLeatherArmorItem.Boots());
	/**
	 * Gilded leather set.
	 */
	public static final RegistryObject<Item> GILDED_LEATHER_ARMOR_HELMET = REGISTRY.register("gilded_leather_armor_helmet", () -> new GildedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("gilded_leather_armor_chestplate", () -> new GildedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("gilded_leather_armor_leggings", () -> new GildedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_LEATHER_ARMOR_BOOTS = REGISTRY.register("gilded_leather_armor_boots", () -> new GildedLeatherArmorItem.Boots());
	/**
	 * Jeweled leather set.
	 */
	public static final RegistryObject<Item> JEWELED_LEATHER_ARMOR_HELMET = REGISTRY.register("jeweled_leather_armor_helmet", () -> new JeweledLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_leather_armor_chestplate", () -> new JeweledLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("jeweled_leather_armor_leggings", () -> new JeweledLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_LEATHER_ARMOR_BOOTS = REGISTRY.register("jeweled_leather_armor_boots", () -> new JeweledLeatherArmorItem.Boots());
	/**
	 * Forged leather set.
	 */
	public static final RegistryObject<Item> FORGED_LEATHER_ARMOR_HELMET = REGISTRY.register("forged_leather_armor_helmet", () -> new ForgedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("forged_leather_armor_chestplate", () -> new ForgedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("forged_leather_armor_leggings", () -> new ForgedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_LEATHER_ARMOR_BOOTS = REGISTRY.register("forged_leather_armor_boots", () -> new ForgedLeatherArmorItem.Boots());
	/**
	 * Netherite armour sets, bound through forged.
	 */
	public static final RegistryObject<Item> BOUND_NETHERITE_ARMOR_HELMET = REGISTRY.register("bound_netherite_armor_helmet", () -> new BoundNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> BOUND_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("bound_netherite_armor_chestplate", () -> new BoundNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BOUND_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("bound_netherite_armor_leggings", () -> new BoundNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> BOUND_NETHERITE_ARMOR_BOOTS = REGISTRY.register("bound_netherite_armor_boots", () -> new BoundNetheriteArmorItem.Boots());
	/**
	 * Reinforced netherite set.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_HELMET = REGISTRY.register("reinforced_netherite_armor_helmet", () -> new ReinforcedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_netherite_armor_chestplate", () -> new ReinforcedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("reinforced_netherite_armor_leggings", () -> new ReinforcedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("reinforced_netherite_armor_boots", () -> new ReinforcedNetheriteArmorItem.Boots());
	/**
	 * Riveted netherite set.
	 */
	public static final RegistryObject<Item> RIVETED_NETHERITE_ARMOR_HELMET = REGISTRY.register("riveted_netherite_armor_helmet", () -> new RivetedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("riveted_netherite_armor_chestplate", () -> new RivetedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("riveted_netherite_armor_leggings", () -> new RivetedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("riveted_netherite_armor_boots", () -> new RivetedNetheriteArmorItem.Boots());
	/**
	 * Gilded netherite set.
	 */
	public static final RegistryObject<Item> GILDED_NETHERITE_ARMOR_HELMET = REGISTRY.register("gilded_netherite_armor_helmet", () -> new GildedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("gilded_netherite_armor_chestplate", () -> new GildedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("gilded_netherite_armor_leggings", () -> new GildedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("gilded_netherite_armor_boots", () -> new GildedNetheriteArmorItem.Boots());
	/**
	 * Jeweled netherite set.
	 */
	public static final RegistryObject<Item> JEWELED_NETHERITE_ARMOR_HELMET = REGISTRY.register("jeweled_netherite_armor_helmet", () -> new JeweledNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_netherite_armor_chestplate", () -> new JeweledNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("jeweled_netherite_armor_leggings", () -> new JeweledNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("jeweled_netherite_armor_boots", () -> new JeweledNetheriteArmorItem.Boots());
	/**
	 * Forged netherite set.
	 */
	public static final RegistryObject<Item> FORGED_NETHERITE_ARMOR_HELMET = REGISTRY.register("forged_netherite_armor_helmet", () -> new ForgedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("forged_netherite_armor_chestplate", () -> new ForgedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("forged_netherite_armor_leggings", () -> new ForgedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("forged_netherite_armor_boots", () -> new ForgedNetheriteArmorItem.Boots());
	/**
	 * Dyed netherite armour: red, orange, yellow, lime, green, light blue, cyan, blue, purple,
	 * magenta, pink, white, light gray, gray and black, fifteen colours with four pieces each.
	 */
	public static final RegistryObject<Item> RED_NETHERITE_ARMOR_HELMET = REGISTRY.register("red_netherite_armor_helmet", () -> new RedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> RED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("red_netherite_armor_chestplate", () -> new RedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("red_netherite_armor_leggings", () -> new RedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> RED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("red_netherite_armor_boots", () -> new RedNetheriteArmorItem.Boots());
	/**
	 * Orange netherite set.
	 */
	public static final RegistryObject<Item> ORANGE_NETHERITE_ARMOR_HELMET = REGISTRY.register("orange_netherite_armor_helmet", () -> new OrangeNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("orange_netherite_armor_chestplate", () -> new OrangeNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("orange_netherite_armor_leggings", () -> new OrangeNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("orange_netherite_armor_boots", () -> new OrangeNetheriteArmorItem.Boots());
	/**
	 * Yellow netherite set.
	 */
	public static final RegistryObject<Item> YELLOW_NETHERITE_ARMOR_HELMET = REGISTRY.register("yellow_netherite_armor_helmet", () -> new YellowNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("yellow_netherite_armor_chestplate", () -> new YellowNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("yellow_netherite_armor_leggings", () -> new YellowNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_NETHERITE_ARMOR_BOOTS = REGISTRY.register("yellow_netherite_armor_boots", () -> new YellowNetheriteArmorItem.Boots());
	/**
	 * Lime netherite set.
	 */
	public static final RegistryObject<Item> LIME_NETHERITE_ARMOR_HELMET = REGISTRY.register("lime_netherite_armor_helmet", () -> new LimeNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("lime_netherite_armor_chestplate", () -> new LimeNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("lime_netherite_armor_leggings", () -> new LimeNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_NETHERITE_ARMOR_BOOTS = REGISTRY.register("lime_netherite_armor_boots", () -> new LimeNetheriteArmorItem.Boots());
	/**
	 * Green netherite set; its boots follow after the blank line.
	 */
	public static final RegistryObject<Item> GREEN_NETHERITE_ARMOR_HELMET = REGISTRY.register("green_netherite_armor_helmet", () -> new GreenNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("green_netherite_armor_chestplate", () -> new GreenNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("green_netherite_armor_leggings", () -> new GreenNetheriteArmorItem.Leggings());

	/**
	 * Green netherite boots complete that set.
	 */
	public static final RegistryObject<Item> GREEN_NETHERITE_ARMOR_BOOTS = REGISTRY.register("green_netherite_armor_boots", () -> new GreenNetheriteArmorItem.Boots());
	/**
	 * Multi-word colours keep an underscore in the path (light_blue) and are joined in the class
	 * name (LightBlueNetheriteArmorItem); both spellings must be kept in step by hand.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_ARMOR_HELMET = REGISTRY.register("light_blue_netherite_armor_helmet", () -> new LightBlueNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_netherite_armor_chestplate", () -> new LightBlueNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("light_blue_netherite_armor_leggings", () -> new LightBlueNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("light_blue_netherite_armor_boots", () -> new LightBlueNetheriteArmorItem.Boots());
	/**
	 * Cyan netherite set.
	 */
	public static final RegistryObject<Item> CYAN_NETHERITE_ARMOR_HELMET = REGISTRY.register("cyan_netherite_armor_helmet", () -> new CyanNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("cyan_netherite_armor_chestplate", () -> new CyanNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("cyan_netherite_armor_leggings", () -> new CyanNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_NETHERITE_ARMOR_BOOTS = REGISTRY.register("cyan_netherite_armor_boots", () -> new CyanNetheriteArmorItem.Boots());
	/**
	 * Blue netherite set.
	 */
	public static final RegistryObject<Item> BLUE_NETHERITE_ARMOR_HELMET = REGISTRY.register("blue_netherite_armor_helmet", () -> new BlueNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("blue_netherite_armor_chestplate", () -> new BlueNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("blue_netherite_armor_leggings", () -> new BlueNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("blue_netherite_armor_boots", () -> new BlueNetheriteArmorItem.Boots());
	/**
	 * Purple netherite set.
	 */
	public static final RegistryObject<Item> PURPLE_NETHERITE_ARMOR_HELMET = REGISTRY.register("purple_netherite_armor_helmet", () -> new PurpleNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("purple_netherite_armor_chestplate", () -> new PurpleNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("purple_netherite_armor_leggings", () -> new PurpleNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("purple_netherite_armor_boots", () -> new PurpleNetheriteArmorItem.Boots());
	/**
	 * Magenta netherite set.
	 */
	public static final RegistryObject<Item> MAGENTA_NETHERITE_ARMOR_HELMET = REGISTRY.register("magenta_netherite_armor_helmet", () -> new MagentaNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("magenta_netherite_armor_chestplate", () -> new MagentaNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("magenta_netherite_armor_leggings", () -> new MagentaNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_ARMOR_BOOTS = REGISTRY.register("magenta_netherite_armor_boots", () -> new MagentaNetheriteArmorItem.Boots());
	/**
	 * Pink netherite set.
	 */
	public static final RegistryObject<Item> PINK_NETHERITE_ARMOR_HELMET = REGISTRY.register("pink_netherite_armor_helmet", () -> new PinkNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("pink_netherite_armor_chestplate", () -> new PinkNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("pink_netherite_armor_leggings", () -> new PinkNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_NETHERITE_ARMOR_BOOTS = REGISTRY.register("pink_netherite_armor_boots", () -> new PinkNetheriteArmorItem.Boots());
	/**
	 * White netherite set.
	 */
	public static final RegistryObject<Item> WHITE_NETHERITE_ARMOR_HELMET = REGISTRY.register("white_netherite_armor_helmet", () -> new WhiteNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("white_netherite_armor_chestplate", () -> new WhiteNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("white_netherite_armor_leggings", () -> new WhiteNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("white_netherite_armor_boots", () -> new WhiteNetheriteArmorItem.Boots());
	/**
	 * Light gray netherite set, spelt light_gray in the path and LightGray in the class.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_ARMOR_HELMET = REGISTRY.register("light_gray_netherite_armor_helmet", () -> new LightGrayNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_netherite_armor_chestplate", () -> new LightGrayNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("light_gray_netherite_armor_leggings", () -> new LightGrayNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_ARMOR_BOOTS = REGISTRY.register("light_gray_netherite_armor_boots", () -> new LightGrayNetheriteArmorItem.Boots());
	/**
	 * Gray netherite set.
	 */
	public static final RegistryObject<Item> GRAY_NETHERITE_ARMOR_HELMET = REGISTRY.register("gray_netherite_armor_helmet", () -> new GrayNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("gray_netherite_armor_chestplate", () -> new GrayNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("gray_netherite_armor_leggings", () -> new GrayNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_NETHERITE_ARMOR_BOOTS = REGISTRY.register("gray_netherite_armor_boots", () -> new GrayNetheriteArmorItem.Boots());
	/**
	 * Black netherite set completes the fifteen dyed netherite sets.
	 */
	public static final RegistryObject<Item> BLACK_NETHERITE_ARMOR_HELMET = REGISTRY.register("black_netherite_armor_helmet", () -> new BlackNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("black_netherite_armor_chestplate", () -> new BlackNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("black_netherite_armor_leggings", () -> new BlackNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_NETHERITE_ARMOR_BOOTS = REGISTRY.register("black_netherite_armor_boots", () -> new BlackNetheriteArmorItem.Boots());
	/**
	 * Echoing swords for iron, golden, diamond and netherite.
	 */
	public static final RegistryObject<Item> ECHOING_IRON_SWORD = REGISTRY.register("echoing_iron_sword", () -> new EchoingIronSwordItem());
	public static final RegistryObject<Item> ECHOING_GOLDEN_SWORD = REGISTRY.register("echoing_golden_sword", () -> new EchoingGoldenSwordItem());
	public static final RegistryObject<Item> ECHOING_DIAMOND_SWORD = REGISTRY.register("echoing_diamond_sword", () -> new EchoingDiamondSwordItem());
	/**
	 * Echoing netherite sword; echoing armour follows.
	 */
	public static final RegistryObject<Item> ECHOING_NETHERITE_SWORD = REGISTRY.register("echoing_netherite_sword", () -> new EchoingNetheriteSwordItem());
	/**
	 * Echoing armour sets run leather, iron, chainmail, golden, diamond, netherite, four pieces
	 * each.
	 */
	public static final RegistryObject<Item> ECHOING_LEATHER_ARMOR_HELMET = REGISTRY.register("echoing_leather_armor_helmet", () -> new EchoingLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("echoing_leather_armor_chestplate", () -> new EchoingLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("echoing_leather_armor_leggings", () -> new EchoingLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_LEATHER_ARMOR_BOOTS = REGISTRY.register("echoing_leather_armor_boots", () -> new EchoingLeatherArmorItem.Boots());
	/**
	 * Echoing iron set.
	 */
	public static final RegistryObject<Item> ECHOING_IRON_ARMOR_HELMET = REGISTRY.register("echoing_iron_armor_helmet", () -> new EchoingIronArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_IRON_ARMOR_CHESTPLATE = REGISTRY.register("echoing_iron_armor_chestplate", () -> new EchoingIronArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_IRON_ARMOR_LEGGINGS = REGISTRY.register("echoing_iron_armor_leggings", () -> new EchoingIronArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_IRON_ARMOR_BOOTS = REGISTRY.register("echoing_iron_armor_boots", () -> new EchoingIronArmorItem.Boots());
	/**
	 * Echoing chainmail set.
	 */
	public static final RegistryObject<Item> ECHOING_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("echoing_chainmail_armor_helmet", () -> new EchoingChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("echoing_chainmail_armor_chestplate", () -> new EchoingChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("echoing_chainmail_armor_leggings", () -> new EchoingChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("echoing_chainmail_armor_boots", () -> new EchoingChainmailArmorItem.Boots());
	/**
	 * Echoing golden set.
	 */
	public static final RegistryObject<Item> ECHOING_GOLDEN_ARMOR_HELMET = REGISTRY.register("echoing_golden_armor_helmet", () -> new EchoingGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("echoing_golden_armor_chestplate", () -> new EchoingGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("echoing_golden_armor_leggings", () -> new EchoingGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_GOLDEN_ARMOR_BOOTS = REGISTRY.register("echoing_golden_armor_boots", () -> new EchoingGoldenArmorItem.Boots());
	/**
	 * Echoing diamond set.
	 */
	public static final RegistryObject<Item> ECHOING_DIAMOND_ARMOR_HELMET = REGISTRY.register("echoing_diamond_armor_helmet", () -> new EchoingDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("echoing_diamond_armor_chestplate", () -> new EchoingDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("echoing_diamond_armor_leggings", () -> new EchoingDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_DIAMOND_ARMOR_BOOTS = REGISTRY.register("echoing_diamond_armor_boots", () -> new EchoingDiamondArmorItem.Boots());
	/**
	 * Echoing netherite set.
	 */
	public static final RegistryObject<Item> ECHOING_NETHERITE_ARMOR_HELMET = REGISTRY.register("echoing_netherite_armor_helmet", () -> new EchoingNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> ECHOING_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("echoing_netherite_armor_chestplate", () -> new EchoingNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("echoing_netherite_armor_leggings", () -> new EchoingNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_NETHERITE_ARMOR_BOOTS = REGISTRY.register("echoing_netherite_armor_boots", () -> new EchoingNetheriteArmorItem.Boots());
	/**
	 * Echoing turtle shell, helmet only, like every turtle entry.
	 */
	public static final RegistryObject<Item> ECHOING_TURTLE_SHELL_HELMET = REGISTRY.register("echoing_turtle_shell_helmet", () -> new EchoingTurtleShellItem.Helmet());
	/**
	 * Conched armour sets run leather, chainmail, iron, golden, diamond, netherite; here chainmail
	 * precedes iron, unlike the echoing sets.
	 */
	public static final RegistryObject<Item> CONCHED_LEATHER_ARMOR_HELMET = REGISTRY.register("conched_leather_armor_helmet", () -> new ConchedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("conched_leather_armor_chestplate", () -> new ConchedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("conched_leather_armor_leggings", () -> new ConchedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_LEATHER_ARMOR_BOOTS = REGISTRY.register("conched_leather_armor_boots", () -> new ConchedLeatherArmorItem.Boots());
	/**
	 * Conched chainmail set.
	 */
	public static final RegistryObject<Item> CONCHED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("conched_chainmail_armor_helmet", () -> new ConchedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("conched_chainmail_armor_chestplate", () -> new ConchedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("conched_chainmail_armor_leggings", () -> new ConchedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("conched_chainmail_armor_boots", () -> new ConchedChainmailArmorItem.Boots());
	/**
	 * Conched iron set; leggings and boots follow after the blank line.
	 */
	public static final RegistryObject<Item> CONCHED_IRON_ARMOR_HELMET = REGISTRY.register("conched_iron_armor_helmet", () -> new ConchedIronArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("conched_iron_armor_chestplate", () -> new ConchedIronArmorItem.Chestplate());

	/**
	 * Conched iron leggings, same set as the helmet and chestplate above the blank line.
	 */
	public static final RegistryObject<Item> CONCHED_IRON_ARMOR_LEGGINGS = REGISTRY.register("conched_iron_armor_leggings", () -> new ConchedIronArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_IRON_ARMOR_BOOTS = REGISTRY.register("conched_iron_armor_boots", () -> new ConchedIronArmorItem.Boots());
	/**
	 * Conched golden set.
	 */
	public static final RegistryObject<Item> CONCHED_GOLDEN_ARMOR_HELMET = REGISTRY.register("conched_golden_armor_helmet", () -> new ConchedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("conched_golden_armor_chestplate", () -> new ConchedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("conched_golden_armor_leggings", () -> new ConchedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("conched_golden_armor_boots", () -> new ConchedGoldenArmorItem.Boots());
	/**
	 * Conched diamond set.
	 */
	public static final RegistryObject<Item> CONCHED_DIAMOND_ARMOR_HELMET = REGISTRY.register("conched_diamond_armor_helmet", () -> new ConchedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("conched_diamond_armor_chestplate", () -> new ConchedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("conched_diamond_armor_leggings", () -> new ConchedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("conched_diamond_armor_boots", () -> new ConchedDiamondArmorItem.Boots());
	/**
	 * Conched netherite set.
	 */
	public static final RegistryObject<Item> CONCHED_NETHERITE_ARMOR_HELMET = REGISTRY.register("conched_netherite_armor_helmet", () -> new ConchedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("conched_netherite_armor_chestplate", () -> new ConchedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("conched_netherite_armor_leggings", () -> new ConchedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("conched_netherite_armor_boots", () -> new ConchedNetheriteArmorItem.Boots());
	/**
	 * Conched turtle shell helmet.
	 */
	public static final RegistryObject<Item> CONCHED_TURTLE_SHELL_HELMET = REGISTRY.register("conched_turtle_shell_helmet", () -> new ConchedTurtleShellItem.Helmet());
	/**
	 * Conched swords list diamond, golden, iron, netherite, matching the conched tools.
	 */
	public static final RegistryObject<Item> CONCHED_DIAMOND_SWORD = REGISTRY.register("conched_diamond_sword", () -> new ConchedDiamondSwordItem());
	public static final RegistryObject<Item> CONCHED_GOLDEN_SWORD = REGISTRY.register("conched_golden_sword", () -> new ConchedGoldenSwordItem());
	public static final RegistryObject<Item> CONCHED_IRON_SWORD = REGISTRY.register("conched_iron_sword", () -> new ConchedIronSwordItem());
	public static final RegistryObject<Item> CONCHED_NETHERITE_SWORD = REGISTRY.register("conched_netherite_sword", () -> new ConchedNetheriteSwordItem());
	/**
	 * Phased armour sets run leather, chainmail, iron, golden, diamond, netherite.
	 */
	public static final RegistryObject<Item> PHASED_LEATHER_ARMOR_HELMET = REGISTRY.register("phased_leather_armor_helmet", () -> new PhasedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> PHASED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("phased_leather_armor_chestplate", () -> new PhasedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> PHASED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("phased_leather_armor_leggings", () -> new PhasedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> PHASED_LEATHER_ARMOR_BOOTS = REGISTRY.register("phased_leather_armor_boots", () -> new PhasedLeatherArmorItem.Boots());
	/**
	 * Phased chainmail set.
	 */
	public static final RegistryObject<Item> PHASED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("phased_chainmail_armor_helmet", () -> new PhasedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> PHASED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("phased_chainmail_armor_chestplate", () -> new PhasedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> PHASED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("phased_chainmail_armor_leggings", () -> new PhasedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> PHASED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("phased_chainmail_armor_boots", () -> new PhasedChainmailArmorItem.Boots());
	/**
	 * Phased iron set.
	 */
	public static final RegistryObject<Item> PHASED_IRON_ARMOR_HELMET = REGISTRY.register("phased_iron_armor_helmet", () -> new PhasedIronArmorItem.Helmet());
	public static final RegistryObject<Item> PHASED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("phased_iron_armor_chestplate", () -> new PhasedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> PHASED_IRON_ARMOR_LEGGINGS = REGISTRY.register("phased_iron_armor_leggings", () -> new PhasedIronArmorItem.Leggings());
	public static final RegistryObject<Item> PHASED_IRON_ARMOR_BOOTS = REGISTRY.register("phased_iron_armor_boots", () -> new PhasedIronArmorItem.Boots());
	/**
	 * Phased golden set.
	 */
	public static final RegistryObject<Item> PHASED_GOLDEN_ARMOR_HELMET = REGISTRY.register("phased_golden_armor_helmet", () -> new PhasedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> PHASED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("phased_golden_armor_chestplate", () -> new PhasedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> PHASED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("phased_golden_armor_leggings", () -> new PhasedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> PHASED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("phased_golden_armor_boots", () -> new PhasedGoldenArmorItem.Boots());
	/**
	 * Phased diamond set.
	 */
	public static final RegistryObject<Item> PHASED_DIAMOND_ARMOR_HELMET = REGISTRY.register("phased_diamond_armor_helmet", () -> new PhasedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> PHASED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("phased_diamond_armor_chestplate", () -> new PhasedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> PHASED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("phased_diamond_armor_leggings", () -> new PhasedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> PHASED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("phased_diamond_armor_boots", () -> new PhasedDiamondArmorItem.Boots());
	/**
	 * Phased netherite set.
	 */
	public static final RegistryObject<Item> PHASED_NETHERITE_ARMOR_HELMET = REGISTRY.register("phased_netherite_armor_helmet", () -> new PhasedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> PHASED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("phased_netherite_armor_chestplate", () -> new PhasedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PHASED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("phased_netherite_armor_leggings", () -> new PhasedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> PHASED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("phased_netherite_armor_boots", () -> new PhasedNetheriteArmorItem.Boots());
	/**
	 * Phased turtle shell helmet.
	 */
	public static final RegistryObject<Item> PHASED_TURTLE_SHELL_HELMET = REGISTRY.register("phased_turtle_shell_helmet", () -> new PhasedTurtleShellItem.Helmet());
	/**
	 * Phased swords, diamond first, with full _sword paths.
	 */
	public static final RegistryObject<Item> PHASED_DIAMOND_SWORD = REGISTRY.register("phased_diamond_sword", () -> new PhasedDiamondSwordItem());
	public static final RegistryObject<Item> PHASED_GOLDEN_SWORD = REGISTRY.register("phased_golden_sword", () -> new PhasedGoldenSwordItem());
	public static final RegistryObject<Item> PHASED_IRON_SWORD = REGISTRY.register("phased_iron_sword", () -> new PhasedIronSwordItem());
	public static final RegistryObject<Item> PHASED_NETHERITE_SWORD = REGISTRY.register("phased_netherite_sword", () -> new PhasedNetheriteSwordItem());
	/**
	 * Base ethereal armour, the set that the ethereal modifiers below build on by name.
	 */
	public static final RegistryObject<Item> ETHEREAL_ARMOR_HELMET = REGISTRY.register("ethereal_armor_helmet", () -> new EtherealArmorItem.Helmet());
	public static final RegistryObject<Item> ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("ethereal_armor_chestplate", () -> new EtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("ethereal_armor_leggings", () -> new EtherealArmorItem.Leggings());
	public static final RegistryObject<Item> ETHEREAL_ARMOR_BOOTS = REGISTRY.register("ethereal_armor_boots", () -> new EtherealArmorItem.Boots());
	/**
	 * Ethereal armour with modifiers runs reinforced, riveted, gilded, jeweled, forged, conched,
	 * phased, echoing, four pieces each.
	 */
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("reinforced_ethereal_armor_helmet", () -> new ReinforcedEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_ethereal_armor_chestplate", () -> new ReinforcedEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("reinforced_ethereal_armor_leggings", () -> new ReinforcedEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("reinforced_ethereal_armor_boots", () -> new ReinforcedEtherealArmorItem.Boots());
	/**
	 * Riveted ethereal set.
	 */
	public static final RegistryObject<Item> RIVETED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("riveted_ethereal_armor_helmet", () -> new RivetedEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> RIVETED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("riveted_ethereal_armor_chestplate", () -> new RivetedEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> RIVETED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("riveted_ethereal_armor_leggings", () -> new RivetedEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> RIVETED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("riveted_ethereal_armor_boots", () -> new RivetedEtherealArmorItem.Boots());
	/**
	 * Gilded ethereal set.
	 */
	public static final RegistryObject<Item> GILDED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("gilded_ethereal_armor_helmet", () -> new GildedEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("gilded_ethereal_armor_chestplate", () -> new GildedEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("gilded_ethereal_armor_leggings", () -> new GildedEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("gilded_ethereal_armor_boots", () -> new GildedEtherealArmorItem.Boots());
	/**
	 * Jeweled ethereal set.
	 */
	public static final RegistryObject<Item> JEWELED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("jeweled_ethereal_armor_helmet", () -> new JeweledEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> JEWELED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("jeweled_ethereal_armor_chestplate", () -> new JeweledEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWELED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("jeweled_ethereal_armor_leggings", () -> new JeweledEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> JEWELED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("jeweled_ethereal_armor_boots", () -> new JeweledEtherealArmorItem.Boots());
	/**
	 * Forged ethereal set.
	 */
	public static final RegistryObject<Item> FORGED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("forged_ethereal_armor_helmet", () -> new ForgedEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> FORGED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("forged_ethereal_armor_chestplate", () -> new ForgedEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("forged_ethereal_armor_leggings", () -> new ForgedEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> FORGED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("forged_ethereal_armor_boots", () -> new ForgedEtherealArmorItem.Boots());
	/**
	 * Conched ethereal set.
	 */
	public static final RegistryObject<Item> CONCHED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("conched_ethereal_armor_helmet", () -> new ConchedEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> CONCHED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("conched_ethereal_armor_chestplate", () -> new ConchedEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> CONCHED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("conched_ethereal_armor_leggings", () -> new ConchedEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> CONCHED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("conched_ethereal_armor_boots", () -> new ConchedEtherealArmorItem.Boots());
	/**
	 * Phased ethereal set.
	 */
	public static final RegistryObject<Item> PHASED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("phased_ethereal_armor_helmet", () -> new PhasedEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> PHASED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("phased_ethereal_armor_chestplate", () -> new PhasedEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> PHASED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("phased_ethereal_armor_leggings", () -> new PhasedEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> PHASED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("phased_ethereal_armor_boots", () -> new PhasedEtherealArmorItem.Boots());
	/**
	 * Echoing ethereal set starts here; the rest of it follows after the blank line.
	 */
	public static final RegistryObject<Item> ECHOING_ETHEREAL_ARMOR_HELMET = REGISTRY.register("echoing_ethereal_armor_helmet", () -> new EchoingEtherealArmorItem.Helmet());

	/**
	 * Echoing ethereal chestplate, part of the set begun before the blank line.
	 */
	public static final RegistryObject<Item> ECHOING_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("echoing_ethereal_armor_chestplate", () -> new EchoingEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHOING_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("echoing_ethereal_armor_leggings", () -> new EchoingEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> ECHOING_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("echoing_ethereal_armor_boots", () -> new EchoingEtherealArmorItem.Boots());
	/**
	 * Uncharged, charged, mystic and shelled armour sets follow for diamond, chainmail, ethereal,
	 * golden, iron, leather and netherite, each state its own four-piece set.
	 */
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_ARMOR_HELMET = REGISTRY.register("uncharged_diamond_armor_helmet", () -> new UnchargedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("uncharged_diamond_armor_chestplate", () -> new UnchargedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("uncharged_diamond_armor_leggings", () -> new UnchargedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("uncharged_diamond_armor_boots", () -> new UnchargedDiamondArmorItem.Boots());
	/**
	 * Charged diamond set, separate items from the uncharged diamond set above.
	 */
	public static final RegistryObject<Item> CHARGED_DIAMOND_ARMOR_HELMET = REGISTRY.register("charged_diamond_armor_helmet", () -> new ChargedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("charged_diamond_armor_chestplate", () -> new ChargedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("charged_diamond_armor_leggings", () -> new ChargedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("charged_diamond_armor_boots", () -> new ChargedDiamondArmorItem.Boots());
	/**
	 * Mystic diamond set.
	 */
	public static final RegistryObject<Item> MYSTIC_DIAMOND_ARMOR_HELMET = REGISTRY.register("mystic_diamond_armor_helmet", () -> new MysticDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("mystic_diamond_armor_chestplate", () -> new MysticDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("mystic_diamond_armor_leggings", () -> new MysticDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_DIAMOND_ARMOR_BOOTS = REGISTRY.register("mystic_diamond_armor_boots", () -> new MysticDiamondArmorItem.Boots());
	/**
	 * Shelled diamond set.
	 */
	public static final RegistryObject<Item> SHELLED_DIAMOND_ARMOR_HELMET = REGISTRY.register("shelled_diamond_armor_helmet", () -> new ShelledDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> SHELLED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("shelled_diamond_armor_chestplate", () -> new ShelledDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELLED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("shelled_diamond_armor_leggings", () -> new ShelledDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> SHELLED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("shelled_diamond_armor_boots", () -> new ShelledDiamondArmorItem.Boots());
	/**
	 * Uncharged chainmail set.
	 */
	public static final RegistryObject<Item> UNCHARGED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("uncharged_chainmail_armor_helmet", () -> new UnchargedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> UNCHARGED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("uncharged_chainmail_armor_chestplate", () -> new UnchargedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> UNCHARGED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("uncharged_chainmail_armor_leggings", () -> new UnchargedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> UNCHARGED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("uncharged_chainmail_armor_boots", () -> new UnchargedChainmailArmorItem.Boots());
	/**
	 * Charged chainmail set.
	 */
	public static final RegistryObject<Item> CHARGED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("charged_chainmail_armor_helmet", () -> new ChargedChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("charged_chainmail_armor_chestplate", () -> new ChargedChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("charged_chainmail_armor_leggings", () -> new ChargedChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("charged_chainmail_armor_boots", () -> new ChargedChainmailArmorItem.Boots());
	/**
	 * Mystic chainmail set.
	 */
	public static final RegistryObject<Item> MYSTIC_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("mystic_chainmail_armor_helmet", () -> new MysticChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("mystic_chainmail_armor_chestplate", () -> new MysticChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("mystic_chainmail_armor_leggings", () -> new MysticChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("mystic_chainmail_armor_boots", () -> new MysticChainmailArmorItem.Boots());
	/**
	 * Shelled chainmail set.
	 */
	public static final RegistryObject<Item> SHELLED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("shelled_chainmail_armor_helmet", () -> new ShelledChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> SHELLED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("shelled_chainmail_armor_chestplate", () -> new ShelledChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELLED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("shelled_chainmail_armor_leggings", () -> new ShelledChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> SHELLED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("shelled_chainmail_armor_boots", () -> new ShelledChainmailArmorItem.Boots());
	/**
	 * Uncharged ethereal set.
	 */
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("uncharged_ethereal_armor_helmet", () -> new UnchargedEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("uncharged_ethereal_armor_chestplate", () -> new UnchargedEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("uncharged_ethereal_armor_leggings", () -> new UnchargedEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("uncharged_ethereal_armor_boots", () -> new UnchargedEtherealArmorItem.Boots());
	/**
	 * Charged ethereal set.
	 */
	public static final RegistryObject<Item> CHARGED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("charged_ethereal_armor_helmet", () -> new ChargedEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("charged_ethereal_armor_chestplate", () -> new ChargedEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("charged_ethereal_armor_leggings", () -> new ChargedEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("charged_ethereal_armor_boots", () -> new ChargedEtherealArmorItem.Boots());
	/**
	 * Mystic ethereal set.
	 */
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_ARMOR_HELMET = REGISTRY.register("mystic_ethereal_armor_helmet", () -> new MysticEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("mystic_ethereal_armor_chestplate", () -> new MysticEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("mystic_ethereal_armor_leggings", () -> new MysticEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("mystic_ethereal_armor_boots", () -> new MysticEtherealArmorItem.Boots());
	/**
	 * Shelled ethereal set.
	 */
	public static final RegistryObject<Item> SHELLED_ETHEREAL_ARMOR_HELMET = REGISTRY.register("shelled_ethereal_armor_helmet", () -> new ShelledEtherealArmorItem.Helmet());
	public static final RegistryObject<Item> SHELLED_ETHEREAL_ARMOR_CHESTPLATE = REGISTRY.register("shelled_ethereal_armor_chestplate", () -> new ShelledEtherealArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELLED_ETHEREAL_ARMOR_LEGGINGS = REGISTRY.register("shelled_ethereal_armor_leggings", () -> new ShelledEtherealArmorItem.Leggings());
	public static final RegistryObject<Item> SHELLED_ETHEREAL_ARMOR_BOOTS = REGISTRY.register("shelled_ethereal_armor_boots", () -> new ShelledEtherealArmorItem.Boots());
	/**
	 * Uncharged golden set.
	 */
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_ARMOR_HELMET = REGISTRY.register("uncharged_golden_armor_helmet", () -> new UnchargedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("uncharged_golden_armor_chestplate", () -> new UnchargedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("uncharged_golden_armor_leggings", () -> new UnchargedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("uncharged_golden_armor_boots", () -> new UnchargedGoldenArmorItem.Boots());
	/**
	 * Charged golden set.
	 */
	public static final RegistryObject<Item> CHARGED_GOLDEN_ARMOR_HELMET = REGISTRY.register("charged_golden_armor_helmet", () -> new ChargedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("charged_golden_armor_chestplate", () -> new ChargedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("charged_golden_armor_leggings", () -> new ChargedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("charged_golden_armor_boots", () -> new ChargedGoldenArmorItem.Boots());
	/**
	 * Mystic golden set.
	 */
	public static final RegistryObject<Item> MYSTIC_GOLDEN_ARMOR_HELMET = REGISTRY.register("mystic_golden_armor_helmet", () -> new MysticGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("mystic_golden_armor_chestplate", () -> new MysticGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("mystic_golden_armor_leggings", () -> new MysticGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_GOLDEN_ARMOR_BOOTS = REGISTRY.register("mystic_golden_armor_boots", () -> new MysticGoldenArmorItem.Boots());
	/**
	 * Shelled golden set.
	 */
	public static final RegistryObject<Item> SHELLED_GOLDEN_ARMOR_HELMET = REGISTRY.register("shelled_golden_armor_helmet", () -> new ShelledGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> SHELLED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("shelled_golden_armor_chestplate", () -> new ShelledGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELLED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("shelled_golden_armor_leggings", () -> new ShelledGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> SHELLED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("shelled_golden_armor_boots", () -> new ShelledGoldenArmorItem.Boots());
	/**
	 * Uncharged iron set.
	 */
	public static final RegistryObject<Item> UNCHARGED_IRON_ARMOR_HELMET = REGISTRY.register("uncharged_iron_armor_helmet", () -> new UnchargedIronArmorItem.Helmet());
	public static final RegistryObject<Item> UNCHARGED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("uncharged_iron_armor_chestplate", () -> new UnchargedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> UNCHARGED_IRON_ARMOR_LEGGINGS = REGISTRY.register("uncharged_iron_armor_leggings", () -> new UnchargedIronArmorItem.Leggings());
	public static final RegistryObject<Item> UNCHARGED_IRON_ARMOR_BOOTS = REGISTRY.register("uncharged_iron_armor_boots", () -> new UnchargedIronArmorItem.Boots());
	/**
	 * Charged iron set.
	 */
	public static final RegistryObject<Item> CHARGED_IRON_ARMOR_HELMET = REGISTRY.register("charged_iron_armor_helmet", () -> new ChargedIronArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("charged_iron_armor_chestplate", () -> new ChargedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_IRON_ARMOR_LEGGINGS = REGISTRY.register("charged_iron_armor_leggings", () -> new ChargedIronArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_IRON_ARMOR_BOOTS = REGISTRY.register("charged_iron_armor_boots", () -> new ChargedIronArmorItem.Boots());
	/**
	 * Mystic iron set.
	 */
	public static final RegistryObject<Item> MYSTIC_IRON_ARMOR_HELMET = REGISTRY.register("mystic_iron_armor_helmet", () -> new MysticIronArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_IRON_ARMOR_CHESTPLATE = REGISTRY.register("mystic_iron_armor_chestplate", () -> new MysticIronArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_IRON_ARMOR_LEGGINGS = REGISTRY.register("mystic_iron_armor_leggings", () -> new MysticIronArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_IRON_ARMOR_BOOTS = REGISTRY.register("mystic_iron_armor_boots", () -> new MysticIronArmorItem.Boots());
	/**
	 * Shelled iron set starts here; the remaining pieces come after the blank line.
	 */
	public static final RegistryObject<Item> SHELLED_IRON_ARMOR_HELMET = REGISTRY.register("shelled_iron_armor_helmet", () -> new ShelledIronArmorItem.Helmet());

	/**
	 * Shelled iron chestplate, same set as the helmet before the blank line.
	 */
	public static final RegistryObject<Item> SHELLED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("shelled_iron_armor_chestplate", () -> new ShelledIronArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELLED_IRON_ARMOR_LEGGINGS = REGISTRY.register("shelled_iron_armor_leggings", () -> new ShelledIronArmorItem.Leggings());
	public static final RegistryObject<Item> SHELLED_IRON_ARMOR_BOOTS = REGISTRY.register("shelled_iron_armor_boots", () -> new ShelledIronArmorItem.Boots());
	/**
	 * Uncharged leather set.
	 */
	public static final RegistryObject<Item> UNCHARGED_LEATHER_ARMOR_HELMET = REGISTRY.register("uncharged_leather_armor_helmet", () -> new UnchargedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> UNCHARGED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("uncharged_leather_armor_chestplate", () -> new UnchargedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> UNCHARGED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("uncharged_leather_armor_leggings", () -> new UnchargedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> UNCHARGED_LEATHER_ARMOR_BOOTS = REGISTRY.register("uncharged_leather_armor_boots", () -> new UnchargedLeatherArmorItem.Boots());
	/**
	 * Charged leather set.
	 */
	public static final RegistryObject<Item> CHARGED_LEATHER_ARMOR_HELMET = REGISTRY.register("charged_leather_armor_helmet", () -> new ChargedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("charged_leather_armor_chestplate", () -> new ChargedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("charged_leather_armor_leggings", () -> new ChargedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_LEATHER_ARMOR_BOOTS = REGISTRY.register("charged_leather_armor_boots", () -> new ChargedLeatherArmorItem.Boots());
	/**
	 * Mystic leather set.
	 */
	public static final RegistryObject<Item> MYSTIC_LEATHER_ARMOR_HELMET = REGISTRY.register("mystic_leather_armor_helmet", () -> new MysticLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("mystic_leather_armor_chestplate", () -> new MysticLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("mystic_leather_armor_leggings", () -> new MysticLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_LEATHER_ARMOR_BOOTS = REGISTRY.register("mystic_leather_armor_boots", () -> new MysticLeatherArmorItem.Boots());
	/**
	 * Shelled leather set.
	 */
	public static final RegistryObject<Item> SHELLED_LEATHER_ARMOR_HELMET = REGISTRY.register("shelled_leather_armor_helmet", () -> new ShelledLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> SHELLED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("shelled_leather_armor_chestplate", () -> new ShelledLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELLED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("shelled_leather_armor_leggings", () -> new ShelledLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> SHELLED_LEATHER_ARMOR_BOOTS = REGISTRY.register("shelled_leather_armor_boots", () -> new ShelledLeatherArmorItem.Boots());
	/**
	 * Uncharged netherite set.
	 */
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_ARMOR_HELMET = REGISTRY.register("uncharged_netherite_armor_helmet", () -> new UnchargedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("uncharged_netherite_armor_chestplate", () -> new UnchargedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("uncharged_netherite_armor_leggings", () -> new UnchargedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("uncharged_netherite_armor_boots", () -> new UnchargedNetheriteArmorItem.Boots());
	/**
	 * Charged netherite set.
	 */
	public static final RegistryObject<Item> CHARGED_NETHERITE_ARMOR_HELMET = REGISTRY.register("charged_netherite_armor_helmet", () -> new ChargedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("charged_netherite_armor_chestplate", () -> new ChargedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("charged_netherite_armor_leggings", () -> new ChargedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("charged_netherite_armor_boots", () -> new ChargedNetheriteArmorItem.Boots());
	/**
	 * Mystic netherite set.
	 */
	public static final RegistryObject<Item> MYSTIC_NETHERITE_ARMOR_HELMET = REGISTRY.register("mystic_netherite_armor_helmet", () -> new MysticNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("mystic_netherite_armor_chestplate", () -> new MysticNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("mystic_netherite_armor_leggings", () -> new MysticNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_NETHERITE_ARMOR_BOOTS = REGISTRY.register("mystic_netherite_armor_boots", () -> new MysticNetheriteArmorItem.Boots());
	/**
	 * Shelled netherite set.
	 */
	public static final RegistryObject<Item> SHELLED_NETHERITE_ARMOR_HELMET = REGISTRY.register("shelled_netherite_armor_helmet", () -> new ShelledNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> SHELLED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("shelled_netherite_armor_chestplate", () -> new ShelledNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELLED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("shelled_netherite_armor_leggings", () -> new ShelledNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> SHELLED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("shelled_netherite_armor_boots", () -> new ShelledNetheriteArmorItem.Boots());
	/**
	 * Turtle shell helmets for the uncharged, charged, mystic and shelled states.
	 */
	public static final RegistryObject<Item> UNCHARGED_TURTLE_SHELL_HELMET = REGISTRY.register("uncharged_turtle_shell_helmet", () -> new UnchargedTurtleShellItem.Helmet());
	public static final RegistryObject<Item> CHARGED_TURTLE_SHELL_HELMET = REGISTRY.register("charged_turtle_shell_helmet", () -> new ChargedTurtleShellItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_TURTLE_SHELL_HELMET = REGISTRY.register("mystic_turtle_shell_helmet", () -> new MysticTurtleShellItem.Helmet());
	public static final RegistryObject<Item> SHELLED_TURTLE_SHELL_HELMET = REGISTRY.register("shelled_turtle_shell_helmet", () -> new ShelledTurtleShellItem.Helmet());
	/**
	 * Diamond swords for the uncharged, charged, mystic and shelled states; sword paths keep the
	 * full _sword suffix.
	 */
	public static final RegistryObject<Item> UNCHARGED_DIAMOND_SWORD = REGISTRY.register("uncharged_diamond_sword", () -> new UnchargedDiamondSwordItem());
	public static final RegistryObject<Item> CHARGED_DIAMOND_SWORD = REGISTRY.register("charged_diamond_sword", () -> new ChargedDiamondSwordItem());
	public static final RegistryObject<Item> MYSTIC_DIAMOND_SWORD = REGISTRY.register("mystic_diamond_sword", () -> new MysticDiamondSwordItem());
	public static final RegistryObject<Item> SHELLED_DIAMOND_SWORD = REGISTRY.register("shelled_diamond_sword", () -> new ShelledDiamondSwordItem());
	/**
	 * Ethereal swords run reinforced, riveted, gilded, jeweled, forged, conched, phased, echoing,
	 * uncharged, charged, mystic, shelled.
	 */
	public static final RegistryObject<Item> REINFORCED_ETHEREAL_SWORD = REGISTRY.register("reinforced_ethereal_sword", () -> new ReinforcedEtherealSwordItem());
	public static final RegistryObject<Item> RIVETED_ETHEREAL_SWORD = REGISTRY.register("riveted_ethereal_sword", () -> new RivetedEtherealSwordItem());
	public static final RegistryObject<Item> GILDED_ETHEREAL_SWORD = REGISTRY.register("gilded_ethereal_sword", () -> new GildedEtherealSwordItem());
	public static final RegistryObject<Item> JEWELED_ETHEREAL_SWORD = REGISTRY.register("jeweled_ethereal_sword", () -> new JeweledEtherealSwordItem());
	/**
	 * Forged ethereal sword.
	 */
	public static final RegistryObject<Item> FORGED_ETHEREAL_SWORD = REGISTRY.register("forged_ethereal_sword", () -> new ForgedEtherealSwordItem());
	public static final RegistryObject<Item> CONCHED_ETHEREAL_SWORD = REGISTRY.register("conched_ethereal_sword", () -> new ConchedEtherealSwordItem());
	public static final RegistryObject<Item> PHASED_ETHEREAL_SWORD = REGISTRY.register("phased_ethereal_sword", () -> new PhasedEtherealSwordItem());
	/**
	 * Echoing ethereal sword keeps the full _sword suffix.
	 */
	public static final RegistryObject<Item> ECHOING_ETHEREAL_SWORD = REGISTRY.register("echoing_ethereal_sword", () -> new EchoingEtherealSwordItem());
	/**
	 * Uncharged ethereal sword, a separate item from the charged one on the next line.
	 */
	public static final RegistryObject<Item> UNCHARGED_ETHEREAL_SWORD = REGISTRY.register("uncharged_ethereal_sword", () -> new UnchargedEtherealSwordItem());
	public static final RegistryObject<Item> CHARGED_ETHEREAL_SWORD = REGISTRY.register("charged_ethereal_sword", () -> new ChargedEtherealSwordItem());
	public static final RegistryObject<Item> MYSTIC_ETHEREAL_SWORD = REGISTRY.register("mystic_ethereal_sword", () -> new MysticEtherealSwordItem());
	/**
	 * Shelled ethereal sword completes the ethereal swords.
	 */
	public static final RegistryObject<Item> SHELLED_ETHEREAL_SWORD = REGISTRY.register("shelled_ethereal_sword", () -> new ShelledEtherealSwordItem());
	/**
	 * Golden swords for the four states.
	 */
	public static final RegistryObject<Item> UNCHARGED_GOLDEN_SWORD = REGISTRY.register("uncharged_golden_sword", () -> new UnchargedGoldenSwordItem());
	public static final RegistryObject<Item> CHARGED_GOLDEN_SWORD = REGISTRY.register("charged_golden_sword", () -> new ChargedGoldenSwordItem());
	public static final RegistryObject<Item> MYSTIC_GOLDEN_SWORD = REGISTRY.register("mystic_golden_sword", () -> new MysticGoldenSwordItem());
	public static final RegistryObject<Item> SHELLED_GOLDEN_SWORD = REGISTRY.register("shelled_golden_sword", () -> new ShelledGoldenSwordItem());
	/**
	 * Iron swords for the four states.
	 */
	public static final RegistryObject<Item> UNCHARGED_IRON_SWORD = REGISTRY.register("uncharged_iron_sword", () -> new UnchargedIronSwordItem());
	public static final RegistryObject<Item> CHARGED_IRON_SWORD = REGISTRY.register("charged_iron_sword", () -> new ChargedIronSwordItem());
	public static final RegistryObject<Item> MYSTIC_IRON_SWORD = REGISTRY.register("mystic_iron_sword", () -> new MysticIronSwordItem());
	public static final RegistryObject<Item> SHELLED_IRON_SWORD = REGISTRY.register("shelled_iron_sword", () -> new ShelledIronSwordItem());
	/**
	 * Netherite swords for the four states.
	 */
	public static final RegistryObject<Item> UNCHARGED_NETHERITE_SWORD = REGISTRY.register("uncharged_netherite_sword", () -> new UnchargedNetheriteSwordItem());
	public static final RegistryObject<Item> CHARGED_NETHERITE_SWORD = REGISTRY.register("charged_netherite_sword", () -> new ChargedNetheriteSwordItem());
	public static final RegistryObject<Item> MYSTIC_NETHERITE_SWORD = REGISTRY.register("mystic_netherite_sword", () -> new MysticNetheriteSwordItem());
	public static final RegistryObject<Item> SHELLED_NETHERITE_SWORD = REGISTRY.register("shelled_netherite_sword", () -> new ShelledNetheriteSwordItem());
	/**
	 * Smithing templates come in pairs: each template item is registered directly before a _copy
	 * item with its own class. The pairs are binding, enforcing, riveting, gilding, jewling,
	 * forging, conching, phased, echoing, mystic, charged, shelled, netherite and ethereal,
	 * fourteen in all.
	 */
	public static final RegistryObject<Item> BINDING_TEMPLATE = REGISTRY.register("binding_template", () -> new BindingTemplateItem());
	/**
	 * The copy is a separate item with its own id and class; nothing in this registration links it
	 * to BINDING_TEMPLATE beyond the shared prefix.
	 */
	public static final RegistryObject<Item> BINDING_TEMPLATE_COPY = REGISTRY.register("binding_template_copy", () -> new BindingTemplateCopyItem());
	/**
	 * Template names use their own words (enforcing, binding, riveting) rather than the modifier
	 * words on tools and armour (reinforced, bound, riveted), so an id cannot be built from one by
	 * string substitution of the other.
	 */
	public static final RegistryObject<Item> ENFORCING_TEMPLATE = REGISTRY.register("enforcing_template", () -> new EnforcingTemplateItem());
	public static final RegistryObject<Item> ENFORCING_TEMPLATE_COPY = REGISTRY.register("enforcing_template_copy", () -> new EnforcingTemplateCopyItem());
	/**
	 * Riveting template pair.
	 */
	public static final RegistryObject<Item> RIVETING_TEMPLATE = REGISTRY.register("riveting_template", () -> new RivetingTemplateItem());
	public static final RegistryObject<Item> RIVETING_TEMPLATE_COPY = REGISTRY.register("riveting_template_copy", () -> new RivetingTemplateCopyItem());
	/**
	 * Gilding template pair.
	 */
	public static final RegistryObject<Item> GILDING_TEMPLATE = REGISTRY.register("gilding_template", () -> new GildingTemplateItem());
	public static final RegistryObject<Item> GILDING_TEMPLATE_COPY = REGISTRY.register("gilding_template_copy", () -> new GildingTemplateCopyItem());
	/**
	 * The template path is spelt jewling, while the matching item paths use jeweled; both
	 * spellings are ids, so neither can be changed without moving saved stacks and resources.
	 */
	public static final RegistryObject<Item> JEWLING_TEMPLATE = REGISTRY.register("jewling_template", () -> new JewlingTemplateItem());
	public static final RegistryObject<Item> JEWLING_TEMPLATE_COPY = REGISTRY.register("jewling_template_copy", () -> new JewlingTemplateCopyItem());
	/**
	 * Forging template; its copy is registered after the blank line.
	 */
	public static final RegistryObject<Item> FORGING_TEMPLATE = REGISTRY.register("forging_template", () -> new ForgingTemplateItem());

	/**
	 * Forging template copy, the partner of the line before the blank line.
	 */
	public static final RegistryObject<Item> FORGING_TEMPLATE_COPY = REGISTRY.register("forging_template_copy", () -> new ForgingTemplateCopyItem());
	/**
	 * Conching template pair.
	 */
	public static final RegistryObject<Item> CONCHING_TEMPLATE = REGISTRY.register("conching_template", () -> new ConchingTemplateItem());
	public static final RegistryObject<Item> CONCHING_TEMPLATE_COPY = REGISTRY.register("conching_template_copy", () -> new ConchingTemplateCopyItem());
	/**
	 * Phased template pair; here the template reuses the modifier word phased unchanged.
	 */
	public static final RegistryObject<Item> PHASED_TEMPLATE = REGISTRY.register("phased_template", () -> new PhasedTemplateItem());
	public static final RegistryObject<Item> PHASED_TEMPLATE_COPY = REGISTRY.register("phased_template_copy", () -> new PhasedTemplateCopyItem());
	/**
	 * Echoing template pair.
	 */
	public static final RegistryObject<Item> ECHOING_TEMPLATE = REGISTRY.register("echoing_template", () -> new EchoingTemplateItem());
	public static final RegistryObject<Item> ECHOING_TEMPLATE_COPY = REGISTRY.register("echoing_template_copy", () -> new EchoingTemplateCopyItem());
	/**
	 * Mystic template pair.
	 */
	public static final RegistryObject<Item> MYSTIC_TEMPLATE = REGISTRY.register("mystic_template", () -> new MysticTemplateItem());
	public static final RegistryObject<Item> MYSTIC_TEMPLATE_COPY = REGISTRY.register("mystic_template_copy", () -> new MysticTemplateCopyItem());
	/**
	 * Charged template pair.
	 */
	public static final RegistryObject<Item> CHARGED_TEMPLATE = REGISTRY.register("charged_template", () -> new ChargedTemplateItem());
	public static final RegistryObject<Item> CHARGED_TEMPLATE_COPY = REGISTRY.register("charged_template_copy", () -> new ChargedTemplateCopyItem());
	/**
	 * Shelled template pair.
	 */
	public static final RegistryObject<Item> SHELLED_TEMPLATE = REGISTRY.register("shelled_template", () -> new ShelledTemplateItem());
	public static final RegistryObject<Item> SHELLED_TEMPLATE_COPY = REGISTRY.register("shelled_template_copy", () -> new ShelledTemplateCopyItem());
	/**
	 * Netherite template pair, named after a material rather than a modifier.
	 */
	public static final RegistryObject<Item> NETHERITE_TEMPLATE = REGISTRY.register("netherite_template", () -> new NetheriteTemplateItem());
	public static final RegistryObject<Item> NETHERITE_TEMPLATE_COPY = REGISTRY.register("netherite_template_copy", () -> new NetheriteTemplateCopyItem());
	/**
	 * Ethereal template pair completes the fourteen template pairs.
	 */
	public static final RegistryObject<Item> ETHEREAL_TEMPLATE = REGISTRY.register("ethereal_template", () -> new EtherealTemplateItem());
	public static final RegistryObject<Item> ETHEREAL_TEMPLATE_COPY = REGISTRY.register("ethereal_template_copy", () -> new EtherealTemplateCopyItem());
	/**
	 * Dyed axes begin here: red, orange, yellow, lime, green, light blue, cyan, blue, purple,
	 * magenta, pink, white, light gray, gray and black for iron, then golden, diamond and
	 * netherite.
	 */
	public static final RegistryObject<Item> RED_IRON_AXE = REGISTRY.register("red_iron_axe", () -> new RedIronAxeItem());
	public static final RegistryObject<Item> ORANGE_IRON_AXE = REGISTRY.register("orange_iron_axe", () -> new OrangeIronAxeItem());
	public static final RegistryObject<Item> YELLOW_IRON_AXE = REGISTRY.register("yellow_iron_axe", () -> new YellowIronAxeItem());
	public static final RegistryObject<Item> LIME_IRON_AXE = REGISTRY.register("lime_iron_axe", () -> new LimeIronAxeItem());
	public static final RegistryObject<Item> GREEN_IRON_AXE = REGISTRY.register("green_iron_axe", () -> new GreenIronAxeItem());
	/**
	 * Light blue iron axe; the multi-word colour keeps its underscore in the path and drops it in
	 * the class name.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_AXE = REGISTRY.register("light_blue_iron_axe", () -> new LightBlueIronAxeItem());
	public static final RegistryObject<Item> CYAN_IRON_AXE = REGISTRY.register("cyan_iron_axe", () -> new CyanIronAxeItem());
	public static final RegistryObject<Item> BLUE_IRON_AXE = REGISTRY.register("blue_iron_axe", () -> new BlueIronAxeItem());
	public static final RegistryObject<Item> PURPLE_IRON_AXE = REGISTRY.register("purple_iron_axe", () -> new PurpleIronAxeItem());
	public static final RegistryObject<Item> MAGENTA_IRON_AXE = REGISTRY.register("magenta_iron_axe", () -> new MagentaIronAxeItem());
	public static final RegistryObject<Item> PINK_IRON_AXE = REGISTRY.register("pink_iron_axe", () -> new PinkIronAxeItem());
	public static final RegistryObject<Item> WHITE_IRON_AXE = REGISTRY.register("white_iron_axe", () -> new WhiteIronAxeItem());
	/**
	 * Light gray iron axe.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_AXE = REGISTRY.register("light_gray_iron_axe", () -> new LightGrayIronAxeItem());
	public static final RegistryObject<Item> GRAY_IRON_AXE = REGISTRY.register("gray_iron_axe", () -> new GrayIronAxeItem());
	/**
	 * Black iron axe ends the fifteen dyed iron axes.
	 */
	public static final RegistryObject<Item> BLACK_IRON_AXE = REGISTRY.register("black_iron_axe", () -> new BlackIronAxeItem());
	/**
	 * Dyed golden axes, same fifteen colours in the same order.
	 */
	public static final RegistryObject<Item> RED_GOLDEN_AXE = REGISTRY.register("red_golden_axe", () -> new RedGoldenAxeItem());
	public static final RegistryObject<Item> ORANGE_GOLDEN_AXE = REGISTRY.register("orange_golden_axe", () -> new OrangeGoldenAxeItem());
	public static final RegistryObject<Item> YELLOW_GOLDEN_AXE = REGISTRY.register("yellow_golden_axe", () -> new YellowGoldenAxeItem());
	public static final RegistryObject<Item> LIME_GOLDEN_AXE = REGISTRY.register("lime_golden_axe", () -> new LimeGoldenAxeItem());
	public static final RegistryObject<Item> GREEN_GOLDEN_AXE = REGISTRY.register("green_golden_axe", () -> new GreenGoldenAxeItem());
	/**
	 * Light blue golden axe.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_AXE = REGISTRY.register("light_blue_golden_axe", () -> new LightBlueGoldenAxeItem());
	public static final RegistryObject<Item> CYAN_GOLDEN_AXE = REGISTRY.register("cyan_golden_axe", () -> new CyanGoldenAxeItem());
	public static final RegistryObject<Item> BLUE_GOLDEN_AXE = REGISTRY.register("blue_golden_axe", () -> new BlueGoldenAxeItem());
	public static final RegistryObject<Item> PURPLE_GOLDEN_AXE = REGISTRY.register("purple_golden_axe", () -> new PurpleGoldenAxeItem());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_AXE = REGISTRY.register("magenta_golden_axe", () -> new MagentaGoldenAxeItem());
	public static final RegistryObject<Item> PINK_GOLDEN_AXE = REGISTRY.register("pink_golden_axe", () -> new PinkGoldenAxeItem());
	public static final RegistryObject<Item> WHITE_GOLDEN_AXE = REGISTRY.register("white_golden_axe", () -> new WhiteGoldenAxeItem());
	/**
	 * Light gray golden axe.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_AXE = REGISTRY.register("light_gray_golden_axe", () -> new LightGrayGoldenAxeItem());
	public static final RegistryObject<Item> GRAY_GOLDEN_AXE = REGISTRY.register("gray_golden_axe", () -> new GrayGoldenAxeItem());
	/**
	 * Black golden axe ends the dyed golden axes.
	 */
	public static final RegistryObject<Item> BLACK_GOLDEN_AXE = REGISTRY.register("black_golden_axe", () -> new BlackGoldenAxeItem());
	/**
	 * Dyed diamond axes; in this run cyan is registered last instead of between light blue and
	 * blue, which changes nothing about its id.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_AXE = REGISTRY.register("red_diamond_axe", () -> new RedDiamondAxeItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND_AXE = REGISTRY.register("orange_diamond_axe", () -> new OrangeDiamondAxeItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_AXE = REGISTRY.register("yellow_diamond_axe", () -> new YellowDiamondAxeItem());
	public static final RegistryObject<Item> LIME_DIAMOND_AXE = REGISTRY.register("lime_diamond_axe", () -> new LimeDiamondAxeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_AXE = REGISTRY.register("green_diamond_axe", () -> new GreenDiamondAxeItem());
	/**
	 * Light blue diamond axe, followed directly by blue because cyan is registered at the end of
	 * this run.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_AXE = REGISTRY.register("light_blue_diamond_axe", () -> new LightBlueDiamondAxeItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_AXE = REGISTRY.register("blue_diamond_axe", () -> new BlueDiamondAxeItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_AXE = REGISTRY.register("purple_diamond_axe", () -> new PurpleDiamondAxeItem());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_AXE = REGISTRY.register("magenta_diamond_axe", () -> new MagentaDiamondAxeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_AXE = REGISTRY.register("pink_diamond_axe", () -> new PinkDiamondAxeItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_AXE = REGISTRY.register("white_diamond_axe", () -> new WhiteDiamondAxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_AXE = REGISTRY.register("light_gray_diamond_axe", () -> new LightGrayDiamondAxeItem());
	public static final RegistryObject<Item> GRAY_DIAMOND_AXE = REGISTRY.register("gray_diamond_axe", () -> new GrayDiamondAxeItem());
	/**
	 * Black diamond axe, followed by the cyan entry that completes the fifteen diamond colours.
	 */
	public static final RegistryObject<Item> BLACK_DIAMOND_AXE = REGISTRY.register("black_diamond_axe", () -> new BlackDiamondAxeItem());
	/**
	 * Cyan diamond axe, registered last in its run; its id is superiorsmithing:cyan_diamond_axe
	 * like any other.
	 */
	public static final RegistryObject<Item> CYAN_DIAMOND_AXE = REGISTRY.register("cyan_diamond_axe", () -> new CyanDiamondAxeItem());
	/**
	 * Dyed netherite axes in the usual colour order.
	 */
	public static final RegistryObject<Item> RED_NETHERITE_AXE = REGISTRY.register("red_netherite_axe", () -> new RedNetheriteAxeItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE_AXE = REGISTRY.register("orange_netherite_axe", () -> new OrangeNetheriteAxeItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE_AXE = REGISTRY.register("yellow_netherite_axe", () -> new YellowNetheriteAxeItem());
	public static final RegistryObject<Item> LIME_NETHERITE_AXE = REGISTRY.register("lime_netherite_axe", () -> new LimeNetheriteAxeItem());
	public static final RegistryObject<Item> GREEN_NETHERITE_AXE = REGISTRY.register("green_netherite_axe", () -> new GreenNetheriteAxeItem());
	/**
	 * Light blue netherite axe.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_AXE = REGISTRY.register("light_blue_netherite_axe", () -> new LightBlueNetheriteAxeItem());
	public static final RegistryObject<Item> CYAN_NETHERITE_AXE = REGISTRY.register("cyan_netherite_axe", () -> new CyanNetheriteAxeItem());
	public static final RegistryObject<Item> BLUE_NETHERITE_AXE = REGISTRY.register("blue_netherite_axe", () -> new BlueNetheriteAxeItem());
	public static final RegistryObject<Item> PURPLE_NETHERITE_AXE = REGISTRY.register("purple_netherite_axe", () -> new PurpleNetheriteAxeItem());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_AXE = REGISTRY.register("magenta_netherite_axe", () -> new MagentaNetheriteAxeItem());
	public static final RegistryObject<Item> PINK_NETHERITE_AXE = REGISTRY.register("pink_netherite_axe", () -> new PinkNetheriteAxeItem());
	public static final RegistryObject<Item> WHITE_NETHERITE_AXE = REGISTRY.register("white_netherite_axe", () -> new WhiteNetheriteAxeItem());
	/**
	 * Light gray netherite axe.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_AXE = REGISTRY.register("light_gray_netherite_axe", () -> new LightGrayNetheriteAxeItem());
	public static final RegistryObject<Item> GRAY_NETHERITE_AXE = REGISTRY.register("gray_netherite_axe", () -> new GrayNetheriteAxeItem());
	/**
	 * Black netherite axe ends the dyed axes.
	 */
	public static final RegistryObject<Item> BLACK_NETHERITE_AXE = REGISTRY.register("black_netherite_axe", () -> new BlackNetheriteAxeItem());
	/**
	 * Dyed hoes follow; in the iron run green is registered last, after black, rather than after
	 * lime.
	 */
	public static final RegistryObject<Item> RED_IRON_HOE = REGISTRY.register("red_iron_hoe", () -> new RedIronHoeItem());
	public static final RegistryObject<Item> ORANGE_IRON_HOE = REGISTRY.register("orange_iron_hoe", () -> new OrangeIronHoeItem());
	/**
	 * Yellow iron hoe; the run continues after the blank line with lime.
	 */
	public static final RegistryObject<Item> YELLOW_IRON_HOE = REGISTRY.register("yellow_iron_hoe", () -> new YellowIronHoeItem());

	/**
	 * Lime iron hoe, followed directly by light blue in this run.
	 */
	public static final RegistryObject<Item> LIME_IRON_HOE = REGISTRY.register("lime_iron_hoe", () -> new LimeIronHoeItem());
	/**
	 * Light blue iron hoe.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_HOE = REGISTRY.register("light_blue_iron_hoe", () -> new LightBlueIronHoeItem());
	public static final RegistryObject<Item> CYAN_IRON_HOE = REGISTRY.register("cyan_iron_hoe", () -> new CyanIronHoeItem());
	public static final RegistryObject<Item> BLUE_IRON_HOE = REGISTRY.register("blue_iron_hoe", () -> new BlueIronHoeItem());
	public static final RegistryObject<Item> PURPLE_IRON_HOE = REGISTRY.register("purple_iron_hoe", () -> new PurpleIronHoeItem());
	public static final RegistryObject<Item> MAGENTA_IRON_HOE = REGISTRY.register("magenta_iron_hoe", () -> new MagentaIronHoeItem());
	public static final RegistryObject<Item> PINK_IRON_HOE = REGISTRY.register("pink_iron_hoe", () -> new PinkIronHoeItem());
	public static final RegistryObject<Item> WHITE_IRON_HOE = REGISTRY.register("white_iron_hoe", () -> new WhiteIronHoeItem());
	/**
	 * Light gray iron hoe.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_HOE = REGISTRY.register("light_gray_iron_hoe", () -> new LightGrayIronHoeItem());
	public static final RegistryObject<Item> GRAY_IRON_HOE = REGISTRY.register("gray_iron_hoe", () -> new GrayIronHoeItem());
	/**
	 * Black iron hoe, followed by the green entry that completes the iron colours.
	 */
	public static final RegistryObject<Item> BLACK_IRON_HOE = REGISTRY.register("black_iron_hoe", () -> new BlackIronHoeItem());
	/**
	 * Green iron hoe, last in its run; its position has no effect on its id.
	 */
	public static final RegistryObject<Item> GREEN_IRON_HOE = REGISTRY.register("green_iron_hoe", () -> new GreenIronHoeItem());
	/**
	 * Dyed golden hoes return to the usual colour order with green after lime.
	 */
	public static final RegistryObject<Item> RED_GOLDEN_HOE = REGISTRY.register("red_golden_hoe", () -> new RedGoldenHoeItem());
	public static final RegistryObject<Item> ORANGE_GOLDEN_HOE = REGISTRY.register("orange_golden_hoe", () -> new OrangeGoldenHoeItem());
	public static final RegistryObject<Item> YELLOW_GOLDEN_HOE = REGISTRY.register("yellow_golden_hoe", () -> new YellowGoldenHoeItem());
	public static final RegistryObject<Item> LIME_GOLDEN_HOE = REGISTRY.register("lime_golden_hoe", () -> new LimeGoldenHoeItem());
	public static final RegistryObject<Item> GREEN_GOLDEN_HOE = REGISTRY.register("green_golden_hoe", () -> new GreenGoldenHoeItem());
	/**
	 * Light blue golden hoe.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_HOE = REGISTRY.register("light_blue_golden_hoe", () -> new LightBlueGoldenHoeItem());
	public static final RegistryObject<Item> CYAN_GOLDEN_HOE = REGISTRY.register("cyan_golden_hoe", () -> new CyanGoldenHoeItem());
	public static final RegistryObject<Item> BLUE_GOLDEN_HOE = REGISTRY.register("blue_golden_hoe", () -> new BlueGoldenHoeItem());
	public static final RegistryObject<Item> PURPLE_GOLDEN_HOE = REGISTRY.register("purple_golden_hoe", () -> new PurpleGoldenHoeItem());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_HOE = REGISTRY.register("magenta_golden_hoe", () -> new MagentaGoldenHoeItem());
	public static final RegistryObject<Item> PINK_GOLDEN_HOE = REGISTRY.register("pink_golden_hoe", () -> new PinkGoldenHoeItem());
	public static final RegistryObject<Item> WHITE_GOLDEN_HOE = REGISTRY.register("white_golden_hoe", () -> new WhiteGoldenHoeItem());
	/**
	 * Light gray golden hoe.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_HOE = REGISTRY.register("light_gray_golden_hoe", () -> new LightGrayGoldenHoeItem());
	public static final RegistryObject<Item> GRAY_GOLDEN_HOE = REGISTRY.register("gray_golden_hoe", () -> new GrayGoldenHoeItem());
	/**
	 * Black golden hoe ends the dyed golden hoes.
	 */
	public static final RegistryObject<Item> BLACK_GOLDEN_HOE = REGISTRY.register("black_golden_hoe", () -> new BlackGoldenHoeItem());
	/**
	 * Dyed diamond hoes in the usual order.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_HOE = REGISTRY.register("red_diamond_hoe", () -> new RedDiamondHoeItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND_HOE = REGISTRY.register("orange_diamond_hoe", () -> new OrangeDiamondHoeItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_HOE = REGISTRY.register("yellow_diamond_hoe", () -> new YellowDiamondHoeItem());
	public static final RegistryObject<Item> LIME_DIAMOND_HOE = REGISTRY.register("lime_diamond_hoe", () -> new LimeDiamondHoeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_HOE = REGISTRY.register("green_diamond_hoe", () -> new GreenDiamondHoeItem());
	/**
	 * Light blue diamond hoe.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_HOE = REGISTRY.register("light_blue_diamond_hoe", () -> new LightBlueDiamondHoeItem());
	public static final RegistryObject<Item> CYAN_DIAMOND_HOE = REGISTRY.register("cyan_diamond_hoe", () -> new CyanDiamondHoeItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_HOE = REGISTRY.register("blue_diamond_hoe", () -> new BlueDiamondHoeItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_HOE = REGISTRY.register("purple_diamond_hoe", () -> new PurpleDiamondHoeItem());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_HOE = REGISTRY.register("magenta_diamond_hoe", () -> new MagentaDiamondHoeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_HOE = REGISTRY.register("pink_diamond_hoe", () -> new PinkDiamondHoeItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_HOE = REGISTRY.register("white_diamond_hoe", () -> new WhiteDiamondHoeItem());
	/**
	 * Light gray diamond hoe.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_HOE = REGISTRY.register("light_gray_diamond_hoe", () -> new LightGrayDiamondHoeItem());
	public static final RegistryObject<Item> GRAY_DIAMOND_HOE = REGISTRY.register("gray_diamond_hoe", () -> new GrayDiamondHoeItem());
	/**
	 * Black diamond hoe ends the dyed diamond hoes.
	 */
	public static final RegistryObject<Item> BLACK_DIAMOND_HOE = REGISTRY.register("black_diamond_hoe", () -> new BlackDiamondHoeItem());
	/**
	 * Dyed netherite hoes in the usual order.
	 */
	public static final RegistryObject<Item> RED_NETHERITE_HOE = REGISTRY.register("red_netherite_hoe", () -> new RedNetheriteHoeItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE_HOE = REGISTRY.register("orange_netherite_hoe", () -> new OrangeNetheriteHoeItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE_HOE = REGISTRY.register("yellow_netherite_hoe", () -> new YellowNetheriteHoeItem());
	public static final RegistryObject<Item> LIME_NETHERITE_HOE = REGISTRY.register("lime_netherite_hoe", () -> new LimeNetheriteHoeItem());
	public static final RegistryObject<Item> GREEN_NETHERITE_HOE = REGISTRY.register("green_netherite_hoe", () -> new GreenNetheriteHoeItem());
	/**
	 * Light blue netherite hoe.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_HOE = REGISTRY.register("light_blue_netherite_hoe", () -> new LightBlueNetheriteHoeItem());
	public static final RegistryObject<Item> CYAN_NETHERITE_HOE = REGISTRY.register("cyan_netherite_hoe", () -> new CyanNetheriteHoeItem());
	public static final RegistryObject<Item> BLUE_NETHERITE_HOE = REGISTRY.register("blue_netherite_hoe", () -> new BlueNetheriteHoeItem());
	public static final RegistryObject<Item> PURPLE_NETHERITE_HOE = REGISTRY.register("purple_netherite_hoe", () -> new PurpleNetheriteHoeItem());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_HOE = REGISTRY.register("magenta_netherite_hoe", () -> new MagentaNetheriteHoeItem());
	public static final RegistryObject<Item> PINK_NETHERITE_HOE = REGISTRY.register("pink_netherite_hoe", () -> new PinkNetheriteHoeItem());
	public static final RegistryObject<Item> WHITE_NETHERITE_HOE = REGISTRY.register("white_netherite_hoe", () -> new WhiteNetheriteHoeItem());
	/**
	 * Light gray netherite hoe.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_HOE = REGISTRY.register("light_gray_netherite_hoe", () -> new LightGrayNetheriteHoeItem());
	public static final RegistryObject<Item> GRAY_NETHERITE_HOE = REGISTRY.register("gray_netherite_hoe", () -> new GrayNetheriteHoeItem());
	/**
	 * Black netherite hoe ends the dyed hoes.
	 */
	public static final RegistryObject<Item> BLACK_NETHERITE_HOE = REGISTRY.register("black_netherite_hoe", () -> new BlackNetheriteHoeItem());
	/**
	 * Dyed pickaxes, all with the full _pickaxe suffix, iron first.
	 */
	public static final RegistryObject<Item> RED_IRON_PICKAXE = REGISTRY.register("red_iron_pickaxe", () -> new RedIronPickaxeItem());
	public static final RegistryObject<Item> ORANGE_IRON_PICKAXE = REGISTRY.register("orange_iron_pickaxe", () -> new OrangeIronPickaxeItem());
	public static final RegistryObject<Item> YELLOW_IRON_PICKAXE = REGISTRY.register("yellow_iron_pickaxe", () -> new YellowIronPickaxeItem());
	public static final RegistryObject<Item> LIME_IRON_PICKAXE = REGISTRY.register("lime_iron_pickaxe", () -> new LimeIronPickaxeItem());
	public static final RegistryObject<Item> GREEN_IRON_PICKAXE = REGISTRY.register("green_iron_pickaxe", () -> new GreenIronPickaxeItem());
	/**
	 * Light blue iron pickaxe.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_PICKAXE = REGISTRY.register("light_blue_iron_pickaxe", () -> new LightBlueIronPickaxeItem());
	public static final RegistryObject<Item> CYAN_IRON_PICKAXE = REGISTRY.register("cyan_iron_pickaxe", () -> new CyanIronPickaxeItem());
	public static final RegistryObject<Item> BLUE_IRON_PICKAXE = REGISTRY.register("blue_iron_pickaxe", () -> new BlueIronPickaxeItem());
	public static final RegistryObject<Item> PURPLE_IRON_PICKAXE = REGISTRY.register("purple_iron_pickaxe", () -> new PurpleIronPickaxeItem());
	public static final RegistryObject<Item> MAGENTA_IRON_PICKAXE = REGISTRY.register("magenta_iron_pickaxe", () -> new MagentaIronPickaxeItem());
	public static final RegistryObject<Item> PINK_IRON_PICKAXE = REGISTRY.register("pink_iron_pickaxe", () -> new PinkIronPickaxeItem());
	public static final RegistryObject<Item> WHITE_IRON_PICKAXE = REGISTRY.register("white_iron_pickaxe", () -> new WhiteIronPickaxeItem());
	/**
	 * Light gray iron pickaxe.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_PICKAXE = REGISTRY.register("light_gray_iron_pickaxe", () -> new LightGrayIronPickaxeItem());
	public static final RegistryObject<Item> GRAY_IRON_PICKAXE = REGISTRY.register("gray_iron_pickaxe", () -> new GrayIronPickaxeItem());
	/**
	 * Black iron pickaxe ends the iron colours.
	 */
	public static final RegistryObject<Item> BLACK_IRON_PICKAXE = REGISTRY.register("black_iron_pickaxe", () -> new BlackIronPickaxeItem());
	/**
	 * Dyed golden pickaxes.
	 */
	public static final RegistryObject<Item> RED_GOLDEN_PICKAXE = REGISTRY.register("red_golden_pickaxe", () -> new RedGoldenPickaxeItem());
	public static final RegistryObject<Item> ORANGE_GOLDEN_PICKAXE = REGISTRY.register("orange_golden_pickaxe", () -> new OrangeGoldenPickaxeItem());
	public static final RegistryObject<Item> YELLOW_GOLDEN_PICKAXE = REGISTRY.register("yellow_golden_pickaxe", () -> new YellowGoldenPickaxeItem());
	public static final RegistryObject<Item> LIME_GOLDEN_PICKAXE = REGISTRY.register("lime_golden_pickaxe", () -> new LimeGoldenPickaxeItem());
	/**
	 * Green golden pickaxe; the run continues after the blank line with light blue.
	 */
	public static final RegistryObject<Item> GREEN_GOLDEN_PICKAXE = REGISTRY.register("green_golden_pickaxe", () -> new GreenGoldenPickaxeItem());

	/**
	 * Light blue golden pickaxe, the same run as green before the blank line.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_PICKAXE = REGISTRY.register("light_blue_golden_pickaxe", () -> new LightBlueGoldenPickaxeItem());
	public static final RegistryObject<Item> CYAN_GOLDEN_PICKAXE = REGISTRY.register("cyan_golden_pickaxe", () -> new CyanGoldenPickaxeItem());
	public static final RegistryObject<Item> BLUE_GOLDEN_PICKAXE = REGISTRY.register("blue_golden_pickaxe", () -> new BlueGoldenPickaxeItem());
	public static final RegistryObject<Item> PURPLE_GOLDEN_PICKAXE = REGISTRY.register("purple_golden_pickaxe", () -> new PurpleGoldenPickaxeItem());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_PICKAXE = REGISTRY.register("magenta_golden_pickaxe", () -> new MagentaGoldenPickaxeItem());
	public static final RegistryObject<Item> PINK_GOLDEN_PICKAXE = REGISTRY.register("pink_golden_pickaxe", () -> new PinkGoldenPickaxeItem());
	public static final RegistryObject<Item> WHITE_GOLDEN_PICKAXE = REGISTRY.register("white_golden_pickaxe", () -> new WhiteGoldenPickaxeItem());
	/**
	 * Light gray golden pickaxe.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_PICKAXE = REGISTRY.register("light_gray_golden_pickaxe", () -> new LightGrayGoldenPickaxeItem());
	public static final RegistryObject<Item> GRAY_GOLDEN_PICKAXE = REGISTRY.register("gray_golden_pickaxe", () -> new GrayGoldenPickaxeItem());
	/**
	 * Black golden pickaxe ends the golden colours.
	 */
	public static final RegistryObject<Item> BLACK_GOLDEN_PICKAXE = REGISTRY.register("black_golden_pickaxe", () -> new BlackGoldenPickaxeItem());
	/**
	 * Dyed diamond pickaxes.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_PICKAXE = REGISTRY.register("red_diamond_pickaxe", () -> new RedDiamondPickaxeItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND_PICKAXE = REGISTRY.register("orange_diamond_pickaxe", () -> new OrangeDiamondPickaxeItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_PICKAXE = REGISTRY.register("yellow_diamond_pickaxe", () -> new YellowDiamondPickaxeItem());
	public static final RegistryObject<Item> LIME_DIAMOND_PICKAXE = REGISTRY.register("lime_diamond_pickaxe", () -> new LimeDiamondPickaxeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_PICKAXE = REGISTRY.register("green_diamond_pickaxe", () -> new GreenDiamondPickaxeItem());
	/**
	 * Light blue diamond pickaxe.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_PICKAXE = REGISTRY.register("light_blue_diamond_pickaxe", () -> new LightBlueDiamondPickaxeItem());
	public static final RegistryObject<Item> CYAN_DIAMOND_PICKAXE = REGISTRY.register("cyan_diamond_pickaxe", () -> new CyanDiamondPickaxeItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_PICKAXE = REGISTRY.register("blue_diamond_pickaxe", () -> new BlueDiamondPickaxeItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_PICKAXE = REGISTRY.register("purple_diamond_pickaxe", () -> new PurpleDiamondPickaxeItem());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_PICKAXE = REGISTRY.register("magenta_diamond_pickaxe", () -> new MagentaDiamondPickaxeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_PICKAXE = REGISTRY.register("pink_diamond_pickaxe", () -> new PinkDiamondPickaxeItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_PICKAXE = REGISTRY.register("white_diamond_pickaxe", () -> new WhiteDiamondPickaxeItem());
	/**
	 * Light gray diamond pickaxe.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_PICKAXE = REGISTRY.register("light_gray_diamond_pickaxe", () -> new LightGrayDiamondPickaxeItem());
	public static final RegistryObject<Item> GRAY_DIAMOND_PICKAXE = REGISTRY.register("gray_diamond_pickaxe", () -> new GrayDiamondPickaxeItem());
	/**
	 * Black diamond pickaxe ends the diamond colours.
	 */
	public static final RegistryObject<Item> BLACK_DIAMOND_PICKAXE = REGISTRY.register("black_diamond_pickaxe", () -> new BlackDiamondPickaxeItem());
	/**
	 * Dyed netherite pickaxes.
	 */
	public static final RegistryObject<Item> RED_NETHERITE_PICKAXE = REGISTRY.register("red_netherite_pickaxe", () -> new RedNetheritePickaxeItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE_PICKAXE = REGISTRY.register("orange_netherite_pickaxe", () -> new OrangeNetheritePickaxeItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE_PICKAXE = REGISTRY.register("yellow_netherite_pickaxe", () -> new YellowNetheritePickaxeItem());
	public static final RegistryObject<Item> LIME_NETHERITE_PICKAXE = REGISTRY.register("lime_netherite_pickaxe", () -> new LimeNetheritePickaxeItem());
	public static final RegistryObject<Item> GREEN_NETHERITE_PICKAXE = REGISTRY.register("green_netherite_pickaxe", () -> new GreenNetheritePickaxeItem());
	/**
	 * Light blue netherite pickaxe.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_PICKAXE = REGISTRY.register("light_blue_netherite_pickaxe", () -> new LightBlueNetheritePickaxeItem());
	public static final RegistryObject<Item> CYAN_NETHERITE_PICKAXE = REGISTRY.register("cyan_netherite_pickaxe", () -> new CyanNetheritePickaxeItem());
	public static final RegistryObject<Item> BLUE_NETHERITE_PICKAXE = REGISTRY.register("blue_netherite_pickaxe", () -> new BlueNetheritePickaxeItem());
	public static final RegistryObject<Item> PURPLE_NETHERITE_PICKAXE = REGISTRY.register("purple_netherite_pickaxe", () -> new PurpleNetheritePickaxeItem());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_PICKAXE = REGISTRY.register("magenta_netherite_pickaxe", () -> new MagentaNetheritePickaxeItem());
	public static final RegistryObject<Item> PINK_NETHERITE_PICKAXE = REGISTRY.register("pink_netherite_pickaxe", () -> new PinkNetheritePickaxeItem());
	public static final RegistryObject<Item> WHITE_NETHERITE_PICKAXE = REGISTRY.register("white_netherite_pickaxe", () -> new WhiteNetheritePickaxeItem());
	/**
	 * Light gray netherite pickaxe.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_PICKAXE = REGISTRY.register("light_gray_netherite_pickaxe", () -> new LightGrayNetheritePickaxeItem());
	public static final RegistryObject<Item> GRAY_NETHERITE_PICKAXE = REGISTRY.register("gray_netherite_pickaxe", () -> new GrayNetheritePickaxeItem());
	/**
	 * Black netherite pickaxe ends the dyed pickaxes.
	 */
	public static final RegistryObject<Item> BLACK_NETHERITE_PICKAXE = REGISTRY.register("black_netherite_pickaxe", () -> new BlackNetheritePickaxeItem());
	/**
	 * Dyed shovels, iron first, in the usual colour order.
	 */
	public static final RegistryObject<Item> RED_IRON_SHOVEL = REGISTRY.register("red_iron_shovel", () -> new RedIronShovelItem());
	public static final RegistryObject<Item> ORANGE_IRON_SHOVEL = REGISTRY.register("orange_iron_shovel", () -> new OrangeIronShovelItem());
	public static final RegistryObject<Item> YELLOW_IRON_SHOVEL = REGISTRY.register("yellow_iron_shovel", () -> new YellowIronShovelItem());
	public static final RegistryObject<Item> LIME_IRON_SHOVEL = REGISTRY.register("lime_iron_shovel", () -> new LimeIronShovelItem());
	public static final RegistryObject<Item> GREEN_IRON_SHOVEL = REGISTRY.register("green_iron_shovel", () -> new GreenIronShovelItem());
	/**
	 * Light blue iron shovel.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_SHOVEL = REGISTRY.register("light_blue_iron_shovel", () -> new LightBlueIronShovelItem());
	public static final RegistryObject<Item> CYAN_IRON_SHOVEL = REGISTRY.register("cyan_iron_shovel", () -> new CyanIronShovelItem());
	public static final RegistryObject<Item> BLUE_IRON_SHOVEL = REGISTRY.register("blue_iron_shovel", () -> new BlueIronShovelItem());
	public static final RegistryObject<Item> PURPLE_IRON_SHOVEL = REGISTRY.register("purple_iron_shovel", () -> new PurpleIronShovelItem());
	public static final RegistryObject<Item> MAGENTA_IRON_SHOVEL = REGISTRY.register("magenta_iron_shovel", () -> new MagentaIronShovelItem());
	public static final RegistryObject<Item> PINK_IRON_SHOVEL = REGISTRY.register("pink_iron_shovel", () -> new PinkIronShovelItem());
	public static final RegistryObject<Item> WHITE_IRON_SHOVEL = REGISTRY.register("white_iron_shovel", () -> new WhiteIronShovelItem());
	/**
	 * Light gray iron shovel.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_SHOVEL = REGISTRY.register("light_gray_iron_shovel", () -> new LightGrayIronShovelItem());
	public static final RegistryObject<Item> GRAY_IRON_SHOVEL = REGISTRY.register("gray_iron_shovel", () -> new GrayIronShovelItem());
	/**
	 * Black iron shovel ends the iron colours.
	 */
	public static final RegistryObject<Item> BLACK_IRON_SHOVEL = REGISTRY.register("black_iron_shovel", () -> new BlackIronShovelItem());
	/**
	 * Dyed golden shovels.
	 */
	public static final RegistryObject<Item> RED_GOLDEN_SHOVEL = REGISTRY.register("red_golden_shovel", () -> new RedGoldenShovelItem());
	public static final RegistryObject<Item> ORANGE_GOLDEN_SHOVEL = REGISTRY.register("orange_golden_shovel", () -> new OrangeGoldenShovelItem());
	public static final RegistryObject<Item> YELLOW_GOLDEN_SHOVEL = REGISTRY.register("yellow_golden_shovel", () -> new YellowGoldenShovelItem());
	public static final RegistryObject<Item> LIME_GOLDEN_SHOVEL = REGISTRY.register("lime_golden_shovel", () -> new LimeGoldenShovelItem());
	public static final RegistryObject<Item> GREEN_GOLDEN_SHOVEL = REGISTRY.register("green_golden_shovel", () -> new GreenGoldenShovelItem());
	/**
	 * Light blue golden shovel.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_SHOVEL = REGISTRY.register("light_blue_golden_shovel", () -> new LightBlueGoldenShovelItem());
	public static final RegistryObject<Item> CYAN_GOLDEN_SHOVEL = REGISTRY.register("cyan_golden_shovel", () -> new CyanGoldenShovelItem());
	public static final RegistryObject<Item> BLUE_GOLDEN_SHOVEL = REGISTRY.register("blue_golden_shovel", () -> new BlueGoldenShovelItem());
	public static final RegistryObject<Item> PURPLE_GOLDEN_SHOVEL = REGISTRY.register("purple_golden_shovel", () -> new PurpleGoldenShovelItem());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_SHOVEL = REGISTRY.register("magenta_golden_shovel", () -> new MagentaGoldenShovelItem());
	public static final RegistryObject<Item> PINK_GOLDEN_SHOVEL = REGISTRY.register("pink_golden_shovel", () -> new PinkGoldenShovelItem());
	public static final RegistryObject<Item> WHITE_GOLDEN_SHOVEL = REGISTRY.register("white_golden_shovel", () -> new WhiteGoldenShovelItem());
	/**
	 * Light gray golden shovel.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_SHOVEL = REGISTRY.register("light_gray_golden_shovel", () -> new LightGrayGoldenShovelItem());
	public static final RegistryObject<Item> GRAY_GOLDEN_SHOVEL = REGISTRY.register("gray_golden_shovel", () -> new GrayGoldenShovelItem());
	/**
	 * Black golden shovel ends the golden colours.
	 */
	public static final RegistryObject<Item> BLACK_GOLDEN_SHOVEL = REGISTRY.register("black_golden_shovel", () -> new BlackGoldenShovelItem());
	/**
	 * Dyed diamond shovels; the run continues after the blank line with green.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_SHOVEL = REGISTRY.register("red_diamond_shovel", () -> new RedDiamondShovelItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND_SHOVEL = REGISTRY.register("orange_diamond_shovel", () -> new OrangeDiamondShovelItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_SHOVEL = REGISTRY.register("yellow_diamond_shovel", () -> new YellowDiamondShovelItem());
	/**
	 * Lime diamond shovel, followed by green after the blank line.
	 */
	public static final RegistryObject<Item> LIME_DIAMOND_SHOVEL = REGISTRY.register("lime_diamond_shovel", () -> new LimeDiamondShovelItem());

	/**
	 * Green diamond shovel, part of the same diamond run as the lines before the blank line.
	 */
	public static final RegistryObject<Item> GREEN_DIAMOND_SHOVEL = REGISTRY.register("green_diamond_shovel", () -> new GreenDiamondShovelItem());
	/**
	 * Light blue diamond shovel.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_SHOVEL = REGISTRY.register("light_blue_diamond_shovel", () -> new LightBlueDiamondShovelItem());
	public static final RegistryObject<Item> CYAN_DIAMOND_SHOVEL = REGISTRY.register("cyan_diamond_shovel", () -> new CyanDiamondShovelItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_SHOVEL = REGISTRY.register("blue_diamond_shovel", () -> new BlueDiamondShovelItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_SHOVEL = REGISTRY.register("purple_diamond_shovel", () -> new PurpleDiamondShovelItem());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_SHOVEL = REGISTRY.register("magenta_diamond_shovel", () -> new MagentaDiamondShovelItem());
	public static final RegistryObject<Item> PINK_DIAMOND_SHOVEL = REGISTRY.register("pink_diamond_shovel", () -> new PinkDiamondShovelItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_SHOVEL = REGISTRY.register("white_diamond_shovel", () -> new WhiteDiamondShovelItem());
	/**
	 * Light gray diamond shovel.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_SHOVEL = REGISTRY.register("light_gray_diamond_shovel", () -> new LightGrayDiamondShovelItem());
	public static final RegistryObject<Item> GRAY_DIAMOND_SHOVEL = REGISTRY.register("gray_diamond_shovel", () -> new GrayDiamondShovelItem());
	/**
	 * Black diamond shovel ends the diamond colours.
	 */
	public static final RegistryObject<Item> BLACK_DIAMOND_SHOVEL = REGISTRY.register("black_diamond_shovel", () -> new BlackDiamondShovelItem());
	/**
	 * Dyed netherite shovels.
	 */
	public static final RegistryObject<Item> RED_NETHERITE_SHOVEL = REGISTRY.register("red_netherite_shovel", () -> new RedNetheriteShovelItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE_SHOVEL = REGISTRY.register("orange_netherite_shovel", () -> new OrangeNetheriteShovelItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE_SHOVEL = REGISTRY.register("yellow_netherite_shovel", () -> new YellowNetheriteShovelItem());
	public static final RegistryObject<Item> LIME_NETHERITE_SHOVEL = REGISTRY.register("lime_netherite_shovel", () -> new LimeNetheriteShovelItem());
	public static final RegistryObject<Item> GREEN_NETHERITE_SHOVEL = REGISTRY.register("green_netherite_shovel", () -> new GreenNetheriteShovelItem());
	/**
	 * Light blue netherite shovel.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_SHOVEL = REGISTRY.register("light_blue_netherite_shovel", () -> new LightBlueNetheriteShovelItem());
	public static final RegistryObject<Item> CYAN_NETHERITE_SHOVEL = REGISTRY.register("cyan_netherite_shovel", () -> new CyanNetheriteShovelItem());
	public static final RegistryObject<Item> BLUE_NETHERITE_SHOVEL = REGISTRY.register("blue_netherite_shovel", () -> new BlueNetheriteShovelItem());
	public static final RegistryObject<Item> PURPLE_NETHERITE_SHOVEL = REGISTRY.register("purple_netherite_shovel", () -> new PurpleNetheriteShovelItem());
	public static final RegistryObject<Item> MAGENTA_NETHERITE_SHOVEL = REGISTRY.register("magenta_netherite_shovel", () -> new MagentaNetheriteShovelItem());
	public static final RegistryObject<Item> PINK_NETHERITE_SHOVEL = REGISTRY.register("pink_netherite_shovel", () -> new PinkNetheriteShovelItem());
	public static final RegistryObject<Item> WHITE_NETHERITE_SHOVEL = REGISTRY.register("white_netherite_shovel", () -> new WhiteNetheriteShovelItem());
	/**
	 * Light gray netherite shovel.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_SHOVEL = REGISTRY.register("light_gray_netherite_shovel", () -> new LightGrayNetheriteShovelItem());
	public static final RegistryObject<Item> GRAY_NETHERITE_SHOVEL = REGISTRY.register("gray_netherite_shovel", () -> new GrayNetheriteShovelItem());
	/**
	 * Black netherite shovel ends the dyed shovels.
	 */
	public static final RegistryObject<Item> BLACK_NETHERITE_SHOVEL = REGISTRY.register("black_netherite_shovel", () -> new BlackNetheriteShovelItem());
	/**
	 * Dyed swords, iron first.
	 */
	public static final RegistryObject<Item> RED_IRON_SWORD = REGISTRY.register("red_iron_sword", () -> new RedIronSwordItem());
	public static final RegistryObject<Item> ORANGE_IRON_SWORD = REGISTRY.register("orange_iron_sword", () -> new OrangeIronSwordItem());
	public static final RegistryObject<Item> YELLOW_IRON_SWORD = REGISTRY.register("yellow_iron_sword", () -> new YellowIronSwordItem());
	public static final RegistryObject<Item> LIME_IRON_SWORD = REGISTRY.register("lime_iron_sword", () -> new LimeIronSwordItem());
	public static final RegistryObject<Item> GREEN_IRON_SWORD = REGISTRY.register("green_iron_sword", () -> new GreenIronSwordItem());
	/**
	 * Light blue iron sword.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_SWORD = REGISTRY.register("light_blue_iron_sword", () -> new LightBlueIronSwordItem());
	public static final RegistryObject<Item> CYAN_IRON_SWORD = REGISTRY.register("cyan_iron_sword", () -> new CyanIronSwordItem());
	public static final RegistryObject<Item> BLUE_IRON_SWORD = REGISTRY.register("blue_iron_sword", () -> new BlueIronSwordItem());
	public static final RegistryObject<Item> PURPLE_IRON_SWORD = REGISTRY.register("purple_iron_sword", () -> new PurpleIronSwordItem());
	public static final RegistryObject<Item> MAGENTA_IRON_SWORD = REGISTRY.register("magenta_iron_sword", () -> new MagentaIronSwordItem());
	public static final RegistryObject<Item> PINK_IRON_SWORD = REGISTRY.register("pink_iron_sword", () -> new PinkIronSwordItem());
	public static final RegistryObject<Item> WHITE_IRON_SWORD = REGISTRY.register("white_iron_sword", () -> new WhiteIronSwordItem());
	/**
	 * Light gray iron sword.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_SWORD = REGISTRY.register("light_gray_iron_sword", () -> new LightGrayIronSwordItem());
	public static final RegistryObject<Item> GRAY_IRON_SWORD = REGISTRY.register("gray_iron_sword", () -> new GrayIronSwordItem());
	/**
	 * Black iron sword ends the iron colours.
	 */
	public static final RegistryObject<Item> BLACK_IRON_SWORD = REGISTRY.register("black_iron_sword", () -> new BlackIronSwordItem());
	/**
	 * Dyed golden swords.
	 */
	public static final RegistryObject<Item> RED_GOLDEN_SWORD = REGISTRY.register("red_golden_sword", () -> new RedGoldenSwordItem());
	public static final RegistryObject<Item> ORANGE_GOLDEN_SWORD = REGISTRY.register("orange_golden_sword", () -> new OrangeGoldenSwordItem());
	public static final RegistryObject<Item> YELLOW_GOLDEN_SWORD = REGISTRY.register("yellow_golden_sword", () -> new YellowGoldenSwordItem());
	public static final RegistryObject<Item> LIME_GOLDEN_SWORD = REGISTRY.register("lime_golden_sword", () -> new LimeGoldenSwordItem());
	public static final RegistryObject<Item> GREEN_GOLDEN_SWORD = REGISTRY.register("green_golden_sword", () -> new GreenGoldenSwordItem());
	/**
	 * Light blue golden sword.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_SWORD = REGISTRY.register("light_blue_golden_sword", () -> new LightBlueGoldenSwordItem());
	public static final RegistryObject<Item> CYAN_GOLDEN_SWORD = REGISTRY.register("cyan_golden_sword", () -> new CyanGoldenSwordItem());
	public static final RegistryObject<Item> BLUE_GOLDEN_SWORD = REGISTRY.register("blue_golden_sword", () -> new BlueGoldenSwordItem());
	public static final RegistryObject<Item> PURPLE_GOLDEN_SWORD = REGISTRY.register("purple_golden_sword", () -> new PurpleGoldenSwordItem());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_SWORD = REGISTRY.register("magenta_golden_sword", () -> new MagentaGoldenSwordItem());
	public static final RegistryObject<Item> PINK_GOLDEN_SWORD = REGISTRY.register("pink_golden_sword", () -> new PinkGoldenSwordItem());
	public static final RegistryObject<Item> WHITE_GOLDEN_SWORD = REGISTRY.register("white_golden_sword", () -> new WhiteGoldenSwordItem());
	/**
	 * Light gray golden sword.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_SWORD = REGISTRY.register("light_gray_golden_sword", () -> new LightGrayGoldenSwordItem());
	public static final RegistryObject<Item> GRAY_GOLDEN_SWORD = REGISTRY.register("gray_golden_sword", () -> new GrayGoldenSwordItem());
	/**
	 * Black golden sword ends the golden colours.
	 */
	public static final RegistryObject<Item> BLACK_GOLDEN_SWORD = REGISTRY.register("black_golden_sword", () -> new BlackGoldenSwordItem());
	/**
	 * Dyed diamond swords; this run goes straight from lime to light blue, and the green diamond
	 * sword is registered after the netherite swords.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_SWORD = REGISTRY.register("red_diamond_sword", () -> new RedDiamondSwordItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND_SWORD = REGISTRY.register("orange_diamond_sword", () -> new OrangeDiamondSwordItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND_SWORD = REGISTRY.register("yellow_diamond_sword", () -> new YellowDiamondSwordItem());
	/**
	 * Lime diamond sword, followed directly by light blue.
	 */
	public static final RegistryObject<Item> LIME_DIAMOND_SWORD = REGISTRY.register("lime_diamond_sword", () -> new LimeDiamondSwordItem());
	/**
	 * Light blue diamond sword.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_SWORD = REGISTRY.register("light_blue_diamond_sword", () -> new LightBlueDiamondSwordItem());
	public static final RegistryObject<Item> CYAN_DIAMOND_SWORD = REGISTRY.register("cyan_diamond_sword", () -> new CyanDiamondSwordItem());
	public static final RegistryObject<Item> BLUE_DIAMOND_SWORD = REGISTRY.register("blue_diamond_sword", () -> new BlueDiamondSwordItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_SWORD = REGISTRY.register("purple_diamond_sword", () -> new PurpleDiamondSwordItem());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_SWORD = REGISTRY.register("magenta_diamond_sword", () -> new MagentaDiamondSwordItem());
	public static final RegistryObject<Item> PINK_DIAMOND_SWORD = REGISTRY.register("pink_diamond_sword", () -> new PinkDiamondSwordItem());
	public static final RegistryObject<Item> WHITE_DIAMOND_SWORD = REGISTRY.register("white_diamond_sword", () -> new WhiteDiamondSwordItem());
	/**
	 * Light gray diamond sword.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_SWORD = REGISTRY.register("light_gray_diamond_sword", () -> new LightGrayDiamondSwordItem());
	public static final RegistryObject<Item> GRAY_DIAMOND_SWORD = REGISTRY.register("gray_diamond_sword", () -> new GrayDiamondSwordItem());
	/**
	 * Black diamond sword; the green one comes later in the class.
	 */
	public static final RegistryObject<Item> BLACK_DIAMOND_SWORD = REGISTRY.register("black_diamond_sword", () -> new BlackDiamondSwordItem());
	/**
	 * Dyed netherite swords, with the run split by a blank line and a switch to wrapped lines
	 * after cyan.
	 */
	public static final RegistryObject<Item> RED_NETHERITE_SWORD = REGISTRY.register("red_netherite_sword", () -> new RedNetheriteSwordItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE_SWORD = REGISTRY.register("orange_netherite_sword", () -> new OrangeNetheriteSwordItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE_SWORD = REGISTRY.register("yellow_netherite_sword", () -> new YellowNetheriteSwordItem());
	public static final RegistryObject<Item> LIME_NETHERITE_SWORD = REGISTRY.register("lime_netherite_sword", () -> new LimeNetheriteSwordItem());
	public static final RegistryObject<Item> GREEN_NETHERITE_SWORD = REGISTRY.register("green_netherite_sword", () -> new GreenNetheriteSwordItem());
	/**
	 * Light blue netherite sword.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_NETHERITE_SWORD = REGISTRY.register("light_blue_netherite_sword", () -> new LightBlueNetheriteSwordItem());
	/**
	 * Cyan netherite sword; the run continues with blue after the blank line.
	 */
	public static final RegistryObject<Item> CYAN_NETHERITE_SWORD = REGISTRY.register("cyan_netherite_sword", () -> new CyanNetheriteSwordItem());

	/**
	 * Blue netherite sword; from here the registrations wrap onto two lines again, with no effect
	 * on behaviour.
	 */
	public static final RegistryObject<Item> BLUE_NETHERITE_SWORD = REGISTRY.register("blue_netherite_sword",
			() -> new BlueNetheriteSwordItem());
	/**
	 * Purple netherite sword.
	 */
	public static final RegistryObject<Item> PURPLE_NETHERITE_SWORD = REGISTRY.register("purple_netherite_sword",
			() -> new PurpleNetheriteSwordItem());
	/**
	 * Magenta netherite sword.
	 */
	public static final RegistryObject<Item> MAGENTA_NETHERITE_SWORD = REGISTRY.register("magenta_netherite_sword",
			() -> new MagentaNetheriteSwordItem());
	/**
	 * Pink netherite sword.
	 */
	public static final RegistryObject<Item> PINK_NETHERITE_SWORD = REGISTRY.register("pink_netherite_sword",
			() -> new PinkNetheriteSwordItem());
	/**
	 * White netherite sword.
	 */
	public static final RegistryObject<Item> WHITE_NETHERITE_SWORD = REGISTRY.register("white_netherite_sword",
			() -> new WhiteNetheriteSwordItem());
	/**
	 * Light gray netherite sword.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_NETHERITE_SWORD = REGISTRY.register("light_gray_netherite_sword",
			() -> new LightGrayNetheriteSwordItem());
	/**
	 * Gray netherite sword.
	 */
	public static final RegistryObject<Item> GRAY_NETHERITE_SWORD = REGISTRY.register("gray_netherite_sword",
			() -> new GrayNetheriteSwordItem());
	/**
	 * Black netherite sword ends the dyed netherite swords.
	 */
	public static final RegistryObject<Item> BLACK_NETHERITE_SWORD = REGISTRY.register("black_netherite_sword",
			() -> new BlackNetheriteSwordItem());
	/**
	 * Green diamond sword, registered apart from the other diamond colours; it gets
	 * superiorsmithing:green_diamond_sword regardless of its position.
	 */
	public static final RegistryObject<Item> GREEN_DIAMOND_SWORD = REGISTRY.register("green_diamond_sword",
			() -> new GreenDiamondSwordItem());
	/**
	 * Dyed turtle shell helmets, one helmet per colour like every turtle entry; green is
	 * registered last in this run.
	 */
	public static final RegistryObject<Item> RED_TURTLE_SHELL_HELMET = REGISTRY.register("red_turtle_shell_helmet",
			() -> new RedTurtleShellItem.Helmet());
	/**
	 * Orange turtle shell helmet.
	 */
	public static final RegistryObject<Item> ORANGE_TURTLE_SHELL_HELMET = REGISTRY.register("orange_turtle_shell_helmet",
			() -> new OrangeTurtleShellItem.Helmet());
	/**
	 * Yellow turtle shell helmet.
	 */
	public static final RegistryObject<Item> YELLOW_TURTLE_SHELL_HELMET = REGISTRY.register("yellow_turtle_shell_helmet",
			() -> new YellowTurtleShellItem.Helmet());
	/**
	 * Lime turtle shell helmet, followed directly by light blue.
	 */
	public static final RegistryObject<Item> LIME_TURTLE_SHELL_HELMET = REGISTRY.register("lime_turtle_shell_helmet",
			() -> new LimeTurtleShellItem.Helmet());
	/**
	 * Light blue turtle shell helmet.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TURTLE_SHELL_HELMET = REGISTRY.register("light_blue_turtle_shell_helmet",
			() -> new LightBlueTurtleShellItem.Helmet());
	/**
	 * Cyan turtle shell helmet.
	 */
	public static final RegistryObject<Item> CYAN_TURTLE_SHELL_HELMET = REGISTRY.register("cyan_turtle_shell_helmet",
			() -> new CyanTurtleShellItem.Helmet());
	/**
	 * Blue turtle shell helmet.
	 */
	public static final RegistryObject<Item> BLUE_TURTLE_SHELL_HELMET = REGISTRY.register("blue_turtle_shell_helmet",
			() -> new BlueTurtleShellItem.Helmet());
	/**
	 * Purple turtle shell helmet.
	 */
	public static final RegistryObject<Item> PURPLE_TURTLE_SHELL_HELMET = REGISTRY.register("purple_turtle_shell_helmet",
			() -> new PurpleTurtleShellItem.Helmet());
	/**
	 * Magenta turtle shell helmet.
	 */
	public static final RegistryObject<Item> MAGENTA_TURTLE_SHELL_HELMET = REGISTRY.register("magenta_turtle_shell_helmet",
			() -> new MagentaTurtleShellItem.Helmet());
	/**
	 * Pink turtle shell helmet.
	 */
	public static final RegistryObject<Item> PINK_TURTLE_SHELL_HELMET = REGISTRY.register("pink_turtle_shell_helmet",
			() -> new PinkTurtleShellItem.Helmet());
	/**
	 * White turtle shell helmet.
	 */
	public static final RegistryObject<Item> WHITE_TURTLE_SHELL_HELMET = REGISTRY.register("white_turtle_shell_helmet",
			() -> new WhiteTurtleShellItem.Helmet());
	/**
	 * Light gray turtle shell helmet.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_TURTLE_SHELL_HELMET = REGISTRY.register("light_gray_turtle_shell_helmet",
			() -> new LightGrayTurtleShellItem.Helmet());
	/**
	 * Gray turtle shell helmet.
	 */
	public static final RegistryObject<Item> GRAY_TURTLE_SHELL_HELMET = REGISTRY.register("gray_turtle_shell_helmet",
			() -> new GrayTurtleShellItem.Helmet());
	/**
	 * Black turtle shell helmet.
	 */
	public static final RegistryObject<Item> BLACK_TURTLE_SHELL_HELMET = REGISTRY.register("black_turtle_shell_helmet",
			() -> new BlackTurtleShellItem.Helmet());
	/**
	 * Green turtle shell helmet, last of the fifteen coloured turtle helmets.
	 */
	public static final RegistryObject<Item> GREEN_TURTLE_SHELL_HELMET = REGISTRY.register("green_turtle_shell_helmet",
			() -> new GreenTurtleShellItem.Helmet());
	/**
	 * Dyed chainmail sets, four pieces per colour, in the usual colour order with green after
	 * lime.
	 */
	public static final RegistryObject<Item> RED_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("red_chainmail_armor_helmet",
			() -> new RedChainmailArmorItem.Helmet());
	/**
	 * Red chainmail chestplate.
	 */
	public static final RegistryObject<Item> RED_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("red_chainmail_armor_chestplate",
			() -> new RedChainmailArmorItem.Chestplate());
	/**
	 * Red chainmail leggings.
	 */
	public static final RegistryObject<Item> RED_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("red_chainmail_armor_leggings",
			() -> new RedChainmailArmorItem.Leggings());
	/**
	 * Red chainmail boots complete the red set.
	 */
	public static final RegistryObject<Item> RED_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("red_chainmail_armor_boots",
			() -> new RedChainmailArmorItem.Boots());
	/**
	 * Orange chainmail set.
	 */
	public static final RegistryObject<Item> ORANGE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("orange_chainmail_armor_helmet",
			() -> new OrangeChainmailArmorItem.Helmet());
	/**
	 * Orange chainmail chestplate.
	 */
	public static final RegistryObject<Item> ORANGE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("orange_chainmail_armor_chestplate",
			() -> new OrangeChainmailArmorItem.Chestplate());
	/**
	 * Orange chainmail leggings.
	 */
	public static final RegistryObject<Item> ORANGE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("orange_chainmail_armor_leggings",
			() -> new OrangeChainmailArmorItem.Leggings());
	/**
	 * Orange chainmail boots.
	 */
	public static final RegistryObject<Item> ORANGE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("orange_chainmail_armor_boots",
			() -> new OrangeChainmailArmorItem.Boots());
	/**
	 * Yellow chainmail set.
	 */
	public static final RegistryObject<Item> YELLOW_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("yellow_chainmail_armor_helmet",
			() -> new YellowChainmailArmorItem.Helmet());
	/**
	 * Yellow chainmail chestplate.
	 */
	public static final RegistryObject<Item> YELLOW_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("yellow_chainmail_armor_chestplate",
			() -> new YellowChainmailArmorItem.Chestplate());
	/**
	 * Yellow chainmail leggings.
	 */
	public static final RegistryObject<Item> YELLOW_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("yellow_chainmail_armor_leggings",
			() -> new YellowChainmailArmorItem.Leggings());
	/**
	 * Yellow chainmail boots.
	 */
	public static final RegistryObject<Item> YELLOW_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("yellow_chainmail_armor_boots",
			() -> new YellowChainmailArmorItem.Boots());
	/**
	 * Lime chainmail set.
	 */
	public static final RegistryObject<Item> LIME_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("lime_chainmail_armor_helmet",
			() -> new LimeChainmailArmorItem.Helmet());
	/**
	 * Lime chainmail chestplate.
	 */
	public static final RegistryObject<Item> LIME_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("lime_chainmail_armor_chestplate",
			() -> new LimeChainmailArmorItem.Chestplate());
	/**
	 * Lime chainmail leggings.
	 */
	public static final RegistryObject<Item> LIME_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("lime_chainmail_armor_leggings",
			() -> new LimeChainmailArmorItem.Leggings());
	/**
	 * Lime chainmail boots.
	 */
	public static final RegistryObject<Item> LIME_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("lime_chainmail_armor_boots",
			() -> new LimeChainmailArmorItem.Boots());
	/**
	 * Green chainmail set.
	 */
	public static final RegistryObject<Item> GREEN_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("green_chainmail_armor_helmet",
			() -> new GreenChainmailArmorItem.Helmet());
	/**
	 * Green chainmail chestplate.
	 */
	public static final RegistryObject<Item> GREEN_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("green_chainmail_armor_chestplate",
			() -> new GreenChainmailArmorItem.Chestplate());
	/**
	 * Green chainmail leggings.
	 */
	public static final RegistryObject<Item> GREEN_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("green_chainmail_armor_leggings",
			() -> new GreenChainmailArmorItem.Leggings());
	/**
	 * Green chainmail boots.
	 */
	public static final RegistryObject<Item> GREEN_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("green_chainmail_armor_boots",
			() -> new GreenChainmailArmorItem.Boots());
	/**
	 * Light blue chainmail set; light_blue in the paths, LightBlue in the class.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("light_blue_chainmail_armor_helmet",
			() -> new LightBlueChainmailArmorItem.Helmet());
	/**
	 * Light blue chainmail chestplate.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_chainmail_armor_chestplate",
			() -> new LightBlueChainmailArmorItem.Chestplate());
	/**
	 * Light blue chainmail leggings.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("light_blue_chainmail_armor_leggings",
			() -> new LightBlueChainmailArmorItem.Leggings());
	/**
	 * Light blue chainmail boots.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("light_blue_chainmail_armor_boots",
			() -> new LightBlueChainmailArmorItem.Boots());
	/**
	 * Cyan chainmail set.
	 */
	public static final RegistryObject<Item> CYAN_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("cyan_chainmail_armor_helmet",
			() -> new CyanChainmailArmorItem.Helmet());
	/**
	 * Cyan chainmail chestplate.
	 */
	public static final RegistryObject<Item> CYAN_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("cyan_chainmail_armor_chestplate",
			() -> new CyanChainmailArmorItem.Chestplate());
	/**
	 * Cyan chainmail leggings.
	 */
	public static final RegistryObject<Item> CYAN_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("cyan_chainmail_armor_leggings",
			() -> new CyanChainmailArmorItem.Leggings());
	/**
	 * Cyan chainmail boots.
	 */
	public static final RegistryObject<Item> CYAN_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("cyan_chainmail_armor_boots",
			() -> new CyanChainmailArmorItem.Boots());
	/**
	 * Blue chainmail set.
	 */
	public static final RegistryObject<Item> BLUE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("blue_chainmail_armor_helmet",
			() -> new BlueChainmailArmorItem.Helmet());
	/**
	 * Blue chainmail chestplate.
	 */
	public static final RegistryObject<Item> BLUE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("blue_chainmail_armor_chestplate",
			() -> new BlueChainmailArmorItem.Chestplate());
	/**
	 * Blue chainmail leggings.
	 */
	public static final RegistryObject<Item> BLUE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("blue_chainmail_armor_leggings",
			() -> new BlueChainmailArmorItem.Leggings());
	/**
	 * Blue chainmail boots.
	 */
	public static final RegistryObject<Item> BLUE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("blue_chainmail_armor_boots",
			() -> new BlueChainmailArmorItem.Boots());
	/**
	 * Purple chainmail set.
	 */
	public static final RegistryObject<Item> PURPLE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("purple_chainmail_armor_helmet",
			() -> new PurpleChainmailArmorItem.Helmet());
	/**
	 * Purple chainmail chestplate.
	 */
	public static final RegistryObject<Item> PURPLE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("purple_chainmail_armor_chestplate",
			() -> new PurpleChainmailArmorItem.Chestplate());
	/**
	 * Purple chainmail leggings.
	 */
	public static final RegistryObject<Item> PURPLE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("purple_chainmail_armor_leggings",
			() -> new PurpleChainmailArmorItem.Leggings());
	/**
	 * Purple chainmail boots.
	 */
	public static final RegistryObject<Item> PURPLE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("purple_chainmail_armor_boots",
			() -> new PurpleChainmailArmorItem.Boots());
	/**
	 * Magenta chainmail set.
	 */
	public static final RegistryObject<Item> MAGENTA_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("magenta_chainmail_armor_helmet",
			() -> new MagentaChainmailArmorItem.Helmet());
	/**
	 * Magenta chainmail chestplate.
	 */
	public static final RegistryObject<Item> MAGENTA_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("magenta_chainmail_armor_chestplate",
			() -> new MagentaChainmailArmorItem.Chestplate());
	/**
	 * Magenta chainmail leggings.
	 */
	public static final RegistryObject<Item> MAGENTA_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("magenta_chainmail_armor_leggings",
			() -> new MagentaChainmailArmorItem.Leggings());
	/**
	 * Magenta chainmail boots.
	 */
	public static final RegistryObject<Item> MAGENTA_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("magenta_chainmail_armor_boots",
			() -> new MagentaChainmailArmorItem.Boots());
	/**
	 * Pink chainmail set.
	 */
	public static final RegistryObject<Item> PINK_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("pink_chainmail_armor_helmet",
			() -> new PinkChainmailArmorItem.Helmet());
	/**
	 * Pink chainmail chestplate.
	 */
	public static final RegistryObject<Item> PINK_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("pink_chainmail_armor_chestplate",
			() -> new PinkChainmailArmorItem.Chestplate());
	/**
	 * Pink chainmail leggings.
	 */
	public static final RegistryObject<Item> PINK_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("pink_chainmail_armor_leggings",
			() -> new PinkChainmailArmorItem.Leggings());
	/**
	 * Pink chainmail boots.
	 */
	public static final RegistryObject<Item> PINK_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("pink_chainmail_armor_boots",
			() -> new PinkChainmailArmorItem.Boots());
	/**
	 * White chainmail set.
	 */
	public static final RegistryObject<Item> WHITE_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("white_chainmail_armor_helmet",
			() -> new WhiteChainmailArmorItem.Helmet());
	/**
	 * White chainmail chestplate.
	 */
	public static final RegistryObject<Item> WHITE_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("white_chainmail_armor_chestplate",
			() -> new WhiteChainmailArmorItem.Chestplate());
	/**
	 * White chainmail leggings.
	 */
	public static final RegistryObject<Item> WHITE_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("white_chainmail_armor_leggings",
			() -> new WhiteChainmailArmorItem.Leggings());
	/**
	 * White chainmail boots.
	 */
	public static final RegistryObject<Item> WHITE_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("white_chainmail_armor_boots",
			() -> new WhiteChainmailArmorItem.Boots());
	/**
	 * Light gray chainmail set.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("light_gray_chainmail_armor_helmet",
			() -> new LightGrayChainmailArmorItem.Helmet());
	/**
	 * Light gray chainmail chestplate.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_chainmail_armor_chestplate",
			() -> new LightGrayChainmailArmorItem.Chestplate());
	/**
	 * Light gray chainmail leggings.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("light_gray_chainmail_armor_leggings",
			() -> new LightGrayChainmailArmorItem.Leggings());
	/**
	 * Light gray chainmail boots.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("light_gray_chainmail_armor_boots",
			() -> new LightGrayChainmailArmorItem.Boots());
	/**
	 * Gray chainmail helmet; the rest of the gray set follows after the blank lines, back on
	 * single lines.
	 */
	public static final RegistryObject<Item> GRAY_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("gray_chainmail_armor_helmet",
			() -> new GrayChainmailArmorItem.Helmet());

	/**
	 * Gray chainmail chestplate, part of the set whose helmet sits before the blank lines.
	 */
	public static final RegistryObject<Item> GRAY_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("gray_chainmail_armor_chestplate", () -> new GrayChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("gray_chainmail_armor_leggings", () -> new GrayChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("gray_chainmail_armor_boots", () -> new GrayChainmailArmorItem.Boots());
	/**
	 * Black chainmail set completes the fifteen dyed chainmail sets.
	 */
	public static final RegistryObject<Item> BLACK_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("black_chainmail_armor_helmet", () -> new BlackChainmailArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("black_chainmail_armor_chestplate", () -> new BlackChainmailArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("black_chainmail_armor_leggings", () -> new BlackChainmailArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("black_chainmail_armor_boots", () -> new BlackChainmailArmorItem.Boots());
	/**
	 * Dyed diamond armour sets; in this run cyan comes before light blue, the only place the two
	 * swap, which has no effect on ids.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_HELMET = REGISTRY.register("red_diamond_armor_helmet", () -> new RedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("red_diamond_armor_chestplate", () -> new RedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("red_diamond_armor_leggings", () -> new RedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("red_diamond_armor_boots", () -> new RedDiamondArmorItem.Boots());
	/**
	 * Orange diamond set.
	 */
	public static final RegistryObject<Item> ORANGE_DIAMOND_ARMOR_HELMET = REGISTRY.register("orange_diamond_armor_helmet", () -> new OrangeDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("orange_diamond_armor_chestplate", () -> new OrangeDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("orange_diamond_armor_leggings", () -> new OrangeDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("orange_diamond_armor_boots", () -> new OrangeDiamondArmorItem.Boots());
	/**
	 * Yellow diamond set.
	 */
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARMOR_HELMET = REGISTRY.register("yellow_diamond_armor_helmet", () -> new YellowDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("yellow_diamond_armor_chestplate", () -> new YellowDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("yellow_diamond_armor_leggings", () -> new YellowDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_DIAMOND_ARMOR_BOOTS = REGISTRY.register("yellow_diamond_armor_boots", () -> new YellowDiamondArmorItem.Boots());
	/**
	 * Lime diamond set.
	 */
	public static final RegistryObject<Item> LIME_DIAMOND_ARMOR_HELMET = REGISTRY.register("lime_diamond_armor_helmet", () -> new LimeDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("lime_diamond_armor_chestplate", () -> new LimeDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("lime_diamond_armor_leggings", () -> new LimeDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_DIAMOND_ARMOR_BOOTS = REGISTRY.register("lime_diamond_armor_boots", () -> new LimeDiamondArmorItem.Boots());
	/**
	 * Green diamond set.
	 */
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_HELMET = REGISTRY.register("green_diamond_armor_helmet", () -> new GreenDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("green_diamond_armor_chestplate", () -> new GreenDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("green_diamond_armor_leggings", () -> new GreenDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_BOOTS = REGISTRY.register("green_diamond_armor_boots", () -> new GreenDiamondArmorItem.Boots());
	/**
	 * Cyan diamond set, registered ahead of light blue here.
	 */
	public static final RegistryObject<Item> CYAN_DIAMOND_ARMOR_HELMET = REGISTRY.register("cyan_diamond_armor_helmet", () -> new CyanDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("cyan_diamond_armor_chestplate", () -> new CyanDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("cyan_diamond_armor_leggings", () -> new CyanDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_DIAMOND_ARMOR_BOOTS = REGISTRY.register("cyan_diamond_armor_boots", () -> new CyanDiamondArmorItem.Boots());
	/**
	 * Light blue diamond set.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_ARMOR_HELMET = REGISTRY.register("light_blue_diamond_armor_helmet", () -> new LightBlueDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_diamond_armor_chestplate", () -> new LightBlueDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("light_blue_diamond_armor_leggings", () -> new LightBlueDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("light_blue_diamond_armor_boots", () -> new LightBlueDiamondArmorItem.Boots());
	/**
	 * Blue diamond set.
	 */
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_HELMET = REGISTRY.register("blue_diamond_armor_helmet", () -> new BlueDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("blue_diamond_armor_chestplate", () -> new BlueDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("blue_diamond_armor_leggings", () -> new BlueDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("blue_diamond_armor_boots", () -> new BlueDiamondArmorItem.Boots());
	/**
	 * Purple diamond set.
	 */
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_HELMET = REGISTRY.register("purple_diamond_armor_helmet", () -> new PurpleDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("purple_diamond_armor_chestplate", () -> new PurpleDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("purple_diamond_armor_leggings", () -> new PurpleDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("purple_diamond_armor_boots", () -> new PurpleDiamondArmorItem.Boots());
	/**
	 * Magenta diamond set.
	 */
	public static final RegistryObject<Item> MAGENTA_DIAMOND_ARMOR_HELMET = REGISTRY.register("magenta_diamond_armor_helmet", () -> new MagentaDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("magenta_diamond_armor_chestplate", () -> new MagentaDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("magenta_diamond_armor_leggings", () -> new MagentaDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_DIAMOND_ARMOR_BOOTS = REGISTRY.register("magenta_diamond_armor_boots", () -> new MagentaDiamondArmorItem.Boots());
	/**
	 * Pink diamond set.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_HELMET = REGISTRY.register("pink_diamond_armor_helmet", () -> new PinkDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("pink_diamond_armor_chestplate", () -> new PinkDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("pink_diamond_armor_leggings", () -> new PinkDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("pink_diamond_armor_boots", () -> new PinkDiamondArmorItem.Boots());
	/**
	 * White diamond set.
	 */
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_HELMET = REGISTRY.register("white_diamond_armor_helmet", () -> new WhiteDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("white_diamond_armor_chestplate", () -> new WhiteDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("white_diamond_armor_leggings", () -> new WhiteDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("white_diamond_armor_boots", () -> new WhiteDiamondArmorItem.Boots());
	/**
	 * Light gray diamond set.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_ARMOR_HELMET = REGISTRY.register("light_gray_diamond_armor_helmet", () -> new LightGrayDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_diamond_armor_chestplate", () -> new LightGrayDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("light_gray_diamond_armor_leggings", () -> new LightGrayDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("light_gray_diamond_armor_boots", () -> new LightGrayDiamondArmorItem.Boots());
	/**
	 * Gray diamond set.
	 */
	public static final RegistryObject<Item> GRAY_DIAMOND_ARMOR_HELMET = REGISTRY.register("gray_diamond_armor_helmet", () -> new GrayDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("gray_diamond_armor_chestplate", () -> new GrayDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("gray_diamond_armor_leggings", () -> new GrayDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("gray_diamond_armor_boots", () -> new GrayDiamondArmorItem.Boots());
	/**
	 * Black diamond set ends the dyed diamond armour.
	 */
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_HELMET = REGISTRY.register("black_diamond_armor_helmet", () -> new BlackDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("black_diamond_armor_chestplate", () -> new BlackDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("black_diamond_armor_leggings", () -> new BlackDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("black_diamond_armor_boots", () -> new BlackDiamondArmorItem.Boots());
	/**
	 * The remaining dyed golden sets start here with lime; red, orange and yellow were registered
	 * earlier beside the bound-to-forged golden sets, and green comes last in this run.
	 */
	public static final RegistryObject<Item> LIME_GOLDEN_ARMOR_HELMET = REGISTRY.register("lime_golden_armor_helmet", () -> new LimeGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("lime_golden_armor_chestplate", () -> new LimeGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("lime_golden_armor_leggings", () -> new LimeGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_GOLDEN_ARMOR_BOOTS = REGISTRY.register("lime_golden_armor_boots", () -> new LimeGoldenArmorItem.Boots());
	/**
	 * Light blue golden set.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_ARMOR_HELMET = REGISTRY.register("light_blue_golden_armor_helmet", () -> new LightBlueGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_golden_armor_chestplate", () -> new LightBlueGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("light_blue_golden_armor_leggings", () -> new LightBlueGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_GOLDEN_ARMOR_BOOTS = REGISTRY.register("light_blue_golden_armor_boots", () -> new LightBlueGoldenArmorItem.Boots());
	/**
	 * Cyan golden set.
	 */
	public static final RegistryObject<Item> CYAN_GOLDEN_ARMOR_HELMET = REGISTRY.register("cyan_golden_armor_helmet", () -> new CyanGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("cyan_golden_armor_chestplate", () -> new CyanGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("cyan_golden_armor_leggings", () -> new CyanGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_GOLDEN_ARMOR_BOOTS = REGISTRY.register("cyan_golden_armor_boots", () -> new CyanGoldenArmorItem.Boots());
	/**
	 * Blue golden set; its boots follow after the Golden-Armor comment.
	 */
	public static final RegistryObject<Item> BLUE_GOLDEN_ARMOR_HELMET = REGISTRY.register("blue_golden_armor_helmet", () -> new BlueGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("blue_golden_armor_chestplate", () -> new BlueGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("blue_golden_armor_leggings", () -> new BlueGoldenArmorItem.Leggings());

//Golden-Armor
	public static final RegistryObject<Item> BLUE_GOLDEN_ARMOR_BOOTS = REGISTRY.register("blue_golden_armor_boots", () -> new BlueGoldenArmorItem.Boots());
	/**
	 * Purple golden set.
	 */
	public static final RegistryObject<Item> PURPLE_GOLDEN_ARMOR_HELMET = REGISTRY.register("purple_golden_armor_helmet", () -> new PurpleGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("purple_golden_armor_chestplate", () -> new PurpleGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("purple_golden_armor_leggings", () -> new PurpleGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_GOLDEN_ARMOR_BOOTS = REGISTRY.register("purple_golden_armor_boots", () -> new PurpleGoldenArmorItem.Boots());
	/**
	 * Magenta golden set.
	 */
	public static final RegistryObject<Item> MAGENTA_GOLDEN_ARMOR_HELMET = REGISTRY.register("magenta_golden_armor_helmet", () -> new MagentaGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("magenta_golden_armor_chestplate", () -> new MagentaGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("magenta_golden_armor_leggings", () -> new MagentaGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_GOLDEN_ARMOR_BOOTS = REGISTRY.register("magenta_golden_armor_boots", () -> new MagentaGoldenArmorItem.Boots());
	/**
	 * Pink golden set.
	 */
	public static final RegistryObject<Item> PINK_GOLDEN_ARMOR_HELMET = REGISTRY.register("pink_golden_armor_helmet", () -> new PinkGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("pink_golden_armor_chestplate", () -> new PinkGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("pink_golden_armor_leggings", () -> new PinkGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_GOLDEN_ARMOR_BOOTS = REGISTRY.register("pink_golden_armor_boots", () -> new PinkGoldenArmorItem.Boots());
	/**
	 * White golden set.
	 */
	public static final RegistryObject<Item> WHITE_GOLDEN_ARMOR_HELMET = REGISTRY.register("white_golden_armor_helmet", () -> new WhiteGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("white_golden_armor_chestplate", () -> new WhiteGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("white_golden_armor_leggings", () -> new WhiteGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_GOLDEN_ARMOR_BOOTS = REGISTRY.register("white_golden_armor_boots", () -> new WhiteGoldenArmorItem.Boots());
	/**
	 * Light gray golden set.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_ARMOR_HELMET = REGISTRY.register("light_gray_golden_armor_helmet", () -> new LightGrayGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_golden_armor_chestplate", () -> new LightGrayGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("light_gray_golden_armor_leggings", () -> new LightGrayGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_GOLDEN_ARMOR_BOOTS = REGISTRY.register("light_gray_golden_armor_boots", () -> new LightGrayGoldenArmorItem.Boots());
	/**
	 * Gray golden set.
	 */
	public static final RegistryObject<Item> GRAY_GOLDEN_ARMOR_HELMET = REGISTRY.register("gray_golden_armor_helmet", () -> new GrayGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("gray_golden_armor_chestplate", () -> new GrayGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("gray_golden_armor_leggings", () -> new GrayGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_GOLDEN_ARMOR_BOOTS = REGISTRY.register("gray_golden_armor_boots", () -> new GrayGoldenArmorItem.Boots());
	/**
	 * Black golden set.
	 */
	public static final RegistryObject<Item> BLACK_GOLDEN_ARMOR_HELMET = REGISTRY.register("black_golden_armor_helmet", () -> new BlackGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("black_golden_armor_chestplate", () -> new BlackGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("black_golden_armor_leggings", () -> new BlackGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_GOLDEN_ARMOR_BOOTS = REGISTRY.register("black_golden_armor_boots", () -> new BlackGoldenArmorItem.Boots());
	/**
	 * Green golden set, registered last; with the earlier red, orange and yellow sets this makes
	 * fifteen dyed golden sets.
	 */
	public static final RegistryObject<Item> GREEN_GOLDEN_ARMOR_HELMET = REGISTRY.register("green_golden_armor_helmet", () -> new GreenGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("green_golden_armor_chestplate", () -> new GreenGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("green_golden_armor_leggings", () -> new GreenGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_GOLDEN_ARMOR_BOOTS = REGISTRY.register("green_golden_armor_boots", () -> new GreenGoldenArmorItem.Boots());
//Iron-Armor
	public static final RegistryObject<Item> RED_IRON_ARMOR_HELMET = REGISTRY.register("red_iron_armor_helmet", () -> new RedIronArmorItem.Helmet());
	/**
	 * Red iron chestplate; the red iron helmet sits just before it under the Iron-Armor comment,
	 * and the run continues in the usual colour order.
	 */
	public static final RegistryObject<Item> RED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("red_iron_armor_chestplate", () -> new RedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_IRON_ARMOR_LEGGINGS = REGISTRY.register("red_iron_armor_leggings", () -> new RedIronArmorItem.Leggings());
	public static final RegistryObject<Item> RED_IRON_ARMOR_BOOTS = REGISTRY.register("red_iron_armor_boots", () -> new RedIronArmorItem.Boots());
	/**
	 * Orange iron set.
	 */
	public static final RegistryObject<Item> ORANGE_IRON_ARMOR_HELMET = REGISTRY.register("orange_iron_armor_helmet", () -> new OrangeIronArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("orange_iron_armor_chestplate", () -> new OrangeIronArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_IRON_ARMOR_LEGGINGS = REGISTRY.register("orange_iron_armor_leggings", () -> new OrangeIronArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_IRON_ARMOR_BOOTS = REGISTRY.register("orange_iron_armor_boots", () -> new OrangeIronArmorItem.Boots());
	/**
	 * Yellow iron set.
	 */
	public static final RegistryObject<Item> YELLOW_IRON_ARMOR_HELMET = REGISTRY.register("yellow_iron_armor_helmet", () -> new YellowIronArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_IRON_ARMOR_CHESTPLATE = REGISTRY.register("yellow_iron_armor_chestplate", () -> new YellowIronArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_IRON_ARMOR_LEGGINGS = REGISTRY.register("yellow_iron_armor_leggings", () -> new YellowIronArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_IRON_ARMOR_BOOTS = REGISTRY.register("yellow_iron_armor_boots", () -> new YellowIronArmorItem.Boots());
	/**
	 * Lime iron set.
	 */
	public static final RegistryObject<Item> LIME_IRON_ARMOR_HELMET = REGISTRY.register("lime_iron_armor_helmet", () -> new LimeIronArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_IRON_ARMOR_CHESTPLATE = REGISTRY.register("lime_iron_armor_chestplate", () -> new LimeIronArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_IRON_ARMOR_LEGGINGS = REGISTRY.register("lime_iron_armor_leggings", () -> new LimeIronArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_IRON_ARMOR_BOOTS = REGISTRY.register("lime_iron_armor_boots", () -> new LimeIronArmorItem.Boots());
	/**
	 * Green iron set.
	 */
	public static final RegistryObject<Item> GREEN_IRON_ARMOR_HELMET = REGISTRY.register("green_iron_armor_helmet", () -> new GreenIronArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_IRON_ARMOR_CHESTPLATE = REGISTRY.register("green_iron_armor_chestplate", () -> new GreenIronArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_IRON_ARMOR_LEGGINGS = REGISTRY.register("green_iron_armor_leggings", () -> new GreenIronArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_IRON_ARMOR_BOOTS = REGISTRY.register("green_iron_armor_boots", () -> new GreenIronArmorItem.Boots());
	/**
	 * Light blue iron set.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_ARMOR_HELMET = REGISTRY.register("light_blue_iron_armor_helmet", () -> new LightBlueIronArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_iron_armor_chestplate", () -> new LightBlueIronArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_ARMOR_LEGGINGS = REGISTRY.register("light_blue_iron_armor_leggings", () -> new LightBlueIronArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_IRON_ARMOR_BOOTS = REGISTRY.register("light_blue_iron_armor_boots", () -> new LightBlueIronArmorItem.Boots());
	/**
	 * Cyan iron set.
	 */
	public static final RegistryObject<Item> CYAN_IRON_ARMOR_HELMET = REGISTRY.register("cyan_iron_armor_helmet", () -> new CyanIronArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_IRON_ARMOR_CHESTPLATE = REGISTRY.register("cyan_iron_armor_chestplate", () -> new CyanIronArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_IRON_ARMOR_LEGGINGS = REGISTRY.register("cyan_iron_armor_leggings", () -> new CyanIronArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_IRON_ARMOR_BOOTS = REGISTRY.register("cyan_iron_armor_boots", () -> new CyanIronArmorItem.Boots());
	/**
	 * Blue iron set.
	 */
	public static final RegistryObject<Item> BLUE_IRON_ARMOR_HELMET = REGISTRY.register("blue_iron_armor_helmet", () -> new BlueIronArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("blue_iron_armor_chestplate", () -> new BlueIronArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_IRON_ARMOR_LEGGINGS = REGISTRY.register("blue_iron_armor_leggings", () -> new BlueIronArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_IRON_ARMOR_BOOTS = REGISTRY.register("blue_iron_armor_boots", () -> new BlueIronArmorItem.Boots());
	/**
	 * Purple iron set.
	 */
	public static final RegistryObject<Item> PURPLE_IRON_ARMOR_HELMET = REGISTRY.register("purple_iron_armor_helmet", () -> new PurpleIronArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("purple_iron_armor_chestplate", () -> new PurpleIronArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_IRON_ARMOR_LEGGINGS = REGISTRY.register("purple_iron_armor_leggings", () -> new PurpleIronArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_IRON_ARMOR_BOOTS = REGISTRY.register("purple_iron_armor_boots", () -> new PurpleIronArmorItem.Boots());
	/**
	 * Magenta iron set.
	 */
	public static final RegistryObject<Item> MAGENTA_IRON_ARMOR_HELMET = REGISTRY.register("magenta_iron_armor_helmet", () -> new MagentaIronArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_IRON_ARMOR_CHESTPLATE = REGISTRY.register("magenta_iron_armor_chestplate", () -> new MagentaIronArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_IRON_ARMOR_LEGGINGS = REGISTRY.register("magenta_iron_armor_leggings", () -> new MagentaIronArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_IRON_ARMOR_BOOTS = REGISTRY.register("magenta_iron_armor_boots", () -> new MagentaIronArmorItem.Boots());
	/**
	 * Pink iron set.
	 */
	public static final RegistryObject<Item> PINK_IRON_ARMOR_HELMET = REGISTRY.register("pink_iron_armor_helmet", () -> new PinkIronArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_IRON_ARMOR_CHESTPLATE = REGISTRY.register("pink_iron_armor_chestplate", () -> new PinkIronArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_IRON_ARMOR_LEGGINGS = REGISTRY.register("pink_iron_armor_leggings", () -> new PinkIronArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_IRON_ARMOR_BOOTS = REGISTRY.register("pink_iron_armor_boots", () -> new PinkIronArmorItem.Boots());
	/**
	 * White iron set.
	 */
	public static final RegistryObject<Item> WHITE_IRON_ARMOR_HELMET = REGISTRY.register("white_iron_armor_helmet", () -> new WhiteIronArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("white_iron_armor_chestplate", () -> new WhiteIronArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_IRON_ARMOR_LEGGINGS = REGISTRY.register("white_iron_armor_leggings", () -> new WhiteIronArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_IRON_ARMOR_BOOTS = REGISTRY.register("white_iron_armor_boots", () -> new WhiteIronArmorItem.Boots());
	/**
	 * Light gray iron set; the gray set follows after the blank line.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_ARMOR_HELMET = REGISTRY.register("light_gray_iron_armor_helmet", () -> new LightGrayIronArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_iron_armor_chestplate", () -> new LightGrayIronArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_ARMOR_LEGGINGS = REGISTRY.register("light_gray_iron_armor_leggings", () -> new LightGrayIronArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_IRON_ARMOR_BOOTS = REGISTRY.register("light_gray_iron_armor_boots", () -> new LightGrayIronArmorItem.Boots());

	/**
	 * Gray iron set.
	 */
	public static final RegistryObject<Item> GRAY_IRON_ARMOR_HELMET = REGISTRY.register("gray_iron_armor_helmet", () -> new GrayIronArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_IRON_ARMOR_CHESTPLATE = REGISTRY.register("gray_iron_armor_chestplate", () -> new GrayIronArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_IRON_ARMOR_LEGGINGS = REGISTRY.register("gray_iron_armor_leggings", () -> new GrayIronArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_IRON_ARMOR_BOOTS = REGISTRY.register("gray_iron_armor_boots", () -> new GrayIronArmorItem.Boots());
	/**
	 * Black iron set ends the dyed iron armour.
	 */
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_HELMET = REGISTRY.register("black_iron_armor_helmet", () -> new BlackIronArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_CHESTPLATE = REGISTRY.register("black_iron_armor_chestplate", () -> new BlackIronArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_LEGGINGS = REGISTRY.register("black_iron_armor_leggings", () -> new BlackIronArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_BOOTS = REGISTRY.register("black_iron_armor_boots", () -> new BlackIronArmorItem.Boots());
	/**
	 * Dyed leather sets in the usual colour order, each a four-piece set from its own outer class.
	 */
	public static final RegistryObject<Item> RED_LEATHER_ARMOR_HELMET = REGISTRY.register("red_leather_armor_helmet", () -> new RedLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> RED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("red_leather_armor_chestplate", () -> new RedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("red_leather_armor_leggings", () -> new RedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> RED_LEATHER_ARMOR_BOOTS = REGISTRY.register("red_leather_armor_boots", () -> new RedLeatherArmorItem.Boots());
	/**
	 * Orange leather set.
	 */
	public static final RegistryObject<Item> ORANGE_LEATHER_ARMOR_HELMET = REGISTRY.register("orange_leather_armor_helmet", () -> new OrangeLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("orange_leather_armor_chestplate", () -> new OrangeLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("orange_leather_armor_leggings", () -> new OrangeLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_LEATHER_ARMOR_BOOTS = REGISTRY.register("orange_leather_armor_boots", () -> new OrangeLeatherArmorItem.Boots());
	/**
	 * Yellow leather set.
	 */
	public static final RegistryObject<Item> YELLOW_LEATHER_ARMOR_HELMET = REGISTRY.register("yellow_leather_armor_helmet", () -> new YellowLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("yellow_leather_armor_chestplate", () -> new YellowLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("yellow_leather_armor_leggings", () -> new YellowLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_LEATHER_ARMOR_BOOTS = REGISTRY.register("yellow_leather_armor_boots", () -> new YellowLeatherArmorItem.Boots());
	/**
	 * Lime leather set.
	 */
	public static final RegistryObject<Item> LIME_LEATHER_ARMOR_HELMET = REGISTRY.register("lime_leather_armor_helmet", () -> new LimeLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> LIME_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("lime_leather_armor_chestplate", () -> new LimeLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> LIME_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("lime_leather_armor_leggings", () -> new LimeLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> LIME_LEATHER_ARMOR_BOOTS = REGISTRY.register("lime_leather_armor_boots", () -> new LimeLeatherArmorItem.Boots());
	/**
	 * Green leather set.
	 */
	public static final RegistryObject<Item> GREEN_LEATHER_ARMOR_HELMET = REGISTRY.register("green_leather_armor_helmet", () -> new GreenLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("green_leather_armor_chestplate", () -> new GreenLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("green_leather_armor_leggings", () -> new GreenLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_LEATHER_ARMOR_BOOTS = REGISTRY.register("green_leather_armor_boots", () -> new GreenLeatherArmorItem.Boots());
	/**
	 * Light blue leather set.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_LEATHER_ARMOR_HELMET = REGISTRY.register("light_blue_leather_armor_helmet", () -> new LightBlueLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_leather_armor_chestplate", () -> new LightBlueLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("light_blue_leather_armor_leggings", () -> new LightBlueLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_LEATHER_ARMOR_BOOTS = REGISTRY.register("light_blue_leather_armor_boots", () -> new LightBlueLeatherArmorItem.Boots());
	/**
	 * Cyan leather set.
	 */
	public static final RegistryObject<Item> CYAN_LEATHER_ARMOR_HELMET = REGISTRY.register("cyan_leather_armor_helmet", () -> new CyanLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("cyan_leather_armor_chestplate", () -> new CyanLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("cyan_leather_armor_leggings", () -> new CyanLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_LEATHER_ARMOR_BOOTS = REGISTRY.register("cyan_leather_armor_boots", () -> new CyanLeatherArmorItem.Boots());
	/**
	 * Blue leather set.
	 */
	public static final RegistryObject<Item> BLUE_LEATHER_ARMOR_HELMET = REGISTRY.register("blue_leather_armor_helmet", () -> new BlueLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("blue_leather_armor_chestplate", () -> new BlueLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("blue_leather_armor_leggings", () -> new BlueLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_LEATHER_ARMOR_BOOTS = REGISTRY.register("blue_leather_armor_boots", () -> new BlueLeatherArmorItem.Boots());
	/**
	 * Purple leather set.
	 */
	public static final RegistryObject<Item> PURPLE_LEATHER_ARMOR_HELMET = REGISTRY.register("purple_leather_armor_helmet", () -> new PurpleLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("purple_leather_armor_chestplate", () -> new PurpleLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("purple_leather_armor_leggings", () -> new PurpleLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_LEATHER_ARMOR_BOOTS = REGISTRY.register("purple_leather_armor_boots", () -> new PurpleLeatherArmorItem.Boots());
	/**
	 * Magenta leather set.
	 */
	public static final RegistryObject<Item> MAGENTA_LEATHER_ARMOR_HELMET = REGISTRY.register("magenta_leather_armor_helmet", () -> new MagentaLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("magenta_leather_armor_chestplate", () -> new MagentaLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("magenta_leather_armor_leggings", () -> new MagentaLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_LEATHER_ARMOR_BOOTS = REGISTRY.register("magenta_leather_armor_boots", () -> new MagentaLeatherArmorItem.Boots());
	/**
	 * Pink leather set.
	 */
	public static final RegistryObject<Item> PINK_LEATHER_ARMOR_HELMET = REGISTRY.register("pink_leather_armor_helmet", () -> new PinkLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("pink_leather_armor_chestplate", () -> new PinkLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("pink_leather_armor_leggings", () -> new PinkLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_LEATHER_ARMOR_BOOTS = REGISTRY.register("pink_leather_armor_boots", () -> new PinkLeatherArmorItem.Boots());
	/**
	 * White leather set.
	 */
	public static final RegistryObject<Item> WHITE_LEATHER_ARMOR_HELMET = REGISTRY.register("white_leather_armor_helmet", () -> new WhiteLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("white_leather_armor_chestplate", () -> new WhiteLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("white_leather_armor_leggings", () -> new WhiteLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_LEATHER_ARMOR_BOOTS = REGISTRY.register("white_leather_armor_boots", () -> new WhiteLeatherArmorItem.Boots());
	/**
	 * Light gray leather set.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_LEATHER_ARMOR_HELMET = REGISTRY.register("light_gray_leather_armor_helmet", () -> new LightGrayLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("light_gray_leather_armor_chestplate", () -> new LightGrayLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("light_gray_leather_armor_leggings", () -> new LightGrayLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GRAY_LEATHER_ARMOR_BOOTS = REGISTRY.register("light_gray_leather_armor_boots", () -> new LightGrayLeatherArmorItem.Boots());
	/**
	 * Gray leather set.
	 */
	public static final RegistryObject<Item> GRAY_LEATHER_ARMOR_HELMET = REGISTRY.register("gray_leather_armor_helmet", () -> new GrayLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> GRAY_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("gray_leather_armor_chestplate", () -> new GrayLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAY_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("gray_leather_armor_leggings", () -> new GrayLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> GRAY_LEATHER_ARMOR_BOOTS = REGISTRY.register("gray_leather_armor_boots", () -> new GrayLeatherArmorItem.Boots());
	/**
	 * Black leather set ends the dyed armour.
	 */
	public static final RegistryObject<Item> BLACK_LEATHER_ARMOR_HELMET = REGISTRY.register("black_leather_armor_helmet", () -> new BlackLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("black_leather_armor_chestplate", () -> new BlackLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("black_leather_armor_leggings", () -> new BlackLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_LEATHER_ARMOR_BOOTS = REGISTRY.register("black_leather_armor_boots", () -> new BlackLeatherArmorItem.Boots());
	/**
	 * Six shields are registered here, and clientLoad gives each of these six a blocking property.
	 * A shield added to this list without its own ItemProperties entry would still register, but
	 * its model would have no property to switch on.
	 */
	public static final RegistryObject<Item> REINFORCED_SHIELD = REGISTRY.register("reinforced_shield", () -> new ReinforcedShieldItem());
	/**
	 * RIVETED_SHIELD is read again in clientLoad through get(), which works because client setup
	 * runs after the item registry has been filled.
	 */
	public static final RegistryObject<Item> RIVETED_SHIELD = REGISTRY.register("riveted_shield", () -> new RivetedShieldItem());
	/**
	 * Gilded shield; its property id below is superiorsmithing:gilded_shield_blocking.
	 */
	public static final RegistryObject<Item> GILDED_SHIELD = REGISTRY.register("gilded_shield", () -> new GildedShieldItem());
	/**
	 * Jeweled shield.
	 */
	public static final RegistryObject<Item> JEWELED_SHIELD = REGISTRY.register("jeweled_shield", () -> new JeweledShieldItem());
	/**
	 * Forged shield.
	 */
	public static final RegistryObject<Item> FORGED_SHIELD = REGISTRY.register("forged_shield", () -> new ForgedShieldItem());
	/**
	 * Ethereal shield, the last of the six shields handled in clientLoad.
	 */
	public static final RegistryObject<Item> ETHEREAL_SHIELD = REGISTRY.register("ethereal_shield", () -> new EtherealShieldItem());
	/**
	 * Block items go through the block helper, which reads the block handle's id now but calls
	 * block.get() only inside the supplier, so SuperiorsmithingModBlocks must be loadable here
	 * while its blocks need only exist by the time the item registry event runs.
	 */
	public static final RegistryObject<Item> FAKE_SMITHING_TABLE = block(SuperiorsmithingModBlocks.FAKE_SMITHING_TABLE);
	/**
	 * Second and last block item; its item path comes from the grindstone block handle, not from a
	 * string written here.
	 */
	public static final RegistryObject<Item> FAKE_GRINDSTONE = block(SuperiorsmithingModBlocks.FAKE_GRINDSTONE);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read eagerly, while this class initialises, and is available because a
		// RegistryObject knows its id as soon as it is created. The item's namespace always comes
		// from REGISTRY, so only the part returned by m_135815_ is taken from the block id.
		// block.get() runs inside the supplier, after blocks are registered, and the item gets
		// default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once per client start, on the mod event bus, when Forge fires client setup.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// ItemProperties.register writes to a shared map that is not meant for concurrent access,
		// and setup events are dispatched in parallel across mods, so the registrations are queued
		// with enqueueWork to run on the main thread afterwards.
		event.enqueueWork(() -> {
			// Adds a property named superiorsmithing:reinforced_shield_blocking to the reinforced
			// shield. Model overrides select on this name, so the string must match the predicate
			// key in the shield's model file exactly. Only entity feeds the result; the stack,
			// level and int argument are ignored, so every stack of this shield held by the same
			// entity reads the same value.
			ItemProperties.register(REINFORCED_SHIELD.get(), new ResourceLocation("superiorsmithing:reinforced_shield_blocking"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The procedure's result is cast to float, and the property function clamps the
				// value to 0..1 before a model sees it: 0.5 passes through as 0.5f, while 1.7
				// becomes 1.0 and -0.2 becomes 0.0. The renderer can pass a null entity, and that
				// value goes straight through to the procedure.
				return (float) ShieldValueProviderProcedure.execute(entity);
			});
			// Same property for the riveted shield under its own name; each shield needs its own
			// ResourceLocation because its model refers to that name.
			ItemProperties.register(RIVETED_SHIELD.get(), new ResourceLocation("superiorsmithing:riveted_shield_blocking"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Identical lambda body to the reinforced shield: one shared procedure decides the
				// value for every shield, so a change in its result changes all six.
				return (float) ShieldValueProviderProcedure.execute(entity);
			});
			// Gilded shield property, superiorsmithing:gilded_shield_blocking.
			ItemProperties.register(GILDED_SHIELD.get(), new ResourceLocation("superiorsmithing:gilded_shield_blocking"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Same cast and clamp as above; a model override with a threshold of 1 is chosen
				// only when this value reaches 1.
				return (float) ShieldValueProviderProcedure.execute(entity);
			});
			// Jeweled shield property, superiorsmithing:jeweled_shield_blocking.
			ItemProperties.register(JEWELED_SHIELD.get(), new ResourceLocation("superiorsmithing:jeweled_shield_blocking"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Same procedure call; the int argument passed to the lambda plays no part in the
				// value.
				return (float) ShieldValueProviderProcedure.execute(entity);
			});
			// Forged shield property, superiorsmithing:forged_shield_blocking.
			ItemProperties.register(FORGED_SHIELD.get(), new ResourceLocation("superiorsmithing:forged_shield_blocking"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Same procedure call as for the other shields.
				return (float) ShieldValueProviderProcedure.execute(entity);
			});
			// Ethereal shield property, the sixth and last; with it every shield field registered
			// in this class has a blocking property.
			ItemProperties.register(ETHEREAL_SHIELD.get(), new ResourceLocation("superiorsmithing:ethereal_shield_blocking"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Same procedure call; this is the final registration queued in the enqueueWork
				// task.
				return (float) ShieldValueProviderProcedure.execute(entity);
			});
		});
	}
}
