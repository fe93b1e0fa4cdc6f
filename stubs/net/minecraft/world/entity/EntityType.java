// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.goat.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
public static final EntityType<Goat> GOAT = Registry.register(BuiltInRegistries.ENTITY_TYPE, new ResourceLocation("goat"), new EntityType<>(Goat::new));
public T create(Level l) { return factory.apply(this, l); }
/**
 * Both sized and build ignore their arguments here; in Minecraft, sized sets the entity's
 * dimensions.
 */
public EntityType<T> sized(float w, float h) { return this; }
public EntityType<T> build(String id) { return this; }
public static Entity loadEntityRecursive(CompoundTag t, Level l, Function<Entity, Entity> f) {
var type = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation((String) t.get("id")));
if (type == null) return null;
var e = type.create(l);
e.load(t);
return f.apply(e);
}
public static class Builder { public static <T extends Entity> EntityType<T> of(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new EntityType<>(f); } }
}
