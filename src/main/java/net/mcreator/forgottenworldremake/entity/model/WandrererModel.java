/*
 * Gives GeckoLib the wandrerer entity's resources; its animation and geometry files are named
 * wanderer, not wandrerer, so renaming either asset means changing the paths here.
 */
package net.mcreator.forgottenworldremake.entity.model;

import net.mcreator.forgottenworldremake.entity.WandrererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandrererModel extends GeoModel<WandrererEntity> {
	@Override
	public ResourceLocation getAnimationResource(WandrererEntity entity) {
		return new ResourceLocation("forgotten_world_remake", "animations/wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandrererEntity entity) {
		return new ResourceLocation("forgotten_world_remake", "geo/wanderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandrererEntity entity) {
		// Only the texture varies, and it is taken from the entity on each call.
		return new ResourceLocation("forgotten_world_remake", "textures/entities/" + entity.getTexture() + ".png");
	}

}
