// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor (plain: only what the mod calls).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
