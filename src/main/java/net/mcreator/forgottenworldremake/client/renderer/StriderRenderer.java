/*
 * Draws StriderEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * StriderModel and adding no behaviour.
 */
package net.mcreator.forgottenworldremake.client.renderer;

import net.mcreator.forgottenworldremake.entity.StriderEntity;
import net.mcreator.forgottenworldremake.entity.model.StriderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StriderRenderer extends GeoEntityRenderer<StriderEntity> {
	public StriderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StriderModel());
	}
}
