// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration (plain: only what the mod calls).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Lacks Minecraft's allowed-placement predicate and prioritize-tip flag.
 */
public record BlockColumnConfiguration(List<Layer> layers, Direction direction) implements FeatureConfiguration {
	public static final Codec<BlockColumnConfiguration> CODEC = new Codec<>() {
	};

	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(List.of(new Layer(height, state)), Direction.UP);
	}

	public record Layer(IntProvider height, BlockStateProvider state) {
	}
}
