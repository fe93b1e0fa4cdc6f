// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class EntityRenderersEvent extends Event {
public static class RegisterRenderers extends EntityRenderersEvent {
public final Map<EntityType<?>, EntityRendererProvider> renderers = new HashMap<>();
public void registerEntityRenderer(EntityType<?> t, EntityRendererProvider p) { renderers.put(t, p); }
}
public static class RegisterLayerDefinitions extends EntityRenderersEvent {
public final Map<ModelLayerLocation, ModelPart> layers = new HashMap<>();
/**
 * Calls the supplier at once and stores its ModelPart, whereas NeoForge takes a LayerDefinition
 * supplier.
 */
public void registerLayerDefinition(ModelLayerLocation l, Supplier<ModelPart> s) { layers.put(l, s.get()); }
}
}
