// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Items {
Item WHITE_WOOL = wool(0), ORANGE_WOOL = wool(1), MAGENTA_WOOL = wool(2), LIGHT_BLUE_WOOL = wool(3), YELLOW_WOOL = wool(4), LIME_WOOL = wool(5), PINK_WOOL = wool(6), GRAY_WOOL = wool(7),
LIGHT_GRAY_WOOL = wool(8), CYAN_WOOL = wool(9), PURPLE_WOOL = wool(10), BLUE_WOOL = wool(11), BROWN_WOOL = wool(12), GREEN_WOOL = wool(13), RED_WOOL = wool(14), BLACK_WOOL = wool(15), WHEAT = item("wheat");
/**
 * Wool is a plain Item here, unlike Minecraft, where it is a BlockItem tied to the wool block.
 */
static Item wool(int c) { return item(DyeColor.byId(c).name().toLowerCase() + "_wool"); }
static Item item(String id) { return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), new Item(new Item.Properties())); }
}
