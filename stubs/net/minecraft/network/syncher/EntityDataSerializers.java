// Stand-in for Minecraft.
package net.minecraft.network.syncher;
public interface EntityDataSerializers { Object BYTE = 0, BOOLEAN = 0, INT = 0; }
