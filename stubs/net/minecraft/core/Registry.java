// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
/**
 * Re-registering an id overwrites the entry here; Minecraft's registry rejects duplicate ids.
 */
public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { r.put(id, v); return v; }
public ResourceLocation getKey(T v) { for (var e : entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
}
