package net.mcreator.superiorsmithing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeGrindstoneBlock extends Block {
	public FakeGrindstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
