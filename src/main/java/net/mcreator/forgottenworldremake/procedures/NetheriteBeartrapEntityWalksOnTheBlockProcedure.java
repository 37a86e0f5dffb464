/*
 * Clamps a netherite bear trap when an entity walks on it: the shared placeTrap helper swaps in
 * the clamped block, the entity takes 10 damage, and a living entity gets three effects for 360
 * ticks. Effects are added only when the entity's level reports false from m_5776_().
 */
package net.mcreator.forgottenworldremake.procedures;

import net.mcreator.forgottenworldremake.init.ForgottenWorldRemakeModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NetheriteBeartrapEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the trap open and does nothing else.
		if (entity == null)
			return;
		// The block is set before the damage, so a fatal hit still leaves it clamped.
		BearTrapEntityWalksOnTheBlockProcedure.placeTrap(world, x, y, z, ForgottenWorldRemakeModBlocks.NETHERITE_BEARTRAP_CLAMPED.get());
		// 10 damage, against 4 for the plain bear trap.
		entity.m_6469_(new DamageSource(world.m_9598_()
				.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 10);
		// 360 ticks is 18 seconds at 20 ticks per second, and amplifier 20 means effect level 21.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 360, 20));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 360, 20));
		// Amplifier 1 is level 2 for this effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 360, 1));
	}
}
