// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
public boolean contains(String k) { return containsKey(k); }
public void putBoolean(String k, boolean v) { put(k, v); }
public void putByte(String k, byte v) { put(k, v); }
public void putInt(String k, int v) { put(k, v); }
public void putString(String k, String v) { put(k, v); }
public boolean getBoolean(String k) { return (Boolean) getOrDefault(k, false); }
/**
 * Missing keys throw here; Minecraft's getByte and getInt return 0.
 */
public byte getByte(String k) { return (Byte) get(k); }
public int getInt(String k) { return (Integer) get(k); }
}
