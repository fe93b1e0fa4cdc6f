// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
/**
 * Never looked up from a registry, unlike NeoForge.
 */
public class DeferredHolder<R, T extends R> { T value; public T get() { return Objects.requireNonNull(value); } }
