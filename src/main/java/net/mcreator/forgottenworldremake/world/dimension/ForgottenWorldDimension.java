/*
 * Registers client-side sky and fog rendering for the forgotten_world_remake:forgotten_world
 * dimension during RegisterDimensionSpecialEffectsEvent. The effects use Float.NaN as cloud height
 * and SkyType.NONE, and replace the fog colour with a fixed grey shown at every position.
 */
package net.mcreator.forgottenworldremake.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForgottenWorldDimension {

    /**
     * The nested class subscribes to the mod event bus, which is where this registration event is
     * posted.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ForgottenWorldSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Constant grey fog colour, independent of the time of day
                    double grey = 0.6;
                    // Both the incoming colour and sunHeight are ignored, so at noon or midnight
                    // the result is (0.6, 0.6, 0.6).
                    return new Vec3(grey, grey, grey);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Fog everywhere in the dimension
                    return true;
                }
            };

            // A dimension type uses these effects only if it names this same id.
            event.register(new ResourceLocation("forgotten_world_remake:forgotten_world"), customEffect);
        }
    }
}
