/*
 * Extends the vanilla goat with a dye colour, a sheared flag and a regrowth timer, all held in
 * synced entity data and saved to NBT. The colour comes from sheep-weighted randomness at spawn,
 * from any dye item a player uses on the goat, or from mixing the parents' colours when breeding.
 * Shearing, when the server config allows it, sets the flag and yields 1 to 3 wool of the goat's
 * colour. The server-side tick counts the timer down and clears the flag only while the goat
 * stands on a tagged grass block. Death loot swaps white wool for wool of the goat's colour, or
 * drops none while sheared, and the display name is built from the colour and cached until the
 * colour changes.
 */
package calmedex.colourfulgoats.entities;

import com.mojang.serialization.Dynamic;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.goat.GoatAi;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.neoforged.neoforge.common.IShearable;

import org.jetbrains.annotations.NotNull;

import calmedex.colourfulgoats.ColourfulGoats;
import calmedex.colourfulgoats.init.initBlocks;
import calmedex.colourfulgoats.init.initEntities;
import calmedex.colourfulgoats.init.initItems;
import calmedex.colourfulgoats.init.initSounds;

@SuppressWarnings("ConstantConditions")
public class ColourfulGoatEntity extends Goat implements IShearable {
    /**
     * Values 0 to 15 are DyeColor ordinals, set by dyes, spawning and recipe mixing, and 16 is the
     * extra colour bred from magenta and black; any other value falls to white wool in both wool
     * switches.
     */
    public static final EntityDataAccessor<Byte> iCOLOUR = SynchedEntityData.defineId(ColourfulGoatEntity.class, EntityDataSerializers.BYTE);
    /**
     * True from shearing until regrowth; it blocks further shearing and removes the wool from
     * death loot.
     */
    public static final EntityDataAccessor<Boolean> iSHEARED = SynchedEntityData.defineId(ColourfulGoatEntity.class, EntityDataSerializers.BOOLEAN);
    /**
     * Ticks left until the next regrowth check; it only counts down while the goat is sheared.
     */
    public static final EntityDataAccessor<Integer> iTIMER = SynchedEntityData.defineId(ColourfulGoatEntity.class, EntityDataSerializers.INT);

    /**
     * Regrowth needs the block under the goat to be in this tag in the mod's namespace.
     */
    private static final TagKey<Block> GRASS_BLOCK = TagKey.create(Registries.BLOCK, new ResourceLocation(ColourfulGoats.MOD_ID, "grass_blocks"));

    /**
     * The name is built lazily by getName and rebuilt after dyeing, or dropped when a new colour
     * syncs. It stays null until one of those runs.
     */
    private Component cachedName = null;

    public ColourfulGoatEntity(EntityType<? extends Goat> entityIn, Level worldIn) {
        super(entityIn, worldIn);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NotNull
    protected Brain<?> makeBrain(@NotNull Dynamic<?> dynamic) {
        return ColourGoatAI.makeBrain(this.brainProvider().makeBrain(dynamic));
    }

    @Override
    public void aiStep() {
        super.aiStep();

        // Runs only on the server so the synced flag and timer reach clients from one source; a
        // goat with wool keeps its timer frozen.
        if (!level().isClientSide && entityData.get(iSHEARED)) {
            int timer = entityData.get(iTIMER) - 1;
            // When the timer runs out, wool regrows only on a tagged block, but the timer resets
            // either way, so a goat off grass waits a whole new period before the next check.
            if (timer <= 0) {
                if (getBlockStateOn().is(GRASS_BLOCK)) {
                    entityData.set(iSHEARED, false);
                }
                // nextInt(2000) gives 0 to 1999, so the new wait is 2000 to 3999 ticks.
                timer = level().random.nextInt(2000) + 2000;
            }
            entityData.set(iTIMER, timer);
        }
    }

    @Override
    protected void dropFromLootTable(@NotNull DamageSource source, boolean attackedRecently) {
        ResourceKey<LootTable> lootTableKey = getLootTable();

        // A loot table key with an empty path drops nothing at all.
        if (lootTableKey.location().getPath().isEmpty()) {
            return;
        }

        LootTable lootTable = level().getServer().reloadableRegistries().getLootTable(lootTableKey);

        LootParams.Builder builder = new LootParams.Builder((ServerLevel)level()).withParameter(LootContextParams.DAMAGE_SOURCE, source).withParameter(LootContextParams.THIS_ENTITY, this).withParameter(LootContextParams.ORIGIN, position());
        // The killing player and their luck are added only for a recent player hit, so loot
        // conditions on a player kill pass only then.
        if (attackedRecently && lastHurtByPlayer != null) {
            builder = builder.withParameter(LootContextParams.LAST_DAMAGE_PLAYER, lastHurtByPlayer).withLuck(lastHurtByPlayer.getLuck());
        }

        LootParams lootParams = builder.create(LootContextParamSets.ENTITY);

        int colour = entityData.get(iCOLOUR);
        // White wool from the loot table drops, recoloured, only while the goat has its wool.
        boolean hasWool = !entityData.get(iSHEARED);
        for(ItemStack item : lootTable.getRandomItems(lootParams, this.getLootTableSeed())) {
            if (item.getItem() == Items.WHITE_WOOL) {
                if (!hasWool) {
                    continue;
                }
                // Colour 16 maps to the mod's wool block here; for example colour 14 turns each
                // white wool roll into red wool.
                ItemLike woolItem = switch (colour) {
                    case 1 -> Items.ORANGE_WOOL;
                    case 2 -> Items.MAGENTA_WOOL;
                    case 3 -> Items.LIGHT_BLUE_WOOL;
                    case 4 -> Items.YELLOW_WOOL;
                    case 5 -> Items.LIME_WOOL;
                    case 6 -> Items.PINK_WOOL;
                    case 7 -> Items.GRAY_WOOL;
                    case 8 -> Items.LIGHT_GRAY_WOOL;
                    case 9 -> Items.CYAN_WOOL;
                    case 10 -> Items.PURPLE_WOOL;
                    case 11 -> Items.BLUE_WOOL;
                    case 12 -> Items.BROWN_WOOL;
                    case 13 -> Items.GREEN_WOOL;
                    case 14 -> Items.RED_WOOL;
                    case 15 -> Items.BLACK_WOOL;
                    case 16 -> initBlocks.GOAT_MISSING_WOOL_BLOCK.get();
                    default -> Items.WHITE_WOOL;
                };

                ItemStack itemStack = new ItemStack(woolItem);
                // Copying the count and components keeps the roll intact: two white wool rolled
                // for a red goat drop as two red wool.
                itemStack.setCount(item.getCount());
                itemStack.applyComponents(item.getComponents());

                spawnAtLocation(itemStack);
            } else {
                spawnAtLocation(item);
            }
        }
    }

    @Override
    @NotNull
    public InteractionResult mobInteract(Player playerIn, @NotNull InteractionHand hand) {
        ItemStack itemStack = playerIn.getItemInHand(hand);
        if (itemStack.getItem() instanceof DyeItem dyeItem) {
            // Any dye overwrites the colour with its ordinal. The set fires the sync callback,
            // which clears the cached name, and setCachedName then rebuilds it at once.
            entityData.set(iCOLOUR, (byte)dyeItem.getDyeColor().ordinal());
            level().playSound(playerIn, this, SoundEvents.DYE_USE, SoundSource.PLAYERS, 1.0F, 1.0F);
            setCachedName();
            // Creative players keep their dye.
            if (!playerIn.isCreative()) {itemStack.shrink(1);}
            // Returns SUCCESS on the client and CONSUME on the server, so the hand swings only
            // client-side.
            return InteractionResult.sidedSuccess(level().isClientSide);
        } else {
            return super.mobInteract(playerIn, hand);
        }
    }

    @Override
    @Nullable
    public SpawnGroupData finalizeSpawn(@NotNull ServerLevelAccessor worldIn, @NotNull DifficultyInstance difficultyIn, @NotNull MobSpawnType reason, @Nullable SpawnGroupData spawnData) {
        // Uses the vanilla sheep colour weights, so most spawned goats are white.
        DyeColor colour = Sheep.getRandomSheepColor(worldIn.getRandom());
        entityData.set(iCOLOUR, (byte)colour.ordinal());
        return super.finalizeSpawn(worldIn, difficultyIn, reason, spawnData);
    }

    private void setCachedName() {
        // Colour 14, for example, gives the key "colour.14", a space, then the translated goat
        // entity name.
        cachedName = Component.translatable("colour." + entityData.get(iCOLOUR)).append(" ").append(Component.translatable("entity." + ColourfulGoats.MOD_ID + ".goat"));
    }

    @NotNull
    public Component getName() {
        // A custom name always wins and is never cached.
        if (this.hasCustomName()) {
            return getCustomName();
        } else {
            if (cachedName == null) {
                setCachedName();
            }
            return cachedName;
        }
    }

    @Override
    public void onSyncedDataUpdated(@NotNull EntityDataAccessor<?> key) {
        super.onSyncedDataUpdated(key);
        // Clears the cache on any colour change, whether from sync, dyeing or NBT load, so the
        // next getName rebuilds it.
        if (iCOLOUR.equals(key)) {cachedName = null;}
    }

    @Override
    public void addAdditionalSaveData(@NotNull CompoundTag compound) {
        super.addAdditionalSaveData(compound);
        // Saved under the keys Sheared, Colour and Timer; each is read back only if present, so
        // older saves keep the defaults.
        compound.putBoolean("Sheared", entityData.get(iSHEARED));
        compound.putByte("Colour", entityData.get(iCOLOUR));
        compound.putInt("Timer", entityData.get(iTIMER));
    }

    @Override
    public void readAdditionalSaveData(@NotNull CompoundTag compound) {
        super.readAdditionalSaveData(compound);
        if (compound.contains("Sheared")) {entityData.set(iSHEARED, compound.getBoolean("Sheared"));}
        if (compound.contains("Colour")) {entityData.set(iCOLOUR, compound.getByte("Colour"));}
        if (compound.contains("Timer")) {entityData.set(iTIMER, compound.getInt("Timer"));}
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.@NotNull Builder builder) {
        super.defineSynchedData(builder);
        builder.define(iCOLOUR, (byte)0);
        builder.define(iSHEARED, false);
        // Each goat starts with its own random 2000 to 3999 tick timer.
        builder.define(iTIMER, random.nextInt(2000) + 2000);
    }

    @Override
    public ColourfulGoatEntity getBreedOffspring(@NotNull ServerLevel world, @NotNull AgeableMob ageableMob) {
        // If creation fails, null is returned without any setup.
        ColourfulGoatEntity kid = initEntities.GOAT.get().create(world);
        if (kid != null) {
            GoatAi.initMemories(kid, world.random);
            // The kid screams if the partner is a screaming goat, or otherwise with a 2% chance;
            // this goat's own screaming is not checked.
            boolean screaming = ageableMob instanceof ColourfulGoatEntity goat && goat.isScreamingGoat();
            kid.setScreamingGoat(screaming || world.getRandom().nextDouble() < 0.02);

            byte colour1 = this.getEntityData().get(iCOLOUR);
            // canMate admits only ColourfulGoatEntity partners, which define this accessor.
            byte colour2 = ageableMob.getEntityData().get(iCOLOUR);
            if ((colour1 == 2 && colour2 == 15) || (colour2 == 2 && colour1 == 15)) { //If the mating is magenta and black, we get our new colour.
                kid.entityData.set(iCOLOUR, (byte)16);
            } else if (colour1 == 16 || colour2 == 16) { //If either are the missing texture colour, select 50/50.
                // Colour 16 with colour 4 gives a kid of 16 or 4 with even odds; the magenta and
                // black rule above is checked first.
                kid.entityData.set(iCOLOUR, random.nextBoolean() ? colour1 : colour2);
            } else {
                kid.entityData.set(iCOLOUR, (byte) getOffspringColor(colour1, colour2).ordinal());
            }
        }
        return kid;
    }

    @Override
    public boolean canMate(@NotNull Animal otherAnimal) {
        // Mating needs a colourful goat partner and both goats in love.
        return otherAnimal instanceof ColourfulGoatEntity && (this.isInLove() && otherAnimal.isInLove());
    }

    // Mixes both parent colours through the dye crafting recipes, falling back to a random parent colour.
    private DyeColor getOffspringColor(byte colour1, byte colour2) {
        DyeColor dyeColor = DyeColor.byId(colour1);
        DyeColor dyeColor1 = DyeColor.byId(colour2);
        CraftingContainer craftingContainer = Sheep.makeContainer(dyeColor, dyeColor1);
        // Red and yellow, for example, find the orange dye recipe, so the kid is orange; a pair
        // with no recipe, or a result that is not a dye, falls back to a random parent's colour.
        return this.level().getRecipeManager().getRecipeFor(RecipeType.CRAFTING, craftingContainer, this.level()).map((recipe) -> {
            return recipe.value().assemble(craftingContainer, this.level().registryAccess());
        }).map(ItemStack::getItem).filter(DyeItem.class::isInstance).map(DyeItem.class::cast).map(DyeItem::getDyeColor).orElseGet(() -> {
            return this.random.nextBoolean() ? dyeColor : dyeColor1;
        });
    }

    @Override
    protected SoundEvent getHurtSound(@NotNull DamageSource damageSource)
    {
        if (this.isScreamingGoat()) {
            // nextInt(100) below 10 gives a 10% chance of the mod's scream; otherwise the vanilla
            // screaming hurt sound plays.
            int screamChance = this.random.nextInt(100);
            return screamChance < 10 ? initSounds.SCREAM.get() : SoundEvents.GOAT_SCREAMING_HURT;
        }
        return SoundEvents.GOAT_HURT;
    }

    @Override
    protected SoundEvent getDeathSound()
    {
        // Screaming goats always use the mod's scream on death.
        return this.isScreamingGoat() ? initSounds.SCREAM.get() : SoundEvents.GOAT_DEATH;
    }

    @Override
    public boolean isShearable(@NotNull ItemStack item, @NotNull Level level, @NotNull BlockPos pos) {
        // Only living adults that still have wool can be sheared, and the config switch is read on
        // each call, so changing it takes effect at once.
        return (this.isAlive() && !this.isBaby() && !this.entityData.get(iSHEARED) && ColourfulGoats.CONFIGURATION.enableShearing.get());
    }

    @Override
    @NotNull
    public List<ItemStack> onSheared(@Nullable Player player, @NotNull ItemStack item, @NotNull Level level, @NotNull BlockPos pos, int fortune) {
        // Passing a null player plays the shear sound to everyone nearby.
        level().playSound(null, this, SoundEvents.SHEEP_SHEAR, SoundSource.PLAYERS, 1.0F, 1.0F);
        // The timer is not reset here; the countdown resumes from whatever value is left, so the
        // first regrowth check may come sooner than a full period.
        entityData.set(iSHEARED, true);

        Item wool = switch (entityData.get(iCOLOUR)) {
            case 1 -> Items.ORANGE_WOOL;
            case 2 -> Items.MAGENTA_WOOL;
            case 3 -> Items.LIGHT_BLUE_WOOL;
            case 4 -> Items.YELLOW_WOOL;
            case 5 -> Items.LIME_WOOL;
            case 6 -> Items.PINK_WOOL;
            case 7 -> Items.GRAY_WOOL;
            case 8 -> Items.LIGHT_GRAY_WOOL;
            case 9 -> Items.CYAN_WOOL;
            case 10 -> Items.PURPLE_WOOL;
            case 11 -> Items.BLUE_WOOL;
            case 12 -> Items.BROWN_WOOL;
            case 13 -> Items.GREEN_WOOL;
            case 14 -> Items.RED_WOOL;
            case 15 -> Items.BLACK_WOOL;
            // Colour 16 yields the mod's own wool item.
            case 16 -> initItems.GOAT_MISSING_WOOL.get();
            default -> Items.WHITE_WOOL;
        };

        ArrayList<ItemStack> drops = new ArrayList<>();
        // The count is 1 to 3, and each drop is a separate one-item stack.
        int count = 1 + random.nextInt(3);

        for(int index = 0; index < count; ++index) {
            drops.add(new ItemStack(wool));
        }

        return drops;
    }
}
