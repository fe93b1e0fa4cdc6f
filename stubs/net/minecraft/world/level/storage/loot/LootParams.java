// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.*;
public record LootParams(ServerLevel level) {
public record Builder(ServerLevel level) {
/**
 * Parameters and luck are discarded, unlike Minecraft.
 */
public Builder withParameter(Object k, Object v) { return this; }
public Builder withLuck(float l) { return this; }
public LootParams create(Object s) { return new LootParams(level); }
}
}
