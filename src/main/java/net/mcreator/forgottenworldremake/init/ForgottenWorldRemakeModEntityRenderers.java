/*
 * Binds each of the five mob types from the entity register to its renderer constructor when the
 * client registers entity renderers. Dist.CLIENT keeps this class from being subscribed on a
 * dedicated server.
 */
package net.mcreator.forgottenworldremake.init;

import net.mcreator.forgottenworldremake.client.renderer.MutatedWandererRenderer;
import net.mcreator.forgottenworldremake.client.renderer.StalkerRenderer;
import net.mcreator.forgottenworldremake.client.renderer.StriderRenderer;
import net.mcreator.forgottenworldremake.client.renderer.WandrererRenderer;
import net.mcreator.forgottenworldremake.client.renderer.YoungStalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenWorldRemakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are registered before this event, so get() returns filled values. A
		// type left out of this list gets no renderer registered here.
		event.registerEntityRenderer(ForgottenWorldRemakeModEntities.WANDRERER.get(), WandrererRenderer::new);
		event.registerEntityRenderer(ForgottenWorldRemakeModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(ForgottenWorldRemakeModEntities.MUTATED_WANDERER.get(), MutatedWandererRenderer::new);
		event.registerEntityRenderer(ForgottenWorldRemakeModEntities.YOUNG_STALKER.get(), YoungStalkerRenderer::new);
		event.registerEntityRenderer(ForgottenWorldRemakeModEntities.STRIDER.get(), StriderRenderer::new);
	}
}
