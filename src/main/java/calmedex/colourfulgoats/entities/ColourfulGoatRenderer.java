/*
 * Draws the mod's goats on the client with either a woolly or a sheared model and texture. Both
 * models are baked once in the constructor. Each render call reads the entity's synced iSHEARED
 * flag, points the inherited model field at the matching model, then lets MobRenderer draw.
 * getTextureLocation picks the texture from the same flag.
 */
package calmedex.colourfulgoats.entities;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.GoatModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import calmedex.colourfulgoats.ColourfulGoats;
import calmedex.colourfulgoats.events.ModBusEventsClient;

public class ColourfulGoatRenderer extends MobRenderer<ColourfulGoatEntity, GoatModel<ColourfulGoatEntity>> {
    private final GoatModel<ColourfulGoatEntity> woolModel, shearedModel;

    public ColourfulGoatRenderer(EntityRendererProvider.Context context) {
        super(context, new GoatModel<>(context.bakeLayer(ModelLayers.GOAT)), 0.7F);
        // The super constructor has just put the woolly GoatModel in model, and it is kept here so
        // render can switch back once iSHEARED is false again.
        woolModel = model;
        shearedModel = new ColourfulGoatShearedModel<>(context.bakeLayer(ModBusEventsClient.GOAT_SHEARED_MODEL_LOC));
    }

    @Override
    public void render(ColourfulGoatEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
        model = entity.getEntityData().get(ColourfulGoatEntity.iSHEARED) ? shearedModel : woolModel;
        super.render(entity, yaw, partialTicks, poseStack, buffer, light);
    }

    @Override
    public ResourceLocation getTextureLocation(ColourfulGoatEntity entity) {
        if (entity.getEntityData().get(ColourfulGoatEntity.iSHEARED)) {
            return new ResourceLocation("textures/entity/goat/goat.png");
        }
        // Example: colour byte 16 gives colourfulgoats:textures/entity/goat/16.png.
        return new ResourceLocation(ColourfulGoats.MOD_ID, "textures/entity/goat/" + entity.getEntityData().get(ColourfulGoatEntity.iCOLOUR) + ".png");
    }
}
