// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRenderer<?>> renderers;

		public RegisterRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers) { this.renderers = renderers; }
		/**
		 * The renderer is made at once with an empty context here, where Forge keeps the provider
		 * and makes renderers later with the client's context.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
