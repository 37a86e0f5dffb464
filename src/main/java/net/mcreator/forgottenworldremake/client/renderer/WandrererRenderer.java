/*
 * Draws WandrererEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * WandrererModel and adding no behaviour of its own.
 */
package net.mcreator.forgottenworldremake.client.renderer;

import net.mcreator.forgottenworldremake.entity.WandrererEntity;
import net.mcreator.forgottenworldremake.entity.model.WandrererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WandrererRenderer extends GeoEntityRenderer<WandrererEntity> {
	public WandrererRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WandrererModel());
	}
}
