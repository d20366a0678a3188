/*
 * A plain block like the other pummice block, built with the single 1f setting and nothing more.
 */
package net.mcreator.superiorsmithing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pummice2Block extends Block {
	public Pummice2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
