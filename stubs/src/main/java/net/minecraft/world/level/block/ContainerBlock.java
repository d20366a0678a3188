// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.ContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The vanilla blocks that hold items (chest, barrel, furnaces, hopper): a block entity with that
 * many slots.
 */
public class ContainerBlock extends Block implements EntityBlock {
	private final int size;

	public ContainerBlock(BlockBehaviour.Properties properties, int size) {
		super(properties);
		this.size = size;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ContainerBlockEntity(pos, state, size);
	}
}
