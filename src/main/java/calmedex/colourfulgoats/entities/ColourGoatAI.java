/*
 * Builds this mod's goat brain: a mating behaviour whose partner type is initEntities.GOAT is
 * added first, then the same brain goes through GoatAi.makeBrain, which adds the standard goat
 * behaviours.
 */
package calmedex.colourfulgoats.entities;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.behavior.AnimalMakeLove;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.goat.GoatAi;
import net.minecraft.world.entity.schedule.Activity;

import calmedex.colourfulgoats.init.initEntities;

public class ColourGoatAI {
    public static Brain<?> makeBrain(Brain<Goat> brain) {
        // The vanilla goat brain only pairs vanilla goats.
        brain.addActivity(Activity.IDLE, 0, ImmutableList.of(new AnimalMakeLove(initEntities.GOAT.get(), 1.0F)));
        return GoatAi.makeBrain(brain);
    }
}
