/*
 * Defines an AbstractArrow subclass that draws itself through ItemSupplier as a SENTRY_PROJECTILE
 * item stack and is never picked up. On each m_8119_ call it hands its world and coordinates to a
 * procedure, and on an entity hit it passes only living targets to another procedure. The static
 * shoot method builds, aims and adds one projectile for a shooter and a target.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.procedures.SentryProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.astraldimension.procedures.SentryProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The amethyst sentry's shot: an arrow drawn as the sentry projectile item that leaves a particle
 * trail and sets living targets on fire.
 */
public class SentryProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Uses the registered SENTRY_PROJECTILE type for the packet path.
	 */
	public SentryProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AstralDimensionModEntities.SENTRY_PROJECTILE.get(), world);
	}

	public SentryProjectileEntity(EntityType<? extends SentryProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form used by shoot; AbstractArrow takes the owner and the start position from this
	 * entity.
	 */
	public SentryProjectileEntity(EntityType<? extends SentryProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a fresh stack on each call, and this stack is what the item-based rendering shows.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AstralDimensionModItems.SENTRY_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Never picked up.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Super handles the hit first; only living targets then go to the procedure, and other
		// entities get just super's handling.
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			SentryProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Super runs first, so the procedure gets the coordinates after super's update on each
		// call.
		SentryProjectileWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The projectile belongs to entity and is made in entity's level, then aimed at target and
	 * added there; the returned arrow is already in the world.
	 */
	public static SentryProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		SentryProjectileEntity entityarrow = new SentryProjectileEntity(AstralDimensionModEntities.SENTRY_PROJECTILE.get(), entity, entity.f_19853_);
		// Aims just below the target's eyes, raised by a fifth of the horizontal distance to
		// allow for the drop.
		double dx = target.m_20185_() - entity.m_20185_();
		// An absolute height, not an offset: target y 64 with m_20192_() 1.62 gives 64.52, and the
		// aiming call below subtracts the arrow's own y.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Worked example: dx 6, dz 8 give hypot 10, so 10 × 0.2 = 2 is added to the vertical part;
		// 2f and 12.0F go along unchanged.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		// The arrow enters the level only here, after it has been aimed, so it starts its flight
		// with the aimed motion.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
