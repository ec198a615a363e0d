/*
 * Defines a block whose properties are set once in the constructor through a chain of builder
 * calls, and which overrides m_7753_ to give a fixed value.
 */
package net.mcreator.dimchanger.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AlternativeDiamondBlockBlock extends Block {

	public AlternativeDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56743_).m_60913_(1.65f, 5f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
