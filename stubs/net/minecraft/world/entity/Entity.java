// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
public abstract class Entity {
public static final Set<EntityType<?>> ATTRIBUTES = new HashSet<>();
final EntityType<?> type; final Level level;
protected Random random = new Random();
protected SynchedEntityData entityData = new SynchedEntityData();
protected Player lastHurtByPlayer;
public int age, inLove;
Component customName; double x, y, z; float yRot, xRot; boolean dead;
protected Entity(EntityType<?> t, Level l) {
if (!ATTRIBUTES.contains(t)) throw new IllegalStateException();
type = t; level = l;
defineSynchedData(entityData.new Builder());
}
protected abstract void defineSynchedData(SynchedEntityData.Builder b);
public abstract void addAdditionalSaveData(CompoundTag t);
public abstract void readAdditionalSaveData(CompoundTag t);
public abstract AgeableMob getBreedOffspring(ServerLevel l, AgeableMob o);
protected SoundEvent getHurtSound(DamageSource s) { return null; }
protected SoundEvent getDeathSound() { return null; }
protected void dropFromLootTable(DamageSource s, boolean byPlayer) {}
public EntityType<?> getType() { return type; }
public Level level() { return level; }
public SynchedEntityData getEntityData() { return entityData; }
public void die(DamageSource s) { dead = true; level.sounds.add(getDeathSound()); dropFromLootTable(s, lastHurtByPlayer != null); }
public boolean isAlive() { return !dead; }
public boolean isBaby() { return age < 0; }
public boolean isInLove() { return inLove > 0; }
/**
 * Minecraft's Animal.canMate also requires both animals to be of the same class; this stub does
 * not.
 */
public boolean canMate(Animal o) { return o != this && isInLove() && o.isInLove(); }
public InteractionResult mobInteract(Player p, InteractionHand h) {
var s = p.getItemInHand(h);
if (s.getItem() != Items.WHEAT || age != 0 || isInLove()) return InteractionResult.PASS;
if (!p.isCreative()) s.shrink(1);
inLove = 600;
return InteractionResult.SUCCESS;
}
public void spawnChildFromBreeding(ServerLevel l, Animal o) {
var child = getBreedOffspring(l, o);
child.age = -24000;
child.moveTo(x, y, z, 0, 0);
// Parents only lose inLove here; Minecraft also gives both a 6000-tick age cooldown.
inLove = o.inLove = 0;
l.addFreshEntity(child);
}
public ResourceKey<LootTable> getLootTable() {
var id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
return new ResourceKey<>(new ResourceLocation(id.namespace(), "entities/" + id.path()));
}
public long getLootTableSeed() { return 0; }
public void spawnAtLocation(ItemStack s) { level.drops.add(s); }
public void onSyncedDataUpdated(EntityDataAccessor<?> k) {}
public boolean hasCustomName() { return customName != null; }
public Component getCustomName() { return customName; }
public void setCustomName(Component c) { customName = c; }
/**
 * Null without a custom name here; Minecraft falls back to the entity type's name.
 */
public Component getName() { return customName; }
public double getX() { return x; }
public double getY() { return y; }
public double getZ() { return z; }
public float getYRot() { return yRot; }
public float getXRot() { return xRot; }
public void moveTo(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
public BlockPos position() { return blockPosition(); }
public Block getBlockStateOn() { return level.getBlockState(blockPosition().below()); }
/**
 * Writes only position and rotation, unlike Minecraft's, which also saves motion, UUID and more.
 */
public CompoundTag saveWithoutId(CompoundTag t) { t.put("Pos", new double[] {x, y, z, yRot, xRot}); addAdditionalSaveData(t); return t; }
public void load(CompoundTag t) {
var p = (double[]) t.get("Pos");
moveTo(p[0], p[1], p[2], (float) p[3], (float) p[4]);
readAdditionalSaveData(t);
}
}
