/*
 * Registers the mod's entity types under the "astral_dimension" namespace and wires them into
 * setup. Each public constant holds a RegistryObject whose supplier builds its type only when the
 * entity registry fires. The two mod-bus handlers then read those constants: common setup queues
 * each creature's static init, and attribute creation pairs each creature type with its attribute
 * set. Seven creatures appear in both handlers; the sentry projectile is registered but appears in
 * neither.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.entity.AmethystCrawlerEntity;
import net.mcreator.astraldimension.entity.AmethystKnightEntity;
import net.mcreator.astraldimension.entity.AmethystSentryEntity;
import net.mcreator.astraldimension.entity.BonefishEntity;
import net.mcreator.astraldimension.entity.FieryCowEntity;
import net.mcreator.astraldimension.entity.KeeperEntity;
import net.mcreator.astraldimension.entity.SentryProjectileEntity;
import net.mcreator.astraldimension.entity.SludgeJellyfishEntity;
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
public class AstralDimensionModEntities {
	/**
	 * Nothing registered through this register exists until it is attached to an event bus and the
	 * entity registry event fires. Calling get() on any constant below before that point cannot
	 * resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"astral_dimension");
	/**
	 * The only AMBIENT entry; the rest are CREATURE, MONSTER or MISC. Tracking range 64 and update
	 * interval 3 match most entries here.
	 */
	public static final RegistryObject<EntityType<SludgeJellyfishEntity>> SLUDGE_JELLYFISH = register("sludge_jellyfish",
			EntityType.Builder.<SludgeJellyfishEntity>m_20704_(SludgeJellyfishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SludgeJellyfishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 90 is wider than the 64 used by most entries; the knight uses the same value.
	 */
	public static final RegistryObject<EntityType<FieryCowEntity>> FIERY_COW = register("fiery_cow",
			EntityType.Builder.<FieryCowEntity>m_20704_(FieryCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(FieryCowEntity::new)
					.m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * The widest tracking range here at 98. Like KEEPER, this chain has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<AmethystCrawlerEntity>> AMETHYST_CRAWLER = register("amethyst_crawler",
			EntityType.Builder.<AmethystCrawlerEntity>m_20704_(AmethystCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(98).setUpdateInterval(3)
					.setCustomClientFactory(AmethystCrawlerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AmethystSentryEntity>> AMETHYST_SENTRY = register("amethyst_sentry",
			EntityType.Builder.<AmethystSentryEntity>m_20704_(AmethystSentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystSentryEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AmethystKnightEntity>> AMETHYST_KNIGHT = register("amethyst_knight",
			EntityType.Builder.<AmethystKnightEntity>m_20704_(AmethystKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(AmethystKnightEntity::new).m_20719_().m_20699_(1f, 3.4f));
	public static final RegistryObject<EntityType<BonefishEntity>> BONEFISH = register("bonefish",
			EntityType.Builder.<BonefishEntity>m_20704_(BonefishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonefishEntity::new).m_20719_().m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<KeeperEntity>> KEEPER = register("keeper",
			EntityType.Builder.<KeeperEntity>m_20704_(KeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "projectile_sentry_projectile" differs from the field name, and it is the
	 * id used in saves and commands. Update interval 1, against 3 elsewhere, sends this
	 * projectile's position every tick.
	 */
	public static final RegistryObject<EntityType<SentryProjectileEntity>> SENTRY_PROJECTILE = register("projectile_sentry_projectile",
			EntityType.Builder.<SentryProjectileEntity>m_20704_(SentryProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SentryProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder runs lazily, when the registry fires, and is built with the registry name as its
	 * id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name, so each builder is finished only
		// once, when the registry calls the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods, and enqueueWork defers these static init
		// calls to the main thread. Add any new creature's init here.
		event.enqueueWork(() -> {
			SludgeJellyfishEntity.init();
			FieryCowEntity.init();
			AmethystCrawlerEntity.init();
			AmethystSentryEntity.init();
			AmethystKnightEntity.init();
			BonefishEntity.init();
			KeeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the entity registry. Each
		// creature's createAttributes() builder is finished with m_22265_() before it is stored
		// against its type.
		event.put(SLUDGE_JELLYFISH.get(), SludgeJellyfishEntity.createAttributes().m_22265_());
		event.put(FIERY_COW.get(), FieryCowEntity.createAttributes().m_22265_());
		event.put(AMETHYST_CRAWLER.get(), AmethystCrawlerEntity.createAttributes().m_22265_());
		event.put(AMETHYST_SENTRY.get(), AmethystSentryEntity.createAttributes().m_22265_());
		event.put(AMETHYST_KNIGHT.get(), AmethystKnightEntity.createAttributes().m_22265_());
		event.put(BONEFISH.get(), BonefishEntity.createAttributes().m_22265_());
		event.put(KEEPER.get(), KeeperEntity.createAttributes().m_22265_());
	}
}
