/*
 * Defines a passive PathfinderMob with only stroll, look-around and float goals and no targeting
 * or attack goals. Both constructors end in super(type, world). m_5654_ returns Forge's
 * NetworkHooks spawn packet, and createAttributes gives speed, health and armor only.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.network.protocol.Packet;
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
 * Harmless ambient jellyfish of the sludgy wasteland; it only wanders and looks around.
 */
public class SludgeJellyfishEntity extends PathfinderMob {
	/**
	 * Takes the SLUDGE_JELLYFISH type and chains to the typed constructor.
	 */
	public SludgeJellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralDimensionModEntities.SLUDGE_JELLYFISH.get(), world);
	}

	public SludgeJellyfishEntity(EntityType<SludgeJellyfishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Stroll modifier 0.8, below the 1 used by every other mob here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// The same constant as the crawler, keeper and fiery cow.
		return MobType.f_21640_;
	}

	public static void init() {
	}

	/**
	 * Three entries and no attack value, like the fiery cow.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2, health 10 and no armor.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
