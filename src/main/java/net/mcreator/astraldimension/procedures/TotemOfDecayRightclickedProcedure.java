/*
 * Handles a right-click with the totem in a fixed order: it plays the spider ambient sound, gives
 * a living user an effect, and on the server runs four summon commands that each create a splash
 * potion. It then calls m_41629_ on the stack with 1 and, only if that returns true, calls
 * m_41774_(1) and m_41721_(0). Last, a player user gets m_41524_ applied with the item and 200.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Random;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemOfDecayRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity aborts the whole call before any sound, effect, summon or stack change.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Server and client use different sound calls, but both look up the same id in the
			// Forge sound registry and pass 1 and 1 as the last numeric values.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The MobEffectInstance lasts 40 ticks at amplifier 3, with its ambient and visible flags
		// set false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, false, false));
		// Each command source sits at (x, y, z) with permission level 4, so the ~ offsets are
		// relative to the click position: the four potions appear 2 blocks up and 4 blocks away
		// along +x, -x, +z and -z.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/summon potion ~4 ~2 ~ {Item:{id:\"minecraft:splash_potion\",Count:1,tag:{CustomPotionEffects:[{Id:19,Duration:100,Amplifier:1,ShowParticles:0b}],CustomPotionColor:3975209}}}");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/summon potion ~-4 ~2 ~ {Item:{id:\"minecraft:splash_potion\",Count:1,tag:{CustomPotionEffects:[{Id:19,Duration:100,Amplifier:1,ShowParticles:0b}],CustomPotionColor:3975209}}}");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/summon potion ~ ~2 ~4 {Item:{id:\"minecraft:splash_potion\",Count:1,tag:{CustomPotionEffects:[{Id:19,Duration:100,Amplifier:1,ShowParticles:0b}],CustomPotionColor:3975209}}}");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/summon potion ~ ~2 ~-4 {Item:{id:\"minecraft:splash_potion\",Count:1,tag:{CustomPotionEffects:[{Id:19,Duration:100,Amplifier:1,ShowParticles:0b}],CustomPotionColor:3975209}}}");
		// A new Random is made on every click and null is passed as the third argument.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Non-player entities skip this last step, so only players get the 200 value tied to this
		// item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
