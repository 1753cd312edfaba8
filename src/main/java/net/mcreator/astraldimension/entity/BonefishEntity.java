/*
 * Defines a hostile Monster with the crawler's goal set: a melee attack, strike back at whoever
 * hurt it, seek the nearest Player, then stroll, look around and float. It differs in its MobType
 * constant and lower base values. m_5654_ returns Forge's NetworkHooks spawn packet so the entity
 * can be created from PlayMessages.SpawnEntity.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Skeletal fish of the dead coral reef that hunts players and strikes back when hurt.
 */
public class BonefishEntity extends Monster {
	/**
	 * Looks up the BONEFISH type and chains to the typed constructor, so both paths do the same
	 * setup.
	 */
	public BonefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralDimensionModEntities.BONEFISH.get(), world);
	}

	public BonefishEntity(EntityType<BonefishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2 while chasing; false stops it from following a target it has lost
		// sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the target's m_20205_() squared; with 0.6 that is 4.36, and
				// with 1.0 it is 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Retaliation goes into f_21346_, the collection that holds only the two targeting goals;
		// no classes are exempted.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		// Targets players with the must-see and must-reach checks off, so a target need not be in
		// view.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Stroll at modifier 1, look around and float take the last numbers, after the combat
		// goals.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// f_21641_, the only mob here that does not return f_21640_.
		return MobType.f_21641_;
	}

	public static void init() {
	}

	/**
	 * Same four entries as the crawler; armor is set to 0 explicitly rather than left out.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 15, armor 0 and attack 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
