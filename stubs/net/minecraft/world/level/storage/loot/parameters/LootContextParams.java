// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.parameters;
/**
 * All four keys are equal here.
 */
public interface LootContextParams { Object DAMAGE_SOURCE = 0, THIS_ENTITY = 0, ORIGIN = 0, LAST_DAMAGE_PLAYER = 0; }
