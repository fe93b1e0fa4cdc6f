/*
 * Declares the mod's entity registry and its single goat type, which is built lazily when that
 * registry fires.
 */
package calmedex.colourfulgoats.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import calmedex.colourfulgoats.entities.ColourfulGoatEntity;

public class initEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "colourfulgoats");

    /**
     * The goat is a creature-category mob with a 0.9 by 1.3 block hitbox. Its builder id is
     * colourfulgoats:goat, the same id CommonEvents writes into swapped goat tags.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<ColourfulGoatEntity>> GOAT = initEntities.ENTITIES.register("goat", () -> EntityType.Builder.of(ColourfulGoatEntity::new, MobCategory.CREATURE).sized(0.9f, 1.3f).build(new ResourceLocation("colourfulgoats", "goat").toString()));
}
