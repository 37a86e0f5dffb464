// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

/**
 * Type only; Minecraft's also holds the causing entities.
 */
public record DamageSource(Holder<DamageType> type) {}
