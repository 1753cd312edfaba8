// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockStateProperties (plain: only what the mod calls).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61364_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
}
