/*
 * Gives a two-part plant its properties only: map color f_283824_, sound f_56740_ and m_60910_;
 * both halves are handled entirely by the inherited DoublePlantBlock code.
 */
package net.mcreator.forgottenworldremake.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Two blocks tall, placed by its DoubleHighBlockItem.
 */
public class ForgottenTallGrassBlock extends DoublePlantBlock {
	public ForgottenTallGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60910_());
	}
}
