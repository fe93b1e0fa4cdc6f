// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.food.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
public final Properties properties;
public Item(Properties p) { properties = p; }
public Item asItem() { return this; }
public int getBurnTime(ItemStack s, RecipeType<?> t) { return 0; }
public static class Properties { public FoodProperties food; public Properties food(FoodProperties f) { food = f; return this; } }
}
