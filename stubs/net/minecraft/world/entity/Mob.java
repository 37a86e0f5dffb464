// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16); }

	/**
	 * In this stub the only rule is that the block below is not air, and no spawn type or random
	 * source is taken; Minecraft asks the block below whether it is a valid spawn.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, BlockPos pos) { return !level.m_8055_(pos.m_7495_()).m_60795_(); }
}
