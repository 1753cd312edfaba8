/*
 * Adds to world carving and registers client sky effects for the astral_dimension:astral_dimension
 * dimension. During common setup it gathers mod and vanilla blocks into a set and merges that set
 * into the f_64983_ block set of two WorldCarver constants. During client setup it stores an
 * anonymous DimensionSpecialEffects under the dimension id. Both handlers hand their changes to
 * enqueueWork, so the writes happen after the handler returns.
 */
package net.mcreator.astraldimension.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class AstralDimensionDimension {
	// Automatically register MCreator fillers
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		/**
		 * Runs on the MOD event bus because the nested class carries the MOD-bus subscriber
		 * annotation.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps one entry per block, so the four ASTRAL_STONE adds leave a single
			// entry.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(AstralDimensionModBlocks.ASTRAL_STONE.get());
			replaceableBlocks.add(AstralDimensionModBlocks.CRYSTALLIZED_ASTRAL_STONE.get());
			replaceableBlocks.add(AstralDimensionModBlocks.ASTRAL_STONE.get());

			replaceableBlocks.add(AstralDimensionModBlocks.SUNMOSS_STONE.get());
			replaceableBlocks.add(AstralDimensionModBlocks.ASTRAL_STONE.get());
			replaceableBlocks.add(Blocks.f_49994_);
			replaceableBlocks.add(Blocks.f_152597_);
			replaceableBlocks.add(Blocks.f_50599_);
			replaceableBlocks.add(AstralDimensionModBlocks.ASTRAL_STONE.get());
			replaceableBlocks.add(Blocks.f_49993_);

			replaceableBlocks.add(Blocks.f_50394_);

			// enqueueWork runs this lambda later on the main thread instead of the parallel setup
			// thread, so the static carver fields are not written during parallel setup.
			event.enqueueWork(() -> {
				// Builds a new ImmutableSet of the carver's existing blocks plus the collected
				// ones and swaps it in. Existing entries stay, and blocks already present collapse
				// into one entry.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks)
						.build();
			});
		}

		@SuppressWarnings({"Convert2Lambda", "removal"})
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the same colour, about (0.188, 0.176, 0.263), whatever colour and
					// sunHeight are passed.
					return new Vec3(48d / 255, 45d / 255, 67d / 255);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Answers false for every x and y.
					return false;
				}
			};
			// The key matches the level key checked by the feature classes. A put replaces any
			// effect already stored under that id.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("astral_dimension:astral_dimension"), customEffect));
		}
	}
}
