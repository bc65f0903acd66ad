/*
 * Registers the mod's six entity types with Forge and ties them to the startup events. The
 * projectile types use the MISC category, send updates every tick and have no attributes. The
 * three living types are CREATURE or MONSTER, send updates every third tick and each get an
 * attribute set in registerAttributes. The init hook sends per-entity setup to the main thread
 * once common setup runs.
 */
package net.mcreator.straycat.init;

import net.mcreator.straycat.entity.KillerQueenBitesTheDustEntity;
import net.mcreator.straycat.entity.ShirtHeartAttackEntity;
import net.mcreator.straycat.entity.StrayCatBTDItemEntity;
import net.mcreator.straycat.entity.StrayCatEntity;
import net.mcreator.straycat.entity.StrayCatInAPotEntity;
import net.mcreator.straycat.entity.StrayCatItemEntity;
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
public class KillerQueenBitesTheDustModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "killer_queen_bites_the_dust");
	/**
	 * Projectiles send updates every tick (interval 1), where the mobs use 3, so fast flight stays
	 * smooth on clients.
	 */
	public static final RegistryObject<EntityType<StrayCatItemEntity>> STRAY_CAT_ITEM = register("projectile_stray_cat_item",
			EntityType.Builder.<StrayCatItemEntity>m_20704_(StrayCatItemEntity::new, MobCategory.MISC).setCustomClientFactory(StrayCatItemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrayCatEntity>> STRAY_CAT = register("stray_cat",
			EntityType.Builder.<StrayCatEntity>m_20704_(StrayCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrayCatEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<StrayCatInAPotEntity>> STRAY_CAT_IN_A_POT = register("stray_cat_in_a_pot",
			EntityType.Builder.<StrayCatInAPotEntity>m_20704_(StrayCatInAPotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrayCatInAPotEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StrayCatBTDItemEntity>> STRAY_CAT_BTD_ITEM = register("projectile_stray_cat_btd_item",
			EntityType.Builder.<StrayCatBTDItemEntity>m_20704_(StrayCatBTDItemEntity::new, MobCategory.MISC).setCustomClientFactory(StrayCatBTDItemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KillerQueenBitesTheDustEntity>> KILLER_QUEEN_BITES_THE_DUST = register("projectile_killer_queen_bites_the_dust",
			EntityType.Builder.<KillerQueenBitesTheDustEntity>m_20704_(KillerQueenBitesTheDustEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KillerQueenBitesTheDustEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range of 100 is wider than the 64 used by every other type here.
	 */
	public static final RegistryObject<EntityType<ShirtHeartAttackEntity>> SHIRT_HEART_ATTACK = register("shirt_heart_attack",
			EntityType.Builder.<ShirtHeartAttackEntity>m_20704_(ShirtHeartAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ShirtHeartAttackEntity::new).m_20719_().m_20699_(0.4f, 0.4f));

	/**
	 * The builder is captured and built inside the supplier, so the type is only created when the
	 * registry fires, and it is built under the same name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread rather than on the parallel
		// setup threads.
		event.enqueueWork(() -> {
			StrayCatEntity.init();
			StrayCatInAPotEntity.init();
			ShirtHeartAttackEntity.init();
		});
	}

	/**
	 * Only the three living types get attributes; the projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the deferred entry to be filled already, so these calls rely on this event
		// arriving after entity registration.
		event.put(STRAY_CAT.get(), StrayCatEntity.createAttributes().m_22265_());
		event.put(STRAY_CAT_IN_A_POT.get(), StrayCatInAPotEntity.createAttributes().m_22265_());
		event.put(SHIRT_HEART_ATTACK.get(), ShirtHeartAttackEntity.createAttributes().m_22265_());
	}
}
