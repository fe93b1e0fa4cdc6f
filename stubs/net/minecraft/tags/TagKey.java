// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.*;
/**
 * Drops the registry argument; Minecraft's TagKey keeps it.
 */
public record TagKey<T>(ResourceLocation location) { public static <T> TagKey<T> create(Object r, ResourceLocation l) { return new TagKey<>(l); } }
