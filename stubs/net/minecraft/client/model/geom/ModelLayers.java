// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers { ModelLayerLocation GOAT = new ModelLayerLocation(new ResourceLocation("goat"), "main"); }
