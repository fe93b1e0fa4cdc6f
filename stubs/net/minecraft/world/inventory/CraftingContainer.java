// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * Holds Items here, where Minecraft's holds ItemStacks.
 */
public record CraftingContainer(List<Item> items) {}
