/*
 * Supplies GeckoLib with the mutated wanderer's animation, geometry and texture locations under
 * the forgotten_world_remake namespace, and only the texture path depends on the entity.
 */
package net.mcreator.forgottenworldremake.entity.model;

import net.mcreator.forgottenworldremake.entity.MutatedWandererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutatedWandererModel extends GeoModel<MutatedWandererEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutatedWandererEntity entity) {
		return new ResourceLocation("forgotten_world_remake", "animations/mutatedwanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutatedWandererEntity entity) {
		return new ResourceLocation("forgotten_world_remake", "geo/mutatedwanderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutatedWandererEntity entity) {
		// Built on each call from the entity's getTexture(), so a value of "skin_a" resolves to
		// textures/entities/skin_a.png.
		return new ResourceLocation("forgotten_world_remake", "textures/entities/" + entity.getTexture() + ".png");
	}

}
