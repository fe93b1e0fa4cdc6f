// Stand-in for Minecraft.
package net.minecraft.network.chat;
import com.google.gson.*;
public class Component {
public static JsonObject LANG;
String text;
Component(String t) { text = t; }
/**
 * Looked up once here from LANG; Minecraft resolves the text when it is read, using the current
 * language.
 */
public static Component translatable(String key) { return new Component(LANG.has(key) ? LANG.get(key).getAsString() : key); }
public static Component literal(String s) { return new Component(s); }
public Component append(String s) { text += s; return this; }
public Component append(Component c) { return append(c.text); }
public String getString() { return text; }
}
