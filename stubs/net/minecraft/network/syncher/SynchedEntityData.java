// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.syncher;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {}
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer); }

	/**
	 * Defining a key again just overwrites it here, while Minecraft throws on a duplicate id.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { items.put(key, value); }

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) items.get(key); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { items.put(key, value); }
}
