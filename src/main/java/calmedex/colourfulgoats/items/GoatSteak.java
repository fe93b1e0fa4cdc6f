/*
 * Raw goat meat: a food item with nutrition 3 and saturation modifier 0.3.
 */
package calmedex.colourfulgoats.items;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoatSteak extends Item {
    public GoatSteak() {
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3F).build()));
    }
}
