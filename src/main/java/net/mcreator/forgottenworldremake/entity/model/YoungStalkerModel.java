/*
 * Resolves the young stalker's GeckoLib files: the young_stalker animation and geometry assets are
 * fixed, and the texture file is picked from the entity.
 */
package net.mcreator.forgottenworldremake.entity.model;

import net.mcreator.forgottenworldremake.entity.YoungStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoungStalkerModel extends GeoModel<YoungStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(YoungStalkerEntity entity) {
		return new ResourceLocation("forgotten_world_remake", "animations/young_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoungStalkerEntity entity) {
		return new ResourceLocation("forgotten_world_remake", "geo/young_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoungStalkerEntity entity) {
		// The entity's getTexture() result goes between textures/entities/ and .png, so "skin_a"
		// becomes textures/entities/skin_a.png.
		return new ResourceLocation("forgotten_world_remake", "textures/entities/" + entity.getTexture() + ".png");
	}

}
