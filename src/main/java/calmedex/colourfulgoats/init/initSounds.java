/*
 * Registers the mod's single sound event, the scream.
 */
package calmedex.colourfulgoats.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class initSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "colourfulgoats");

    /**
     * A variable-range event's hearing distance grows with the volume it is played at; its id
     * matches the registry name colourfulgoats:scream.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = initSounds.SOUNDS.register("scream", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("colourfulgoats", "scream")));
}
