// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
final Registry<T> registry; final String namespace; final List<Runnable> entries = new ArrayList<>();
DeferredRegister(Registry<T> r, String ns) { registry = r; namespace = ns; }
public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return new DeferredRegister<>(r, ns); }
public static Items createItems(String ns) { return new Items(ns); }
<I extends T, H extends DeferredHolder<T, I>> H add(H h, String n, Supplier<? extends I> s) {
// The value is stored in the holder at registration, whereas NeoForge holders look it up from the
// registry.
entries.add(() -> h.value = Registry.register(registry, new ResourceLocation(namespace, n), s.get()));
return h;
}
public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(), n, s); }
public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.registry == registry) entries.forEach(Runnable::run); }); }
public static class Items extends DeferredRegister<Item> {
Items(String ns) { super(BuiltInRegistries.ITEM, ns); }
public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return add(new DeferredItem<>(), n, s); }
}
}
