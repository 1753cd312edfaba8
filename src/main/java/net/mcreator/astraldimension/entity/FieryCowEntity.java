/*
 * Defines a passive PathfinderMob with only stroll, look-around and float goals and no targeting
 * goals. Its m_6469_ override hands source.m_7639_() to FieryCowEntityIsHurtProcedure before the
 * normal damage handling, and createAttributes gives speed, health and armor but no attack value.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.procedures.FieryCowEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Fire-immune cow of the fiery forest that sets whatever hurts it on fire.
 */
public class FieryCowEntity extends PathfinderMob {
	/**
	 * Takes the FIERY_COW type and chains to the typed constructor.
	 */
	public FieryCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralDimensionModEntities.FIERY_COW.get(), world);
	}

	public FieryCowEntity(EntityType<FieryCowEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * No targeting goals are added, so nothing here makes it pick a target on its own.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// The same constant as the crawler, keeper and jellyfish.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The attacker, if any, is set on fire before the damage is handled.
		FieryCowEntityIsHurtProcedure.execute(source.m_7639_());
		// The procedure runs before this call and whatever super returns, so it runs even for
		// damage that super then rejects; super alone decides the result.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Three entries only; no attack value is added, and no attack goal is registered either.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2, health 10 and no armor, like a plain cow.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
