// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * The block entity of a container block: its slots, also offered as the item handler capability.
 */
public class ContainerBlockEntity extends BlockEntity {
	private final SimpleContainer items;
	private final LazyOptional<InvWrapper> handler;

	public ContainerBlockEntity(BlockPos pos, BlockState state, int size) {
		super(pos, state);
		this.items = new SimpleContainer(size);
		this.handler = LazyOptional.of(() -> new InvWrapper(items));
	}

	public Container container() {
		return items;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return cap == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : super.getCapability(cap, side);
	}
}
