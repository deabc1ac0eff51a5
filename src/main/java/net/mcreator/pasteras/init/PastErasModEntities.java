/*
 * Registers a single entity type, hylonomus, in the ambient category of the "past_eras" entity
 * registry, then wires its setup. Common setup queues the entity's own init, and attribute
 * creation attaches the attributes the entity class builds. Both handlers resolve through
 * HYLONOMUS, so they rely on the registry having filled that handle first.
 */
package net.mcreator.pasteras.init;

import net.mcreator.pasteras.entity.HylonomusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PastErasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "past_eras");

	/**
	 * Tracking range 64 and update interval 3 are passed unchanged; the custom client factory
	 * reuses the same constructor reference when the client spawns the entity.
	 */
	public static final RegistryObject<EntityType<HylonomusEntity>> HYLONOMUS = register("hylonomus",
			EntityType.Builder.<HylonomusEntity>m_20704_(HylonomusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HylonomusEntity::new).m_20699_(0.7f, 0.3f));

	/**
	 * The builder is captured by the supplier and only built when the registry fires, with the
	 * registry name passed in as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after parallel mod setup, instead of running
		// it on a setup worker thread.
		event.enqueueWork(() -> {
			HylonomusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HYLONOMUS.get(), HylonomusEntity.createAttributes().m_22265_());
	}
}
