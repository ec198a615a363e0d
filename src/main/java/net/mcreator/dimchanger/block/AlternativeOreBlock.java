/*
 * A plain block with no behavior beyond the properties passed to Block.
 */
package net.mcreator.dimchanger.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlternativeOreBlock extends Block {
	public AlternativeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
