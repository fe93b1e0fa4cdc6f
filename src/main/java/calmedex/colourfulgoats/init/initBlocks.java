/*
 * Declares the mod's deferred block register and two entries, a full block and a carpet, each
 * copying all properties of its white vanilla counterpart. The suppliers run only during
 * registration, after BLOCKS is attached to the mod event bus, so get() on either holder fails
 * before then.
 */
package calmedex.colourfulgoats.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class initBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, "colourfulgoats");

    public static final DeferredHolder<Block, Block> GOAT_MISSING_WOOL_BLOCK = initBlocks.BLOCKS.register("missing_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL)));
    public static final DeferredHolder<Block, Block> GOAT_MISSING_CARPET_BLOCK = initBlocks.BLOCKS.register("missing_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET)));
}
