// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.behavior;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
public record AnimalMakeLove(EntityType<?> partnerType, float speed) implements Consumer<Animal> {
/**
 * Breeds at once with any in-love partner in the level; Minecraft's first walks to a nearby one.
 */
public void accept(Animal owner) {
if (owner.isInLove()) for (Entity e : owner.level().entities)
if (e != owner && e.getType() == partnerType && e instanceof Animal a && a.isInLove() && owner.canMate(a)) {
owner.spawnChildFromBreeding((ServerLevel) owner.level(), a);
return;
}
}
}
