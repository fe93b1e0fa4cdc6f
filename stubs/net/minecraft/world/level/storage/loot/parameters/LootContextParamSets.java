// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.parameters;
public interface LootContextParamSets { Object ENTITY = 0; }
