// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
final Object tab; public final List<ItemStack> items = new ArrayList<>();
public BuildCreativeModeTabContentsEvent(Object t) { tab = t; }
public Object getTabKey() { return tab; }
/**
 * Appends without checks, where NeoForge rejects repeated stacks.
 */
public void accept(ItemStack s) { items.add(s); }
}
