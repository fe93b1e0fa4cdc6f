/*
 * Mod entry point: the constructor registers the mod's entity, item, block and sound registers on
 * the mod event bus, subscribes the creative tab handler and registers the server config held in
 * the static CONFIGURATION. The tab handler then places the goat food and wool items in two
 * vanilla tabs.
 */
package calmedex.colourfulgoats;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import calmedex.colourfulgoats.init.initBlocks;
import calmedex.colourfulgoats.init.initConfigs;
import calmedex.colourfulgoats.init.initEntities;
import calmedex.colourfulgoats.init.initItems;
import calmedex.colourfulgoats.init.initSounds;

@Mod(ColourfulGoats.MOD_ID)
public class ColourfulGoats {
    public static final String MOD_ID = "colourfulgoats";

    /**
     * Kept static so entity code can read config values, such as the shearing switch, through
     * ColourfulGoats.CONFIGURATION.
     */
    public static final initConfigs CONFIGURATION = new initConfigs();

    public ColourfulGoats(IEventBus modEventBus, ModContainer modContainer) {

        initEntities.ENTITIES.register(modEventBus);
        initItems.ITEMS.register(modEventBus);
        initBlocks.BLOCKS.register(modEventBus);
        initSounds.SOUNDS.register(modEventBus);

        modEventBus.addListener(this::onCreativeModeTabEvent);

        modContainer.registerConfig(ModConfig.Type.SERVER, CONFIGURATION.SERVER);
    }

    /**
     * Runs once for each tab being built, and each check matches a single tab key, so the four
     * items land only in the food and coloured-block tabs.
     */
    public void onCreativeModeTabEvent(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(new ItemStack(initItems.GOAT_STEAK.get()));
            event.accept(new ItemStack(initItems.GOAT_STEAK_COOKED.get()));
        }
        if (event.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
            event.accept(new ItemStack(initItems.GOAT_MISSING_WOOL.get()));
            event.accept(new ItemStack(initItems.GOAT_MISSING_CARPET.get()));
        }
    }
}
