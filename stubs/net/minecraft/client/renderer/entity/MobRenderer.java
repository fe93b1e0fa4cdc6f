// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Entity, M> {
public M model;
public MobRenderer(EntityRendererProvider.Context c, M m, float s) { model = m; }
/**
 * Draws nothing here; Minecraft's render draws the model with its texture.
 */
public void render(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) {}
public abstract ResourceLocation getTextureLocation(T e);
}
