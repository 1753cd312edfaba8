// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.SimpleBlockFeature (plain: only what the mod calls).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	/**
	 * Skips Minecraft's survival check and double-plant handling before setting.
	 */
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockPos pos = context.m_159777_();
		return context.m_159774_().m_7731_(pos, context.m_159778_().toPlace().m_7112_(context.m_159776_(), pos), 2);
	}
}
