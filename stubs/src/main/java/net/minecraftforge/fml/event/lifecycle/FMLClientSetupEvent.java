// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (plain: only what the mod calls).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
