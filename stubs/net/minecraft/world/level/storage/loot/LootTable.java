// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;
import com.google.gson.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public record LootTable(JsonObject json) {
/**
 * Ignores the seed and uses the level's random; entries are picked uniformly, ignoring weights and
 * conditions.
 */
public List<ItemStack> getRandomItems(LootParams p, long seed) {
var drops = new ArrayList<ItemStack>();
var r = p.level().random;
if (json != null) for (JsonElement pool : json.getAsJsonArray("pools")) for (int i = pool.getAsJsonObject().get("rolls").getAsInt(); i-- > 0;) {
var entries = pool.getAsJsonObject().getAsJsonArray("entries");
var e = entries.get(r.nextInt(entries.size())).getAsJsonObject();
var s = new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(e.get("name").getAsString())));
if (e.has("functions")) {
var c = e.getAsJsonArray("functions").get(0).getAsJsonObject().get("count");
int min = c.isJsonObject() ? c.getAsJsonObject().get("min").getAsInt() : c.getAsInt();
s.setCount(c.isJsonObject() ? min + r.nextInt(c.getAsJsonObject().get("max").getAsInt() - min + 1) : min);
}
drops.add(s);
}
return drops;
}
}
