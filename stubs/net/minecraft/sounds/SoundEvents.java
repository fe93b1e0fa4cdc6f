// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public interface SoundEvents {
SoundEvent DYE_USE = of("item.dye.use"), SHEEP_SHEAR = of("entity.sheep.shear"), GOAT_HURT = of("entity.goat.hurt"), GOAT_SCREAMING_HURT = of("entity.goat.screaming.hurt"), GOAT_DEATH = of("entity.goat.death");
/**
 * Unlike Minecraft, never registers the event.
 */
static SoundEvent of(String n) { return new SoundEvent(new ResourceLocation(n)); }
}
