/*
 * Exercises the mod's mobs inside one server level that Launcher.load() builds for the whole
 * class. Each test makes entities from their registered types and places them near x and z 4000 to
 * 4050. It then hurts them, makes them shoot, ticks them or uses spawn eggs. It checks health,
 * fire ticks, new entities, particles and sounds. Entities, particles and sounds pile up in the
 * shared level across tests, so a test snapshots level.entities before an action and newOnes keeps
 * only what that action added.
 */
package net.mcreator.astraldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.astraldimension.entity.AmethystCrawlerEntity;
import net.mcreator.astraldimension.entity.AmethystKnightEntity;
import net.mcreator.astraldimension.entity.AmethystSentryEntity;
import net.mcreator.astraldimension.entity.BonefishEntity;
import net.mcreator.astraldimension.entity.FieryCowEntity;
import net.mcreator.astraldimension.entity.KeeperEntity;
import net.mcreator.astraldimension.entity.SentryProjectileEntity;
import net.mcreator.astraldimension.entity.SludgeJellyfishEntity;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobsTest {
	/**
	 * Shared by every test, so anything one test leaves behind is visible to the next; checks
	 * compare against snapshots or counts taken just before the action.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		level = Launcher.load().m_129783_();
	}

	/**
	 * Keeps, in level order, the entities that are instances of type (subclasses included) and
	 * absent from before; List.contains decides what counts as old, so equals matters here.
	 */
	private static List<Entity> newOnes(Level level, List<Entity> before, Class<?> type) {
		return level.entities.stream().filter(e -> type.isInstance(e) && !before.contains(e)).toList();
	}

	@Test
	void fieryCowSetsAPlayerAttackerOnFire() {
		ServerPlayer player = new ServerPlayer(level);
		FieryCowEntity cow = AstralDimensionModEntities.FIERY_COW.get().m_20615_(level);
		cow.m_6034_(4000, 64, 4000);
		// A hit whose source is the player must succeed, give the player 100 fire ticks and take 2
		// health from the cow, leaving 8, so the cow starts at 10 here.
		assertTrue(cow.m_6469_(DamageSource.m_19344_(player), 2));
		assertEquals(100, player.m_20094_());
		assertEquals(8, cow.m_21223_());
		// A hit from a source built without the player still lands (6 left), and the cow's own
		// fire ticks stay at 0.
		assertTrue(cow.m_6469_(DamageSource.f_19318_, 2));
		assertEquals(6, cow.m_21223_());
		assertEquals(0, cow.m_20094_());
	}

	@Test
	void sentryShootsOneProjectileAimedAtTheTarget() {
		AmethystSentryEntity sentry = AstralDimensionModEntities.AMETHYST_SENTRY.get().m_20615_(level);
		sentry.m_6034_(4010, 70, 4010);
		KeeperEntity target = AstralDimensionModEntities.KEEPER.get().m_20615_(level);
		target.m_6034_(4020, 70, 4016);
		List<Entity> before = List.copyOf(level.entities);
		sentry.m_6504_(target, 1);
		List<Entity> shots = newOnes(level, before, SentryProjectileEntity.class);
		assertEquals(1, shots.size());
		Vec3 motion = shots.get(0).m_20184_();
		// The target is 10 blocks along x and 6 along z from the sentry at the same height, so an
		// aimed shot moves in +x and +z with an x:z ratio of 10/6, about 1.667.
		assertTrue(motion.f_82479_ > 0 && motion.f_82481_ > 0);
		assertEquals(10.0 / 6.0, motion.f_82479_ / motion.f_82481_, 1e-6);
	}

	@Test
	void sentryProjectileIgnitesLivingTargetsAndTrailsParticles() {
		SentryProjectileEntity shot = AstralDimensionModEntities.SENTRY_PROJECTILE.get().m_20615_(level);
		shot.m_6034_(4030, 70, 4030);
		KeeperEntity keeper = AstralDimensionModEntities.KEEPER.get().m_20615_(level);
		keeper.m_6034_(4031, 70, 4030);
		shot.m_5790_(new EntityHitResult(keeper));
		assertEquals(200, keeper.m_20094_());
		ItemEntity item = new ItemEntity(level, 4032, 70, 4030, new ItemStack(AstralDimensionModItems.SENTRY_PROJECTILE.get()));
		// An item entity is not living, so the same hit must leave it with no fire ticks.
		shot.m_5790_(new EntityHitResult(item));
		assertEquals(0, item.m_20094_());

		// The particle count is taken first, so one tick must add exactly one particle, at the
		// shot's own position.
		int particles = level.particles.size();
		shot.m_8119_();
		assertEquals(particles + 1, level.particles.size());
		Level.SentParticle sent = level.particles.get(particles);
		assertEquals(List.of(4030.0, 70.0, 4030.0), List.of(sent.x(), sent.y(), sent.z()));
	}

	@Test
	void knightSpawnsSentriesWhenHurtAndIgnoresFallAndExplosions() {
		AmethystKnightEntity knight = AstralDimensionModEntities.AMETHYST_KNIGHT.get().m_20615_(level);
		knight.m_6034_(4040, 64, 4040);
		assertEquals(600, knight.m_21233_());
		assertEquals(600, knight.m_21223_());
		List<Entity> before = List.copyOf(level.entities);
		// 100 hits: the chance of no sentry at 20% per hit is 0.8^100, about 2e-10
		for (int i = 0; i < 100; i++)
			knight.m_6469_(DamageSource.f_19318_, 1);
		// 100 hits of 1 taken from 600 leave 500, so every hit lands in full even on the hits that
		// spawn sentries.
		assertEquals(500, knight.m_21223_());
		List<Entity> sentries = newOnes(level, before, AmethystSentryEntity.class);
		assertFalse(sentries.isEmpty());
		assertEquals(4040.0, sentries.get(0).m_20185_());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123771_ && p.count() == 10 && p.x() == 4040));
		// Stepping on stone at the block below the knight must make the mod's step sound the
		// latest recorded sound.
		knight.m_7355_(new BlockPos(4040, 63, 4040), Blocks.f_50069_.m_49966_());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_dimension:amethyst_knight_step")), level.sounds.get(level.sounds.size() - 1));

		// Both hurt calls must return false, and the next check confirms that health stays at 500.
		assertFalse(knight.m_6469_(DamageSource.f_19315_, 50));
		assertFalse(knight.m_6469_(DamageSource.m_19373_(new ServerPlayer(level)), 50));
		assertEquals(500, knight.m_21223_());
		// Among the target goals there must be a nearest-attackable goal aimed at KeeperEntity.
		assertTrue(knight.f_21346_.goals.stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> target && target.targetType == KeeperEntity.class));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		// Map.of gives no fixed iteration order, so which egg lands at which z can change between
		// runs; each egg still gets its own block.
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(AstralDimensionModItems.SLUDGE_JELLYFISH, SludgeJellyfishEntity.class,
				AstralDimensionModItems.FIERY_COW, FieryCowEntity.class, AstralDimensionModItems.AMETHYST_CRAWLER, AmethystCrawlerEntity.class,
				AstralDimensionModItems.AMETHYST_SENTRY, AmethystSentryEntity.class, AstralDimensionModItems.AMETHYST_KNIGHT, AmethystKnightEntity.class,
				AstralDimensionModItems.BONEFISH, BonefishEntity.class, AstralDimensionModItems.KEEPER, KeeperEntity.class);
		ServerPlayer player = new ServerPlayer(level);
		int z = 4050;
		for (Map.Entry<RegistryObject<Item>, Class<?>> egg : eggs.entrySet()) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.getKey().get()));
			BlockPos pos = new BlockPos(4050, 64, z++);
			List<Entity> before = List.copyOf(level.entities);
			egg.getKey().get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
			// Filtering on Entity.class catches any extra entity the egg made, so the test
			// requires exactly one new entity of exactly the egg's class.
			List<Entity> made = newOnes(level, before, Entity.class);
			assertEquals(1, made.size());
			assertEquals(egg.getValue(), made.get(0).getClass());
		}
	}
}
