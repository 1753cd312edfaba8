// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.RarityFilter (plain: only what the mod calls).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(int chance) {
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
