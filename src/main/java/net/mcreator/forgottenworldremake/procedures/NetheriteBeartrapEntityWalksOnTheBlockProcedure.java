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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Springs the netherite trap: clamps it, deals 10 damage and applies longer, stronger effects.
 */
public class NetheriteBeartrapEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = ForgottenWorldRemakeModBlocks.NETHERITE_BEARTRAP_CLAMPED.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Matching properties are carried onto the clamped state; unknown names are skipped and
		// invalid values are swallowed.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 updates neighbours and clients; the block is set before the damage, so a fatal
		// hit still leaves it clamped.
		world.m_7731_(_bp, _bs, 3);
		entity.m_6469_(new DamageSource(world.m_9598_()
				.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 10);
		// Server side only; 360 ticks is 18 seconds, and amplifier 20 is level 21.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 360, 20));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 360, 20));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 360, 1));
	}
}
