// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
public class ModConfigSpec {
public static class Builder {
public Builder comment(String c) { return this; }
/**
 * Keeps only the default; no config file is read.
 */
public BooleanValue define(String k, boolean d) { var v = new BooleanValue(); v.value = d; return v; }
public ModConfigSpec build() { return new ModConfigSpec(); }
}
public static class BooleanValue { Boolean value; public Boolean get() { return value; } public void set(Boolean v) { value = v; } }
}
