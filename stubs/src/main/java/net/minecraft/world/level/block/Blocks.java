// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(BlockBehaviour.Properties.m_284310_().air()));
	public static final Block f_50069_ = reg("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50493_ = reg("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	/**
	 * Water and lava are plain blocks here, with no fluid or flow, unlike the game's liquid
	 * blocks.
	 */
	public static final Block f_49990_ = reg("water", new Block(BlockBehaviour.Properties.m_284310_().liquid()));
	public static final Block f_49991_ = reg("lava", new Block(BlockBehaviour.Properties.m_284310_().liquid()));
	/**
	 * One generic container block here, with a fixed slot count, where the game gives each its own
	 * classes.
	 */
	public static final Block f_50087_ = reg("chest", new ContainerBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5F), 27));
	public static final Block f_50618_ = reg("barrel", new ContainerBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2.5F), 27));
	public static final Block f_50094_ = reg("furnace", new ContainerBlock(BlockBehaviour.Properties.m_284310_().m_60978_(3.5F), 3));
	public static final Block f_50332_ = reg("hopper", new ContainerBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 4.8F), 5));
	public static final Block f_50619_ = reg("smoker", new ContainerBlock(BlockBehaviour.Properties.m_284310_().m_60978_(3.5F), 3));
	public static final Block f_50620_ = reg("blast_furnace", new ContainerBlock(BlockBehaviour.Properties.m_284310_().m_60978_(3.5F), 3));
	public static final Block f_50133_ = reg("pumpkin", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.0F)));
	public static final Block f_50143_ = reg("carved_pumpkin", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.0F)));
	public static final Block f_50450_ = reg("magma_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));

	private static Block reg(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}

	public static void bootstrap() {
	}
}
