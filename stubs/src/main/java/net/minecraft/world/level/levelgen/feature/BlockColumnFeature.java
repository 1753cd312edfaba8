// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.BlockColumnFeature (plain: only what the mod calls).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

/**
 * Places each layer's sampled height of blocks along the direction, skipping Minecraft's
 * placement-predicate checks and truncation.
 */
public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (BlockColumnConfiguration.Layer layer : config.layers()) {
			for (int i = layer.height().m_142270_(context.m_159776_()); i > 0; i--) {
				placed |= context.m_159774_().m_7731_(pos, layer.state().m_7112_(context.m_159776_(), pos), 2);
				pos = pos.m_121945_(config.direction());
			}
		}
		return placed;
	}
}
