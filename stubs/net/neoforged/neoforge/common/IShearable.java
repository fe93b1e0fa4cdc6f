// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface IShearable {
boolean isShearable(ItemStack s, Level l, BlockPos p);
List<ItemStack> onSheared(Player player, ItemStack s, Level l, BlockPos p, int fortune);
}
