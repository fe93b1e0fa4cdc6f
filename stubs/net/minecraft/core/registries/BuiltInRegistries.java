// Stand-in for Minecraft.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
/**
 * Holds four registries, where Minecraft has many more.
 */
public interface BuiltInRegistries {
Registry<Block> BLOCK = new Registry<>();
Registry<Item> ITEM = new Registry<>();
Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
Registry<SoundEvent> SOUND_EVENT = new Registry<>();
List<Registry<?>> ALL = List.of(BLOCK, ITEM, ENTITY_TYPE, SOUND_EVENT);
}
