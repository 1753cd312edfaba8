/*
 * Checks one load through Launcher. It counts the entries in each Forge registry whose id
 * namespace is astral_dimension, compares the creative tab's stack item with ASTRAL_STONE's item,
 * and expects the astral level among exactly two server levels.
 */
package net.mcreator.astraldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadTest {
	private static <V> long ours(IForgeRegistry<V> registry) {
		// Counts by each value's registry key namespace, so entries from other namespaces never
		// add to the count.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("astral_dimension")).count();
	}

	@Test
	void loadRegistersEverythingAndCreatesTheDimension() {
		MinecraftServer server = Launcher.load();
		assertEquals(55, ours(ForgeRegistries.BLOCKS));
		assertEquals(68, ours(ForgeRegistries.ITEMS));
		assertEquals(8, ours(ForgeRegistries.ENTITIES));
		assertEquals(2, ours(ForgeRegistries.FLUIDS));
		assertEquals(36, ours(ForgeRegistries.FEATURES));
		assertEquals(5, ours(ForgeRegistries.BIOMES));
		assertEquals(1, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(AstralDimensionModBlocks.ASTRAL_STONE.get().m_5456_(), AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB.m_40787_().m_41720_());
		assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension"))));
		// Exactly two levels: the astral one looked up above and one other.
		assertEquals(2, server.levels.size());
	}
}
