/*
 * Registers five mob types in a deferred entity register and handles two mod-bus events for them:
 * common setup, which runs each class's init(), and attribute creation, which gives each type its
 * attribute set. Types are finished only when the register fires, so the RegistryObject fields are
 * read with get() in these later events.
 */
package net.mcreator.forgottenworldremake.init;

import net.mcreator.forgottenworldremake.entity.MutatedWandererEntity;
import net.mcreator.forgottenworldremake.entity.StalkerEntity;
import net.mcreator.forgottenworldremake.entity.StriderEntity;
import net.mcreator.forgottenworldremake.entity.WandrererEntity;
import net.mcreator.forgottenworldremake.entity.YoungStalkerEntity;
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
public class ForgottenWorldRemakeModEntities {
	/**
	 * Declared before the entry fields because static initialisers run in order and register()
	 * uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forgotten_world_remake");
	/**
	 * All five builders share the same networking settings: velocity updates on, tracking range
	 * 64, update interval 3, and a client factory from the constructor. They differ in
	 * MobCategory, CREATURE or MONSTER, and in the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<WandrererEntity>> WANDRERER = register("wandrerer",
			EntityType.Builder.<WandrererEntity>m_20704_(WandrererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WandrererEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 4.5f));
	public static final RegistryObject<EntityType<MutatedWandererEntity>> MUTATED_WANDERER = register("mutated_wanderer", EntityType.Builder.<MutatedWandererEntity>m_20704_(MutatedWandererEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedWandererEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<YoungStalkerEntity>> YOUNG_STALKER = register("young_stalker", EntityType.Builder.<YoungStalkerEntity>m_20704_(YoungStalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoungStalkerEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StriderEntity>> STRIDER = register("strider",
			EntityType.Builder.<StriderEntity>m_20704_(StriderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StriderEntity::new).m_20699_(0.6f, 12.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and finishes it with m_20712_ only when the register
		// runs it, using the same string as both the registry path and the builder argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init() calls to the main thread instead of the parallel setup
		// threads, and they run one after another in this order.
		event.enqueueWork(() -> {
			WandrererEntity.init();
			StalkerEntity.init();
			MutatedWandererEntity.init();
			YoungStalkerEntity.init();
			StriderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above has a put here, and a new living type added to the register
		// needs one too.
		event.put(WANDRERER.get(), WandrererEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(MUTATED_WANDERER.get(), MutatedWandererEntity.createAttributes().m_22265_());
		event.put(YOUNG_STALKER.get(), YoungStalkerEntity.createAttributes().m_22265_());
		event.put(STRIDER.get(), StriderEntity.createAttributes().m_22265_());
	}
}
