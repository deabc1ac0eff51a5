/*
 * Defines the Hylonomus mob, a pathfinding creature added as an ambient spawn in sparse_jungle
 * biomes. It strolls, targets bees and spiders, looks at and avoids players, and follows one
 * tempting item. It can be built either from a registered entity type or from a Forge spawn
 * packet, and m_5654_ sends that packet so the client can construct it. init reads
 * PastErasModEntities.HYLONOMUS, so it must run after that entity type exists.
 */
package net.mcreator.pasteras.entity;

import java.util.Set;

import net.mcreator.pasteras.init.PastErasModEntities;
import net.mcreator.pasteras.init.PastErasModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class HylonomusEntity extends PathfinderMob {

	/**
	 * The name has no namespace, so it resolves to the minecraft namespace, that is
	 * minecraft:sparse_jungle.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(
			new ResourceLocation("sparse_jungle"));


	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each matching biome gets one AMBIENT spawner entry with weight 20 and a group size fixed
		// at 5, since the minimum and maximum are both 5.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(PastErasModEntities.HYLONOMUS.get(), 20, 5, 5));
	}

	public HylonomusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side packet constructor: it ignores the packet contents and delegates to the
		// registered entity type.
		this(PastErasModEntities.HYLONOMUS.get(), world);
	}

	public HylonomusEntity(EntityType<HylonomusEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 2;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first within a goal selector. Movement goals go to f_21345_, while the
		// three nearest-attackable-target goals go to f_21346_, each requiring sight of and a
		// reachable path to a Bee, Spider or CaveSpider.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.5));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Bee.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Spider.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, CaveSpider.class, true, true));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, ServerPlayer.class, 6));
		// Follows a player holding the single item in this ingredient at speed 0.7; the final true
		// lets the player's movement scare it off.
		this.f_21345_.m_25352_(7, new TemptGoal(this, 0.7, Ingredient.m_43929_(Items.f_42591_), true));
		// Flees from players within a distance of 2, using walk and sprint speed modifiers of 0.7
		// and 0.9.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<Player>(this, Player.class, 2, 0.7, 0.9));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal<ServerPlayer>(this, ServerPlayer.class, 2, 0.7, 0.9));
	}


	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops and always adds exactly one HYLONOMUSHEART, regardless
		// of looting or whether the kill was recent.
		this.m_19983_(new ItemStack(PastErasModItems.HYLONOMUSHEART.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in the Forge sound registry on every call rather than cached; the death
		// sound below works the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares the source by identity against one shared DamageSource constant. That source is
		// refused by returning false before super runs, while every other source goes through
		// normal damage handling.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}


	public static void init() {
		// Spawns are placed on the MOTION_BLOCKING_NO_LEAVES heightmap with no placement
		// restriction and are checked by Mob::m_21400_.
		SpawnPlacements.m_21754_(PastErasModEntities.HYLONOMUS.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute builder and overrides four attributes with 0.5, 4, 0
		// and 2; the caller receives the builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
