// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record Player(ItemStack hand, boolean isCreative) {
public ItemStack getItemInHand(InteractionHand h) { return hand; }
/**
 * Fixed at 0; Minecraft's reads the luck attribute.
 */
public float getLuck() { return 0; }
}
