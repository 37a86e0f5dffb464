/*
 * Defines a plain full block with hardness 1.3, blast resistance 1 and a fixed map colour. It uses
 * the same sound type as the dirt block, and the override returns 15 so the block stops all light.
 */
package net.mcreator.forgottenworldremake.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ForgottenGrassBlockBlock extends Block {
	public ForgottenGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56739_).m_60913_(1.3f, 1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
