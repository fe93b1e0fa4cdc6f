// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
Object create(Context c);
/**
 * A missing layer throws NullPointerException here; Minecraft throws IllegalArgumentException.
 */
record Context(Map<ModelLayerLocation, ModelPart> layers) { public ModelPart bakeLayer(ModelLayerLocation l) { return Objects.requireNonNull(layers.get(l)); } }
}
