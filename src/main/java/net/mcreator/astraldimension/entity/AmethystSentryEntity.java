/*
 * Flying hostile mob that floats without gravity, wanders to random 3D points and fires
 * projectiles at players and keepers. The constructor swaps in a flying move control, and a flying
 * path navigator is supplied, so the stroll goal's targets can be reached in the air. Gravity is
 * forced off both in the setter and again after every AI step. Fall damage and fall tracking are
 * both turned off. Killing it drops a block item in addition to normal loot.
 */
package net.mcreator.astraldimension.entity;

import java.util.Random;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystSentryEntity extends Monster implements RangedAttackMob {
	public AmethystSentryEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a spawn packet arrives on the client; only the registered type is used.
		this(AstralDimensionModEntities.AMETHYST_SENTRY.get(), world);
	}

	public AmethystSentryEntity(EntityType<AmethystSentryEntity> type, Level world) {
		super(type, world);
		// Killing a sentry gives no experience.
		f_21364_ = 0;
		m_21557_(false);
		// Flying move control with a turn limit of 10 and hover enabled, which pairs with the
		// flying navigator.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wander at speed 1 with interval 20, heading for a custom target point instead of a
		// ground position.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = AmethystSentryEntity.this.m_21187_();
				// Each axis offset is (r*2-1)*16, which falls in -16 to 16; for example r = 0.75
				// gives +8, so targets can lie above or below.
				double dir_x = AmethystSentryEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = AmethystSentryEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = AmethystSentryEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, KeeperEntity.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
		// This is added at priority 1 like the stroll goal, using speed 1.25, an 80-tick gap
		// between shots and a radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 80, 10) {
			@Override
			public boolean m_8045_() {
				// The goal keeps running only while its own start test still passes, so it drops
				// as soon as that test fails.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// A polished astral stone is always dropped on top of the base loot, and looting does not
		// change it.
		this.m_19983_(new ItemStack(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.place"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break"));
	}

	@Override
	public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
		// This returns false, so falls never deal damage.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the shared static source is blocked by identity, and flagged sources are refused as
		// well.
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged attack goes through the projectile's static shoot helper, and the distance
		// factor is not used.
		SentryProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * The body is empty, so fall distance is never tracked, which goes with the fall-damage
	 * override.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever argument is passed, gravity is always turned off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Gravity is turned off again after each AI step in case the base logic turned it back on.
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		// A flying speed is set next to walking speed, and the flying move control reads it.
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
