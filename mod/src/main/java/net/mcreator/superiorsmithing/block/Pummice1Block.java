/*
 * A plain block with no added behaviour; its only setting is the 1f given when it is built.
 */
package net.mcreator.superiorsmithing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pummice1Block extends Block {
	public Pummice1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
