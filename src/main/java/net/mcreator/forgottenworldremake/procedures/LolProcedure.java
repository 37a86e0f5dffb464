/*
 * Clamps a netherite bear trap on a stepping entity with weaker numbers than the netherite trap's
 * own procedure: 8 damage, then three 120-tick effects at amplifiers 9, 9 and 10 for a living
 * entity when its level reports false from m_5776_().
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

public class LolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reuses the shared placement helper, so facing and other same-named properties carry over
		// to the clamped block, which is set before the damage.
		BearTrapEntityWalksOnTheBlockProcedure.placeTrap(world, x, y, z, ForgottenWorldRemakeModBlocks.NETHERITE_BEARTRAP_CLAMPED.get());
		// Same damage type as the other trap procedures; the amount is 8.
		entity.m_6469_(new DamageSource(world.m_9598_()
				.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 8);
		// Amplifier 9 is level 10, for 6 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 9));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 9));
		// Amplifier 10 is level 11 here, while the other trap procedures use a low amplifier for
		// this effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 10));
	}
}
