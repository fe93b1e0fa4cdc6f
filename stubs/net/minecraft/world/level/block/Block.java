// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import standin.*;
public class Block implements ItemLike {
public Item item;
public Block(Properties p) {}
public Item asItem() { return item; }
public boolean is(TagKey<Block> t) {
var tag = Launcher.json("data", "tags/blocks", t.location());
// Reads only this tag's own JSON file, so nested tag references are not followed as in Minecraft.
return tag != null && tag.getAsJsonArray("values").contains(new JsonPrimitive(BuiltInRegistries.BLOCK.getKey(this).toString()));
}
public static class Properties { public static Properties ofFullCopy(Block b) { return new Properties(); } }
}
