/*
 * Drives the mod's items through their real hooks on a server level from Launcher.load(): the
 * broken shard's inventory tick, the totem's use, and the knight's interaction with eyes and with
 * a different item. Results are read from recorded state, namely awardedRecipes, the command
 * dispatcher's performed list, the player's cooldowns and the level's entity list.
 */
package net.mcreator.astraldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		server = Launcher.load();
		level = server.m_129783_();
	}

	@Test
	void brokenShardTickingInAnInventoryAwardsTheLanternRecipe() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack shard = new ItemStack(AstralDimensionModItems.BROKEN_AMETHYST_SHARD.get());
		// The hook is called directly with slot 0 and not selected; the shard is never placed in
		// the player's inventory.
		shard.m_41720_().m_6883_(shard, level, player, 0, false);
		assertEquals(List.of(new ResourceLocation("astral_dimension:amethyst_lantern_recipe")), player.awardedRecipes);
	}

	@Test
	void totemSlowsItsUserSummonsFourPotionsWearsAndCoolsDown() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(3000, 70, 5);
		ItemStack totem = new ItemStack(AstralDimensionModItems.TOTEM_OF_DECAY.get());
		player.m_21008_(InteractionHand.MAIN_HAND, totem);
		// The performed list is shared across the server, so only the entries added after before
		// are checked.
		List<Commands.Performed> performed = server.m_129892_().performed;
		int before = performed.size();
		totem.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		MobEffectInstance slowness = player.m_21124_(MobEffects.f_19597_);
		assertEquals(3, slowness.m_19564_());
		assertEquals(40, slowness.m_19557_());
		// Exactly four commands must appear from the single use, each a potion summon.
		List<Commands.Performed> summons = performed.subList(before, performed.size());
		assertEquals(4, summons.size());
		for (Commands.Performed summon : summons) {
			assertTrue(summon.command().startsWith("/summon potion "));
			Vec3 at = summon.source().m_81371_();
			// Every summon must run from the player's position set above, 3000, 70, 5, with no
			// offset.
			assertEquals(List.of(3000.0, 70.0, 5.0), List.of(at.f_82479_, at.f_82480_, at.f_82481_));
		}
		assertEquals(1, totem.m_41773_());
		// The cooldown is looked up by the item, so the expected 200 is keyed by item and not by
		// stack.
		assertEquals(200, player.m_36335_().cooldowns.get(totem.m_41720_()));
	}

	@Test
	void astralEyeOnTheKnightIsUsedUpForOneKeyAndOtherStacksDropNothing() {
		Entity knight = AstralDimensionModEntities.AMETHYST_KNIGHT.get().m_20615_(level);
		// x 3100 is the value drops() filters on to find this test's item entities.
		knight.m_6034_(3100, 64, 0);
		level.m_7967_(knight);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack eyes = new ItemStack(AstralDimensionModItems.ASTRAL_EYE.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, eyes);
		knight.m_6096_(player, InteractionHand.MAIN_HAND);
		// Three eyes in hand and one used up gives 3 - 1 = 2.
		assertEquals(2, eyes.m_41613_());
		List<ItemEntity> keys = drops();
		assertEquals(1, keys.size());
		assertEquals(AstralDimensionModItems.AMETHYST_KEY.get(), keys.get(0).m_32055_().m_41720_());
		assertEquals(List.of(3100.0, 64.0, 0.0), List.of(keys.get(0).m_20185_(), keys.get(0).m_20186_(), keys.get(0).m_20189_()));
		ItemStack shards = new ItemStack(AstralDimensionModItems.BURNING_SHARDS.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, shards);
		knight.m_6096_(player, InteractionHand.MAIN_HAND);
		// The shard stack stays at 3, and drops() still finds only the earlier key, so a non-eye
		// stack drops nothing.
		assertEquals(3, shards.m_41613_());
		assertEquals(1, drops().size());
	}

	static List<ItemEntity> drops() {
		// Matches on an exact x of 3100 across the whole level, so any item entity at that x
		// counts, whatever spawned it.
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_20185_() == 3100).map(e -> (ItemEntity) e).toList();
	}
}
