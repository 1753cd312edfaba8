// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist (plain: only what the mod calls).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
