/*
 * Registers the mod's items: two steak items whose behaviour lives in their own classes, and two
 * block items for the wool and carpet blocks, each with a fixed fuel value.
 */
package calmedex.colourfulgoats.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import calmedex.colourfulgoats.items.GoatSteak;
import calmedex.colourfulgoats.items.GoatSteakCooked;

public class initItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("colourfulgoats");

    public static final DeferredItem<Item> GOAT_STEAK = initItems.ITEMS.register("goat_steak", GoatSteak::new);
    public static final DeferredItem<Item> GOAT_STEAK_COOKED = initItems.ITEMS.register("goat_steak_cooked", GoatSteakCooked::new);
    /**
     * The block is fetched inside the supplier because its holder resolves only after blocks have
     * registered.
     */
    public static final DeferredItem<Item> GOAT_MISSING_WOOL = initItems.ITEMS.register("missing_wool", () -> new BlockItem(initBlocks.GOAT_MISSING_WOOL_BLOCK.get(), new Item.Properties()) {
        @Override
        public int getBurnTime(@NotNull ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
            // Fuel time in ticks, whatever the stack or recipe type; 100 ticks is half of a
            // standard 200-tick smelt.
            return 100;
        }
    });
    public static final DeferredItem<Item> GOAT_MISSING_CARPET = initItems.ITEMS.register("missing_carpet", () -> new BlockItem(initBlocks.GOAT_MISSING_CARPET_BLOCK.get(), new Item.Properties()) {
        @Override
        public int getBurnTime(@NotNull ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
            // 67 ticks, about two thirds of the wool value, so three carpets burn about as long as
            // two wool blocks (3×67=201 against 2×100=200).
            return 67;
        }
    });
}
