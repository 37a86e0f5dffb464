/*
 * Draws MutatedWandererEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new MutatedWandererModel; the renderer adds no behaviour of its own.
 */
package net.mcreator.forgottenworldremake.client.renderer;

import net.mcreator.forgottenworldremake.entity.MutatedWandererEntity;
import net.mcreator.forgottenworldremake.entity.model.MutatedWandererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutatedWandererRenderer extends GeoEntityRenderer<MutatedWandererEntity> {
	public MutatedWandererRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutatedWandererModel());
	}
}
