// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
/**
 * No validation here; Minecraft throws on invalid characters.
 */
public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
public String getPath() { return path; }
public String toString() { return namespace + ":" + path; }
}
