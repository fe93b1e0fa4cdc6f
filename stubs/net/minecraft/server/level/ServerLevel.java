// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
public ServerLevel() { super(false); }
/**
 * Always null here; Minecraft returns the local difficulty.
 */
public DifficultyInstance getCurrentDifficultyAt(BlockPos p) { return null; }
public boolean tryAddFreshEntityWithPassengers(Entity e) { return addFreshEntity(e); }
}
