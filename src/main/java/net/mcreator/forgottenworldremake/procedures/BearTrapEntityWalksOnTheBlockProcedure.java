/*
 * Springs a bear trap on the entity that steps on it: the block at the position is swapped for the
 * clamped trap, the entity takes 4 damage, and a living entity gets three effects for 120 ticks.
 * placeTrap is public static because both netherite trap procedures call it with their own clamped
 * block. The effect calls run only when the entity's level reports false from m_5776_().
 */
package net.mcreator.forgottenworldremake.procedures;

import java.util.Map;

import net.mcreator.forgottenworldremake.init.ForgottenWorldRemakeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BearTrapEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything changes, so the trap stays as it was.
		if (entity == null)
			return;

		// The block is set first, so it clamps even if the hit kills.
		placeTrap(world, x, y, z, ForgottenWorldRemakeModBlocks.BEAR_TRAP_CLAMPED.get());
		// The damage source is built from the world's registry access by looking up
		// DamageTypes.f_268440_; the amount is 4.
		entity.m_6469_(new DamageSource(world.m_9598_()
				.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 4);
		// 120 ticks is 6 seconds at 20 ticks per second, and amplifier 10 means effect level 11.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10));
		// Amplifier 1 means level 2, far weaker than the two effects above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 1));
	}

	/**
	 * Places the given trap block. Same-named property values are copied so state like facing
	 * survives; a value the new block rejects keeps its default. Flag 3 notifies neighbours and
	 * clients.
	 */
	public static void placeTrap(LevelAccessor world, double x, double y, double z, Block trap) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = trap.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Properties are read from whatever block is at the position now; for example, an open
		// trap facing north becomes a clamped trap facing north when both declare a property of
		// that name.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Matches by name on the trap's own definition, and the lookup gives null when the
			// trap lacks that property, which skips it.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// Raw types let one loop copy values of any property type.
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
	}
}
