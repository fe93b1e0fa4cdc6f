package calmedex.colourfulgoats;

import static calmedex.colourfulgoats.entities.ColourfulGoatEntity.*;
import static calmedex.colourfulgoats.init.initItems.*;
import static org.junit.jupiter.api.Assertions.*;

import calmedex.colourfulgoats.entities.*;
import calmedex.colourfulgoats.init.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.goat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import org.junit.jupiter.api.*;
import standin.*;

class JobsTest {
    static { Launcher.load(Dist.CLIENT); }

    static ColourfulGoatEntity goat(Level level, int colour) {
        var goat = initEntities.GOAT.get().create(level);
        goat.getEntityData().set(iCOLOUR, (byte) colour);
        level.addFreshEntity(goat);
        return goat;
    }
    static ColourfulGoatEntity goat(int colour) { return goat(new ServerLevel(), colour); }
    static List<Item> items(List<ItemStack> stacks) { return stacks.stream().map(ItemStack::getItem).toList(); }
    static List<Item> shear(ColourfulGoatEntity goat) { return items(goat.onSheared(null, null, goat.level(), null, 0)); }
    static int use(Item item, Goat on) {
        var player = new Player(new ItemStack(item), false);
        on.mobInteract(player, InteractionHand.MAIN_HAND);
        return player.hand().getCount();
    }
    static List<Entity> breed(Goat a, Goat b) {
        use(Items.WHEAT, a);
        use(Items.WHEAT, b);
        a.aiStep();
        b.aiStep();
        return a.level().entities;
    }

    @Test void modLoads() {
        assertSame(ColourfulGoats.CONFIGURATION.SERVER, Launcher.CONTAINER.serverConfig);
        assertNotNull(goat(0));
    }

    @Test void creativeTabs() {
        assertEquals(List.of(GOAT_STEAK.get(), GOAT_STEAK_COOKED.get()), items(Launcher.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS)));
        assertEquals(List.of(GOAT_MISSING_WOOL.get(), GOAT_MISSING_CARPET.get()), items(Launcher.TABS.get(CreativeModeTabs.COLORED_BLOCKS)));
    }

    @Test void fuel() {
        assertEquals(100, GOAT_MISSING_WOOL.get().getBurnTime(null, null));
        assertEquals(67, GOAT_MISSING_CARPET.get().getBurnTime(null, null));
    }

    @Test void food() {
        assertNotNull(GOAT_STEAK.get().properties.food);
        assertNotNull(GOAT_STEAK_COOKED.get().properties.food);
    }
}
