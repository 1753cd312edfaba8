// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack (plain: only what the mod calls).
package com.mojang.blaze3d.vertex;

/**
 * Empty here. The real class keeps a stack of transforms.
 */
public class PoseStack {
}
