/*
 * Declares the unlit lamp, one half of a toggle pair with OnlightBlock. Each use swaps this block
 * for ONLIGHT's default state, and OnlightBlock swaps back.
 */
package net.mcreator.forgottenworldremake.block;

import net.mcreator.forgottenworldremake.init.ForgottenWorldRemakeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The unlit lamp. Right-clicking replaces it with the onlight block.
 */
public class OfflightBlock extends Block {
	public OfflightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, so the swap happens on every use whatever super
		// returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Always puts ONLIGHT's default state, with the flags value 3, so no property of the old
		// state carries over.
		world.m_7731_(pos, ForgottenWorldRemakeModBlocks.ONLIGHT.get().m_49966_(), 3);
		// SUCCESS is returned no matter which hand was used or what the player held.
		return InteractionResult.SUCCESS;
	}
}
