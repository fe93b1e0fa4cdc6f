// Stand-in for Minecraft.
package net.minecraft.world.entity.animal.goat;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.*;
import net.minecraft.world.entity.ai.behavior.*;
import net.minecraft.world.entity.schedule.*;
public class GoatAi {
/**
 * Adds only the mating behaviour, unlike Minecraft's full set of goat behaviours.
 */
public static Brain<?> makeBrain(Brain<Goat> b) { b.addActivity(Activity.IDLE, 0, ImmutableList.of(new AnimalMakeLove(EntityType.GOAT, 1.0F))); return b; }
public static void initMemories(Goat g, Random r) {}
}
