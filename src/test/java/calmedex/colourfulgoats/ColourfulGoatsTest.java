/*
 * Runs the mod end to end on simplified game classes, checking registration, entity behaviour,
 * saving and rendering. Helpers spawn a goat with a chosen colour byte into a server level, use an
 * item through mobInteract with a one-item stack, and breed by feeding both goats wheat and then
 * running one AI step on each. Static state such as the registries and the shearing config is
 * shared across tests.
 */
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

class ColourfulGoatsTest {
    static { Launcher.load(Dist.CLIENT); }

    static ColourfulGoatEntity goat(Level level, int colour) {
        var goat = initEntities.GOAT.get().create(level);
        goat.getEntityData().set(iCOLOUR, (byte) colour);
        level.addFreshEntity(goat);
        return goat;
    }
    static ColourfulGoatEntity goat(int colour) { return goat(new ServerLevel(), colour); }
    static List<Item> items(List<ItemStack> stacks) { return stacks.stream().map(ItemStack::getItem).toList(); }
    /**
     * Shears with a null player, tool and position, and keeps only the item types of the returned
     * stacks.
     */
    static List<Item> shear(ColourfulGoatEntity goat) { return items(goat.onSheared(null, null, goat.level(), null, 0)); }
    /**
     * Returns what is left of the single-item stack: 0 when the interaction used the item, 1 when
     * it did not.
     */
    static int use(Item item, Goat on) {
        var player = new Player(new ItemStack(item), false);
        on.mobInteract(player, InteractionHand.MAIN_HAND);
        return player.hand().getCount();
    }
    /**
     * Wheat puts each adult in love, and the AI steps let a mating behaviour spawn the child. The
     * level's whole entity list is returned, so in a fresh level the parents come first and any
     * child is third.
     */
    static List<Entity> breed(Goat a, Goat b) {
        use(Items.WHEAT, a);
        use(Items.WHEAT, b);
        a.aiStep();
        b.aiStep();
        return a.level().entities;
    }

    /**
     * Creating a goat fails in Entity unless attributes were registered for its type, so this also
     * covers attribute registration.
     */
    @Test void modLoads() {
        assertSame(ColourfulGoats.CONFIGURATION.SERVER, Launcher.CONTAINER.serverConfig);
        assertNotNull(goat(0));
    }

    @Test void creativeTabs() {
        assertEquals(List.of(GOAT_STEAK.get(), GOAT_STEAK_COOKED.get()), items(Launcher.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS)));
        assertEquals(List.of(GOAT_MISSING_WOOL.get(), GOAT_MISSING_CARPET.get()), items(Launcher.TABS.get(CreativeModeTabs.COLORED_BLOCKS)));
    }

    /**
     * Adding a vanilla goat to a server level leaves a mod goat in its place with the same height
     * and screaming flag; a client level keeps neither.
     */
    @Test void vanillaGoatIsReplaced() {
        var level = new ServerLevel();
        var vanilla = EntityType.GOAT.create(level);
        vanilla.moveTo(3, 70, 0, 0, 0);
        vanilla.setScreamingGoat(true);
        level.addFreshEntity(vanilla);
        var goat = (ColourfulGoatEntity) level.entities.get(0);
        assertEquals(70, goat.getY());
        assertTrue(goat.isScreamingGoat());
        var client = new Level(true);
        client.addFreshEntity(EntityType.GOAT.create(client));
        assertEquals(List.of(), client.entities);
    }

    @Test void dyeing() {
        var goat = goat(0);
        assertEquals(0, use(DyeItem.byColor(DyeColor.RED), goat));
        assertEquals("Red Goat", goat.getName().getString());
    }

    @Test void name() {
        var goat = goat(16);
        goat.setCustomName(Component.literal("Billy"));
        assertEquals("Billy", goat.getName().getString());
    }

    /**
     * The config flag is static and shared, so it is switched back on after the check.
     */
    @Test void shearing() {
        var goat = goat(16);
        assertEquals(GOAT_MISSING_WOOL.get(), shear(goat).get(0));
        assertFalse(goat.isShearable(null, null, null));
        ColourfulGoats.CONFIGURATION.enableShearing.set(false);
        assertFalse(goat(0).isShearable(null, null, null));
        ColourfulGoats.CONFIGURATION.enableShearing.set(true);
    }

    /**
     * With iTIMER at 1, a single aiStep decides regrowth: on grass the goat is no longer sheared,
     * and on dirt it stays sheared. The goat is at 0,0,0, so the block put at 0,-1,0 is the one
     * under it.
     */
    @Test void regrowth() {
        for (var ground : List.of(Blocks.GRASS_BLOCK, Blocks.DIRT)) {
            var goat = goat(0);
            goat.level().blocks.put(new BlockPos(0, -1, 0), ground);
            shear(goat);
            goat.getEntityData().set(iTIMER, 1);
            goat.aiStep();
            assertEquals(ground == Blocks.DIRT, goat.getEntityData().get(iSHEARED));
        }
    }

    /**
     * Colour 14 is RED's position in DyeColor, hence red wool after the steak.
     */
    @Test void deathDrops() {
        var goat = goat(14);
        goat.die(null);
        assertEquals(List.of(GOAT_STEAK.get(), Items.RED_WOOL), items(goat.level().drops));
    }

    /**
     * Colours 2 and 15 give a child with colour byte 16 at index 2; a vanilla goat and a mod goat
     * produce no child.
     */
    @Test void breeding() {
        var level = new ServerLevel();
        assertEquals((byte) 16, breed(goat(level, 2), goat(level, 15)).get(2).getEntityData().get(iCOLOUR));
        // The vanilla goat goes straight into the list because addFreshEntity on a server level
        // would replace it with a mod goat.
        var vanilla = EntityType.GOAT.create(level = new ServerLevel());
        level.entities.add(vanilla);
        assertEquals(2, breed(vanilla, goat(level, 0)).size());
    }

    @Test void deathSounds() {
        var goat = goat(0);
        goat.setScreamingGoat(true);
        goat.die(null);
        assertEquals(List.of(initSounds.SCREAM.get()), goat.level().sounds);
    }

    /**
     * saveWithoutId leaves out the id, so the test adds it before loadEntityRecursive, which
     * chooses the type from it.
     */
    @Test void saveAndLoad() {
        var goat = goat(16);
        shear(goat);
        var tag = goat.saveWithoutId(new CompoundTag());
        tag.putString("id", "colourfulgoats:goat");
        var loaded = EntityType.loadEntityRecursive(tag, goat.level(), entity -> entity);
        for (var key : List.of(iSHEARED, iCOLOUR, iTIMER)) assertEquals(goat.getEntityData().get(key), loaded.getEntityData().get(key));
    }

    @Test void fuel() {
        assertEquals(100, GOAT_MISSING_WOOL.get().getBurnTime(null, null));
        assertEquals(67, GOAT_MISSING_CARPET.get().getBurnTime(null, null));
    }

    @Test void food() {
        assertNotNull(GOAT_STEAK.get().properties.food);
        assertNotNull(GOAT_STEAK_COOKED.get().properties.food);
    }

    @Test void client() {
        var renderer = (ColourfulGoatRenderer) Launcher.RENDERERS.get(initEntities.GOAT.get()).create(new EntityRendererProvider.Context(Launcher.LAYERS));
        var goat = goat(16);
        assertEquals("colourfulgoats:textures/entity/goat/16.png", renderer.getTextureLocation(goat).toString());
        shear(goat);
        renderer.render(goat, 0, 0, null, null, 0);
        assertTrue(renderer.model instanceof ColourfulGoatShearedModel);
        assertEquals("minecraft:textures/entity/goat/goat.png", renderer.getTextureLocation(goat).toString());
    }
}
