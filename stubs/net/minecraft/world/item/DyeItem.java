// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
public class DyeItem extends Item {
static Map<DyeColor, DyeItem> BY_COLOR = new EnumMap<>(DyeColor.class);
final DyeColor color;
DyeItem(DyeColor c) { super(new Properties()); color = c; }
public DyeColor getDyeColor() { return color; }
/**
 * Makes missing dyes, where Minecraft only looks them up.
 */
public static DyeItem byColor(DyeColor c) { return BY_COLOR.computeIfAbsent(c, DyeItem::new); }
}
