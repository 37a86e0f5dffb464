/*
 * Maps each strider to its GeckoLib resources: one shared animation file, one shared geometry
 * file, and a texture path built from the entity's own texture name.
 */
package net.mcreator.forgottenworldremake.entity.model;

import net.mcreator.forgottenworldremake.entity.StriderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StriderModel extends GeoModel<StriderEntity> {
	@Override
	public ResourceLocation getAnimationResource(StriderEntity entity) {
		return new ResourceLocation("forgotten_world_remake", "animations/strider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StriderEntity entity) {
		return new ResourceLocation("forgotten_world_remake", "geo/strider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StriderEntity entity) {
		// A getTexture() value of "skin_a" yields
		// forgotten_world_remake:textures/entities/skin_a.png here.
		return new ResourceLocation("forgotten_world_remake", "textures/entities/" + entity.getTexture() + ".png");
	}

}
