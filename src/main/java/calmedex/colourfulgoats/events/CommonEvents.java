/*
 * Intercepts every entity joining a level and swaps plain goats for the mod's goat type. The
 * vanilla join is cancelled, and the old goat's saved tag is relabelled with the mod's entity id.
 * That tag is loaded into a new entity at the same position, initialised, reloaded, and added to
 * the server level together with its passengers.
 */
package calmedex.colourfulgoats.events;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.goat.Goat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

import calmedex.colourfulgoats.entities.ColourfulGoatEntity;

@EventBusSubscriber(modid = "colourfulgoats")
public class CommonEvents {
    @SubscribeEvent
    public static void onSpawn(EntityJoinLevelEvent event) {
        // The mod's own goats are let through before the Goat test is reached, so a replacement
        // added below is never cancelled in turn.
        if (event.getEntity() instanceof ColourfulGoatEntity)
            return;
        // Vanilla goats are replaced by colourful goats carrying over their saved data
        if (event.getEntity() instanceof Goat) {
            // The vanilla goat is dropped on both client and server, but only a server level
            // builds the replacement.
            event.setCanceled(true);
            if (event.getEntity().level() instanceof ServerLevel sl) {
                var compound = event.getEntity().saveWithoutId(new CompoundTag());
                // With the id swapped, loadEntityRecursive builds the mod's type from the same
                // saved fields.
                compound.putString("id", "colourfulgoats:goat");
                var newGoat = EntityType.loadEntityRecursive(compound, sl, (entity -> {
                    // Position is taken from the original goat, while rotation comes from what was
                    // loaded from the tag.
                    entity.moveTo(event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(),
                            entity.getYRot(), entity.getXRot());
                    return entity;
                }));
                // If loading yields nothing or another type, no goat is added.
                if (newGoat instanceof ColourfulGoatEntity goat) {
                    goat.finalizeSpawn(sl, sl.getCurrentDifficultyAt(newGoat.blockPosition()), MobSpawnType.COMMAND, null);
                    // Reloading undoes finalizeSpawn's re-rolls but keeps its colour, which the tag lacks.
                    goat.load(compound);
                    sl.tryAddFreshEntityWithPassengers(newGoat);
                }
            }
        }
    }
}
