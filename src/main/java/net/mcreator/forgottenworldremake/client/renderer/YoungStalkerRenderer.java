/*
 * Draws YoungStalkerEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * YoungStalkerModel and adding no behaviour of its own.
 */
package net.mcreator.forgottenworldremake.client.renderer;

import net.mcreator.forgottenworldremake.entity.YoungStalkerEntity;
import net.mcreator.forgottenworldremake.entity.model.YoungStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YoungStalkerRenderer extends GeoEntityRenderer<YoungStalkerEntity> {
	public YoungStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YoungStalkerModel());
	}
}
