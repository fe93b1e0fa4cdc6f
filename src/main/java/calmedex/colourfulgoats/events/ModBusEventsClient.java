/*
 * Client-only mod-bus hooks that tell the game how to draw the mod's goat. One binds the
 * registered goat entity type to its renderer; the other registers the sheared model's body layer
 * under a shared layer location.
 */
package calmedex.colourfulgoats.events;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import calmedex.colourfulgoats.entities.ColourfulGoatRenderer;
import calmedex.colourfulgoats.entities.ColourfulGoatShearedModel;
import calmedex.colourfulgoats.init.initEntities;

@EventBusSubscriber(modid = "colourfulgoats", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModBusEventsClient {

    /**
     * Key under which the sheared model's layer definition is registered below; any lookup of that
     * layer must use this same location.
     */
    public static final ModelLayerLocation GOAT_SHEARED_MODEL_LOC = new ModelLayerLocation(new ResourceLocation("colourfulgoats", "goat"), "goat");

    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // GOAT.get() only resolves once entity types are registered, so it is read inside the
        // handler rather than at class load.
        event.registerEntityRenderer(initEntities.GOAT.get(), ColourfulGoatRenderer::new);
    }

    @SubscribeEvent
    public static void onRegisterLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(GOAT_SHEARED_MODEL_LOC, ColourfulGoatShearedModel::createBodyLayer);
    }
}
