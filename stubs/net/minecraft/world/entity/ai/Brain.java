// Stand-in for Minecraft.
package net.minecraft.world.entity.ai;
import com.google.common.collect.*;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.schedule.*;
public class Brain<E> {
final List<Consumer<? super E>> behaviours = new ArrayList<>();
/**
 * Activity and priority are ignored; Minecraft runs only the behaviours of active activities.
 */
public void addActivity(Activity a, int priority, ImmutableList<? extends Consumer<? super E>> b) { behaviours.addAll(b); }
public void tick(E e) { behaviours.forEach(b -> b.accept(e)); }
public Brain<E> makeBrain(Dynamic<?> d) { return this; }
}
