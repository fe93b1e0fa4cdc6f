// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
public class ItemStack {
final Item item; int count = 1; final Map<Object, Object> components = new HashMap<>();
public ItemStack(ItemLike i) { item = i.asItem(); }
/**
 * Unlike Minecraft, keeps its item even at count zero.
 */
public Item getItem() { return item; }
public int getCount() { return count; }
public void setCount(int c) { count = c; }
public void shrink(int n) { count -= n; }
public Map<Object, Object> getComponents() { return components; }
public void applyComponents(Map<Object, Object> c) { components.putAll(c); }
}
