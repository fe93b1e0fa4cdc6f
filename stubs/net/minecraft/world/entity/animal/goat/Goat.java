// Stand-in for Minecraft.
package net.minecraft.world.entity.animal.goat;
import com.mojang.serialization.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
public class Goat extends Animal {
final Brain brain = makeBrain(null);
boolean screaming;
public Goat(EntityType<? extends Goat> t, Level l) { super(t, l); }
public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
protected Brain<Goat> brainProvider() { return new Brain<>(); }
protected Brain<?> makeBrain(Dynamic<?> d) { return GoatAi.makeBrain(brainProvider().makeBrain(d)); }
public void aiStep() { if (!level().isClientSide) brain.tick(this); }
protected void defineSynchedData(SynchedEntityData.Builder b) {}
/**
 * Saves only the screaming flag; Minecraft also saves both horn flags.
 */
public void addAdditionalSaveData(CompoundTag t) { t.putBoolean("IsScreamingGoat", screaming); }
public void readAdditionalSaveData(CompoundTag t) { screaming = t.getBoolean("IsScreamingGoat"); }
public boolean isScreamingGoat() { return screaming; }
public SpawnGroupData finalizeSpawn(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData s) { screaming = l.getRandom().nextInt(50) == 0; return s; }
public void setScreamingGoat(boolean s) { screaming = s; }
/**
 * Always a plain goat here; Minecraft's offspring may inherit screaming from a parent.
 */
public Goat getBreedOffspring(ServerLevel l, AgeableMob o) { return EntityType.GOAT.create(l); }
}
