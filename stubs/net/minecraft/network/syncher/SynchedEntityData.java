// Stand-in for Minecraft.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
public static <T> EntityDataAccessor<T> defineId(Class<?> c, Object s) { return new EntityDataAccessor<>(); }
public <T> T get(EntityDataAccessor<T> a) { return (T) values.get(a); }
/**
 * Unlike Minecraft's, set never calls the entity's onSyncedDataUpdated.
 */
public <T> void set(EntityDataAccessor<T> a, T v) { values.put(a, v); }
public class Builder { public <T> Builder define(EntityDataAccessor<T> a, T v) { values.put(a, v); return this; } }
}
