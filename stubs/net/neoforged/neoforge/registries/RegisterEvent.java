// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
final Registry<?> registry;
/**
 * Has no register methods, unlike NeoForge.
 */
public RegisterEvent(Registry<?> r) { registry = r; }
}
