// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/**
	 * Any key gets a holder here, while Minecraft throws for keys that are not registered.
	 */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) { return Holder::new; }
}
