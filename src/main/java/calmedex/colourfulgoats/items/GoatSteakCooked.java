/*
 * Cooked goat meat: a food item with nutrition 8 and saturation modifier 0.8, against 3 and 0.3
 * for the raw steak.
 */
package calmedex.colourfulgoats.items;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoatSteakCooked extends Item {
    public GoatSteakCooked() {
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8F).build()));
    }
}
