// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (plain: only what the mod calls).
package net.minecraft.nbt;

public class CompoundTag {
}
