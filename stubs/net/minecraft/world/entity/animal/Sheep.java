// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;
import java.util.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Sheep {
/**
 * Only white or black here; Minecraft also picks grays, brown and, rarely, pink.
 */
public static DyeColor getRandomSheepColor(Random r) { return DyeColor.byId(r.nextInt(5) > 0 ? 0 : 15); }
public static CraftingContainer makeContainer(DyeColor a, DyeColor b) { return new CraftingContainer(List.of(DyeItem.byColor(a), DyeItem.byColor(b))); }
}
