// Stand-in for Minecraft.
package net.minecraft.world.entity.schedule;
public interface Activity { Activity IDLE = new Activity() {}; }
