/*
 * Points GeckoLib at the stalker's fixed animation and geometry files and at a texture chosen by
 * the entity, all in the forgotten_world_remake namespace.
 */
package net.mcreator.forgottenworldremake.entity.model;

import net.mcreator.forgottenworldremake.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkerModel extends GeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("forgotten_world_remake", "animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("forgotten_world_remake", "geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		// The entity's getTexture() name gets ".png" appended here, so it must carry no extension
		// of its own.
		return new ResourceLocation("forgotten_world_remake", "textures/entities/" + entity.getTexture() + ".png");
	}

}
