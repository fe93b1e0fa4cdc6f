// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import standin.*;
public class Level {
public final boolean isClientSide;
public Random random = new Random();
public List<Entity> entities = new ArrayList<>();
public Map<BlockPos, Block> blocks = new HashMap<>();
public List<ItemStack> drops = new ArrayList<>();
public List<SoundEvent> sounds = new ArrayList<>();
public List<Recipe> recipes = new ArrayList<>();
public Level(boolean c) { isClientSide = c; }
public Random getRandom() { return random; }
public Block getBlockState(BlockPos p) { return blocks.get(p); }
/**
 * Only records the sound in the list; nothing is played.
 */
public void playSound(Player p, Entity e, SoundEvent s, SoundSource c, float v, float f) { sounds.add(s); }
public Level getRecipeManager() { return this; }
public Optional<Recipe> getRecipeFor(RecipeType<?> t, CraftingContainer c, Level l) { return recipes.stream().filter(r -> r.matches(c)).findFirst(); }
/**
 * Gives null, where Minecraft gives the registry access.
 */
public Object registryAccess() { return null; }
public Level getServer() { return this; }
public Level reloadableRegistries() { return this; }
public LootTable getLootTable(ResourceKey<LootTable> k) { return new LootTable(Launcher.json("data", "loot_tables", k.location())); }
public boolean addFreshEntity(Entity e) { return !NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(e)).isCanceled() && entities.add(e); }
}
