// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, under their vanilla ids, each in the form the game gives it
 * (armour, tool of its tier, bow, shield, block item, ...). Where the mod writes both the SRG and
 * the mapped name, both fields hold the one item.
 */
public class Items {
	/**
	 * Air is a plain block item here; the game registers it as an AirItem.
	 */
	public static final Item f_41852_ = block(Blocks.f_50016_);

	static {
		// The block items of the blocks the mod makes stacks of (a zombie's pumpkin head).
		block(Blocks.f_50133_);
		block(Blocks.f_50143_);
	}

	public static final Item f_42355_ = reg("scute", new Item(new Item.Properties()));
	public static final Item f_42354_ = reg("turtle_helmet", new ArmorItem(ArmorMaterials.TURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final Item TURTLE_HELMET = f_42354_;
	public static final Item f_42383_ = reg("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	public static final Item IRON_SWORD = f_42383_;
	public static final Item f_42384_ = reg("iron_shovel", new ShovelItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()));
	public static final Item IRON_SHOVEL = f_42384_;
	public static final Item f_42385_ = reg("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	public static final Item IRON_PICKAXE = f_42385_;
	public static final Item f_42386_ = reg("iron_axe", new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final Item IRON_AXE = f_42386_;
	public static final Item f_42387_ = reg("iron_hoe", new HoeItem(Tiers.IRON, -2, -1.0F, new Item.Properties()));
	public static final Item IRON_HOE = f_42387_;
	public static final Item f_42388_ = reg("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()));
	public static final Item DIAMOND_SWORD = f_42388_;
	public static final Item f_42389_ = reg("diamond_shovel", new ShovelItem(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties()));
	public static final Item DIAMOND_SHOVEL = f_42389_;
	public static final Item f_42390_ = reg("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties()));
	public static final Item DIAMOND_PICKAXE = f_42390_;
	public static final Item f_42391_ = reg("diamond_axe", new AxeItem(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties()));
	public static final Item DIAMOND_AXE = f_42391_;
	public static final Item f_42392_ = reg("diamond_hoe", new HoeItem(Tiers.DIAMOND, -3, 0.0F, new Item.Properties()));
	public static final Item DIAMOND_HOE = f_42392_;
	public static final Item f_42393_ = reg("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().m_41486_()));
	public static final Item NETHERITE_SWORD = f_42393_;
	public static final Item f_42394_ = reg("netherite_shovel", new ShovelItem(Tiers.NETHERITE, 1.5F, -3.0F, new Item.Properties().m_41486_()));
	public static final Item NETHERITE_SHOVEL = f_42394_;
	public static final Item f_42395_ = reg("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties().m_41486_()));
	public static final Item NETHERITE_PICKAXE = f_42395_;
	public static final Item f_42396_ = reg("netherite_axe", new AxeItem(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties().m_41486_()));
	public static final Item NETHERITE_AXE = f_42396_;
	public static final Item f_42397_ = reg("netherite_hoe", new HoeItem(Tiers.NETHERITE, -4, 0.0F, new Item.Properties().m_41486_()));
	public static final Item NETHERITE_HOE = f_42397_;
	public static final Item f_42411_ = reg("bow", new BowItem(new Item.Properties().m_41503_(384)));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item DIAMOND = f_42415_;
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = f_42416_;
	public static final Item f_42417_ = reg("gold_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = f_42417_;
	public static final Item f_42418_ = reg("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item NETHERITE_INGOT = f_42418_;
	public static final Item f_42419_ = reg("netherite_scrap", new Item(new Item.Properties().m_41486_()));
	public static final Item NETHERITE_SCRAP = f_42419_;
	public static final Item f_42425_ = reg("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4F, new Item.Properties()));
	public static final Item f_42426_ = reg("stone_shovel", new ShovelItem(Tiers.STONE, 1.5F, -3.0F, new Item.Properties()));
	public static final Item f_42427_ = reg("stone_pickaxe", new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties()));
	public static final Item f_42428_ = reg("stone_axe", new AxeItem(Tiers.STONE, 7.0F, -3.2F, new Item.Properties()));
	public static final Item f_42429_ = reg("stone_hoe", new HoeItem(Tiers.STONE, -1, -2.0F, new Item.Properties()));
	public static final Item f_42430_ = reg("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4F, new Item.Properties()));
	public static final Item GOLDEN_SWORD = f_42430_;
	public static final Item f_42431_ = reg("golden_shovel", new ShovelItem(Tiers.GOLD, 1.5F, -3.0F, new Item.Properties()));
	public static final Item GOLDEN_SHOVEL = f_42431_;
	public static final Item f_42432_ = reg("golden_pickaxe", new PickaxeItem(Tiers.GOLD, 1, -2.8F, new Item.Properties()));
	public static final Item GOLDEN_PICKAXE = f_42432_;
	public static final Item f_42433_ = reg("golden_axe", new AxeItem(Tiers.GOLD, 6.0F, -3.0F, new Item.Properties()));
	public static final Item GOLDEN_AXE = f_42433_;
	public static final Item f_42434_ = reg("golden_hoe", new HoeItem(Tiers.GOLD, 0, -3.0F, new Item.Properties()));
	public static final Item GOLDEN_HOE = f_42434_;
	public static final Item f_42407_ = armor("leather_helmet", ArmorMaterials.LEATHER, ArmorItem.Type.HELMET);
	public static final Item LEATHER_HELMET = f_42407_;
	public static final Item f_42408_ = armor("leather_chestplate", ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE);
	public static final Item LEATHER_CHESTPLATE = f_42408_;
	public static final Item f_42462_ = armor("leather_leggings", ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS);
	public static final Item LEATHER_LEGGINGS = f_42462_;
	public static final Item f_42463_ = armor("leather_boots", ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS);
	public static final Item LEATHER_BOOTS = f_42463_;
	public static final Item f_42464_ = armor("chainmail_helmet", ArmorMaterials.CHAIN, ArmorItem.Type.HELMET);
	public static final Item CHAINMAIL_HELMET = f_42464_;
	public static final Item f_42465_ = armor("chainmail_chestplate", ArmorMaterials.CHAIN, ArmorItem.Type.CHESTPLATE);
	public static final Item CHAINMAIL_CHESTPLATE = f_42465_;
	public static final Item f_42466_ = armor("chainmail_leggings", ArmorMaterials.CHAIN, ArmorItem.Type.LEGGINGS);
	public static final Item CHAINMAIL_LEGGINGS = f_42466_;
	public static final Item f_42467_ = armor("chainmail_boots", ArmorMaterials.CHAIN, ArmorItem.Type.BOOTS);
	public static final Item CHAINMAIL_BOOTS = f_42467_;
	public static final Item f_42468_ = armor("iron_helmet", ArmorMaterials.IRON, ArmorItem.Type.HELMET);
	public static final Item IRON_HELMET = f_42468_;
	public static final Item f_42469_ = armor("iron_chestplate", ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE);
	public static final Item IRON_CHESTPLATE = f_42469_;
	public static final Item f_42470_ = armor("iron_leggings", ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS);
	public static final Item IRON_LEGGINGS = f_42470_;
	public static final Item f_42471_ = armor("iron_boots", ArmorMaterials.IRON, ArmorItem.Type.BOOTS);
	public static final Item IRON_BOOTS = f_42471_;
	public static final Item f_42472_ = armor("diamond_helmet", ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET);
	public static final Item DIAMOND_HELMET = f_42472_;
	public static final Item f_42473_ = armor("diamond_chestplate", ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE);
	public static final Item DIAMOND_CHESTPLATE = f_42473_;
	public static final Item f_42474_ = armor("diamond_leggings", ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS);
	public static final Item DIAMOND_LEGGINGS = f_42474_;
	public static final Item f_42475_ = armor("diamond_boots", ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS);
	public static final Item DIAMOND_BOOTS = f_42475_;
	public static final Item f_42476_ = armor("golden_helmet", ArmorMaterials.GOLD, ArmorItem.Type.HELMET);
	public static final Item GOLDEN_HELMET = f_42476_;
	public static final Item f_42477_ = armor("golden_chestplate", ArmorMaterials.GOLD, ArmorItem.Type.CHESTPLATE);
	public static final Item GOLDEN_CHESTPLATE = f_42477_;
	public static final Item f_42478_ = armor("golden_leggings", ArmorMaterials.GOLD, ArmorItem.Type.LEGGINGS);
	public static final Item GOLDEN_LEGGINGS = f_42478_;
	public static final Item f_42479_ = armor("golden_boots", ArmorMaterials.GOLD, ArmorItem.Type.BOOTS);
	public static final Item GOLDEN_BOOTS = f_42479_;
	/**
	 * Netherite armour is not fire resistant here, unlike the netherite tools above and the game's
	 * netherite armour.
	 */
	public static final Item f_42480_ = armor("netherite_helmet", ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET);
	public static final Item NETHERITE_HELMET = f_42480_;
	public static final Item f_42481_ = armor("netherite_chestplate", ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE);
	public static final Item NETHERITE_CHESTPLATE = f_42481_;
	public static final Item f_42482_ = armor("netherite_leggings", ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS);
	public static final Item NETHERITE_LEGGINGS = f_42482_;
	public static final Item f_42483_ = armor("netherite_boots", ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS);
	public static final Item NETHERITE_BOOTS = f_42483_;
	/**
	 * Redstone is a plain item here; in the game it is a block item that places redstone wire.
	 */
	public static final Item f_42451_ = reg("redstone", new Item(new Item.Properties()));
	public static final Item f_42454_ = reg("leather", new Item(new Item.Properties()));
	public static final Item LEATHER = f_42454_;
	public static final Item f_42517_ = reg("book", new BookItem(new Item.Properties()));
	/**
	 * The compass is a plain item here, without the game's compass behaviour.
	 */
	public static final Item f_42522_ = reg("compass", new Item(new Item.Properties()));
	public static final Item f_42523_ = reg("fishing_rod", new FishingRodItem(new Item.Properties().m_41503_(64)));
	public static final Item f_42534_ = reg("lapis_lazuli", new Item(new Item.Properties()));
	// Two hand items of the mob gear are known here only by their SRG names.
	public static final Item f_42590_ = reg("f_42590_", new Item(new Item.Properties()));
	public static final Item f_42655_ = reg("f_42655_", new Item(new Item.Properties()));
	/**
	 * The nether star is a plain item here, without the glint and uncommon rarity it has in the
	 * game.
	 */
	public static final Item f_42686_ = reg("nether_star", new Item(new Item.Properties()));
	public static final Item f_42695_ = reg("prismarine_shard", new Item(new Item.Properties()));
	public static final Item f_42713_ = reg("trident", new TridentItem(new Item.Properties().m_41503_(250)));
	public static final Item f_42714_ = reg("phantom_membrane", new Item(new Item.Properties()));
	public static final Item PHANTOM_MEMBRANE = f_42714_;
	public static final Item f_42715_ = reg("nautilus_shell", new Item(new Item.Properties()));
	public static final Item NAUTILUS_SHELL = f_42715_;
	public static final Item f_42717_ = reg("crossbow", new CrossbowItem(new Item.Properties().m_41503_(465)));
	public static final Item f_42740_ = reg("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42748_ = reg("shulker_shell", new Item(new Item.Properties()));
	public static final Item f_151049_ = reg("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_151052_ = reg("copper_ingot", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = f_151052_;
	public static final Item f_220224_ = reg("echo_shard", new Item(new Item.Properties()));
	public static final Item ECHO_SHARD = f_220224_;

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}

	private static Item block(Block block) {
		return reg(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item armor(String id, ArmorMaterials material, ArmorItem.Type type) {
		return reg(id, new ArmorItem(material, type, new Item.Properties()));
	}

	public static void bootstrap() {
	}
}
