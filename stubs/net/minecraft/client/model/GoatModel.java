// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.animal.goat.*;
public class GoatModel<T extends Goat> {
public GoatModel(ModelPart root) {}
/**
 * Returns an empty ModelPart here; Minecraft's returns a LayerDefinition.
 */
public static ModelPart createBodyLayer() { return new ModelPart() {}; }
}
