// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Blocks {
/**
 * WHITE_CARPET is a plain Block, not Minecraft's CarpetBlock.
 */
Block WHITE_WOOL = block("white_wool"), WHITE_CARPET = block("white_carpet"), GRASS_BLOCK = block("grass_block"), DIRT = block("dirt");
static Block block(String id) { return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(id), new Block(new Block.Properties())); }
}
