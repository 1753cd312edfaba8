// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer (plain: only what the mod calls).
package com.mojang.blaze3d.vertex;

/**
 * No methods here. The real interface takes vertex data.
 */
public interface VertexConsumer {
}
