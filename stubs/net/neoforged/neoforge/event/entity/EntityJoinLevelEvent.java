// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class EntityJoinLevelEvent extends Event implements ICancellableEvent {
final Entity entity;
/**
 * Carries no level, unlike NeoForge's event.
 */
public EntityJoinLevelEvent(Entity e) { entity = e; }
public Entity getEntity() { return entity; }
}
