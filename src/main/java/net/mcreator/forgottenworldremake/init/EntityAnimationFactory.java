/*
 * On every living-entity tick on the Forge event bus, checks the five mod mob types for a pending
 * synced animation and moves it into the entity's animationprocedure field. The synced value acts
 * as a one-shot request: once it is read, it is reset to "undefined", so each request is handed
 * over only on the tick it is first seen.
 */
package net.mcreator.forgottenworldremake.init;

import net.mcreator.forgottenworldremake.entity.MutatedWandererEntity;
import net.mcreator.forgottenworldremake.entity.StalkerEntity;
import net.mcreator.forgottenworldremake.entity.StriderEntity;
import net.mcreator.forgottenworldremake.entity.WandrererEntity;
import net.mcreator.forgottenworldremake.entity.YoungStalkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof WandrererEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The request is cleared before it is stored. A synced "attack" sets
					// animationprocedure to "attack" once, and later ticks see "undefined" and
					// leave the field alone.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StalkerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutatedWandererEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YoungStalkerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StriderEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
