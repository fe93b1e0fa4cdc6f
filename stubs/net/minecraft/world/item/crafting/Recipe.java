// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public record Recipe(List<Item> ingredients, Item result) {
public Recipe value() { return this; }
public ItemStack assemble(CraftingContainer c, Object r) { return new ItemStack(result); }
/**
 * Compares item sets only, so layout and counts are ignored, unlike Minecraft's recipes.
 */
public boolean matches(CraftingContainer c) { return c.items().containsAll(ingredients) && ingredients.containsAll(c.items()); }
}
