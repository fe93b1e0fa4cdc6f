/*
 * On the mod event bus, registers attributes for the mod's goat entity type, reusing the vanilla
 * goat's attribute set; the type needs them before any entity of it is created.
 */
package calmedex.colourfulgoats.events;

import net.minecraft.world.entity.animal.goat.Goat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

import calmedex.colourfulgoats.init.initEntities;

@EventBusSubscriber(modid = "colourfulgoats", bus = EventBusSubscriber.Bus.MOD)
public class ModBusEvents {
    @SubscribeEvent
    public static void onAttributeCreation(EntityAttributeCreationEvent event) {
        event.put(initEntities.GOAT.get(), Goat.createAttributes().build());
    }
}
