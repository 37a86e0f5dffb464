// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	protected final SynchedEntityData f_19804_;
	private Level level;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public Level m_9236_() { return level; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_6072_() { return true; }

	/**
	 * Only the level changes here and the same entity comes back, while Minecraft copies a
	 * non-player entity into a new one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { this.level = destination; return this; }
}
