/*
 * Declares the netherite trap: the same property chain and step hook as BearTrapBlock, but each
 * stepping entity and the block's integer coordinates go to
 * NetheriteBeartrapEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.forgottenworldremake.block;

import net.mcreator.forgottenworldremake.procedures.NetheriteBeartrapEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Open netherite trap. Like BearTrapBlock, but it springs into the netherite clamped block.
 */
public class NetheriteBeartrapBlock extends Block {
	public NetheriteBeartrapBlock() {
		// The m_60924_ predicate returns false for every state, getter and position; apart from
		// the class this chain matches BearTrapBlock's exactly.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited step handling runs first; the procedure call that follows has no side or
		// entity-type check here.
		super.m_141947_(world, pos, blockstate, entity);
		NetheriteBeartrapEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
