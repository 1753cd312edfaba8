/*
 * Hostile melee mob that stays in the world once spawned, chases players, endermen and keepers and
 * fights back when hit. Goals are registered by priority in two selectors, one for movement and
 * attacks and one for choosing targets. Incoming damage first runs an external procedure and then
 * passes through a chain of immunity checks before reaching normal handling. Right-clicking it
 * runs another external procedure on every interaction. A static builder supplies the base
 * attributes on top of the default mob set.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.procedures.AmethystKnightEntityIsHurtProcedure;
import net.mcreator.astraldimension.procedures.AstralEyeRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystKnightEntity extends Monster {
	/**
	 * Used when a spawn packet arrives on the client; it uses the registered entity type and
	 * ignores the packet.
	 */
	public AmethystKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralDimensionModEntities.AMETHYST_KNIGHT.get(), world);
	}

	public AmethystKnightEntity(EntityType<AmethystKnightEntity> type, Level world) {
		super(type, world);
		// The knight gives 70 experience when killed.
		f_21364_ = 70;
		m_21557_(false);
		// It is marked persistent, and together with the false distance-despawn check below this
		// keeps knights from despawning.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee chase runs at speed 1.2, and false means it stops tracking a target that is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach grows with the target's width: a target 0.6 wide gives 4.0 + 0.36
				// = 4.36, so about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The empty class arrays exclude no attacker types and alert no other mob types, so the
		// knight simply targets whatever hurt it.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// These three target goals ask for neither line of sight nor a reachable path, and the
		// lower number wins, so players are tried before endermen and keepers.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, KeeperEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * This returns false for every distance, so distance never causes the knight to be removed.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_dimension:amethyst_knight_ambience"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays quietly at volume 0.15 and normal pitch.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_dimension:amethyst_knight_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is looked up under the vanilla namespace, not the mod's.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_dimension:amethyst_knight_dies"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any immunity check, so it fires even for damage that is then
		// cancelled.
		AmethystKnightEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Any arrow-type direct cause is rejected, whoever shot it.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// These sources are compared by identity, so only the shared static instances are blocked,
		// not separately built sources.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		// Any source with this flag set is rejected whatever its origin.
		if (source.m_19372_())
			return false;
		// Trident and wither-skull damage are matched by message id string, so the spelling must
		// match exactly.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is worked out before anything runs, from whether the level is client side,
		// and is returned no matter what the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The base interaction's result is thrown away.
		super.m_6071_(sourceentity, hand);
		AstralEyeRightclickedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Each setter returns the builder, so reassigning keeps the chain; the values add to or
	 * override the default mob attribute set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5999999999999999);
		return builder;
	}
}
