// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
public interface ServerLevelAccessor { Random getRandom(); }
