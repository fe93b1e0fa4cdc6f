// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Strings here, where Minecraft uses ResourceKeys.
 */
public interface CreativeModeTabs { Object FOOD_AND_DRINKS = "food_and_drinks", COLORED_BLOCKS = "colored_blocks"; }
