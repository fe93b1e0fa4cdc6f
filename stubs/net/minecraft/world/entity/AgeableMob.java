// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class AgeableMob extends Entity { protected AgeableMob(EntityType<?> t, Level l) { super(t, l); } }
