/*
 * Declares the mod's 55 blocks as entries in a deferred block register and, on the client only,
 * calls a render-layer hook on 14 of their classes. The static initializer stores one constructor
 * lambda per block, so no block object is built at class load. Blocks are built only when Forge
 * fires the block registry event for a register that has been attached to the mod event bus. Other
 * code reaches each block through its RegistryObject field, which resolves to the single
 * registered instance after that event. The nested handler runs separately at client setup and
 * touches only the classes it names.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.block.AmethystHelmetBlock;
import net.mcreator.astraldimension.block.AmethystLanternBlock;
import net.mcreator.astraldimension.block.AmethystTulipBlock;
import net.mcreator.astraldimension.block.AstralCoalOreBlock;
import net.mcreator.astraldimension.block.AstralDimensionPortalBlock;
import net.mcreator.astraldimension.block.AstralPillarBlock;
import net.mcreator.astraldimension.block.AstralStoneBlock;
import net.mcreator.astraldimension.block.AstralStoneBrickSlabBlock;
import net.mcreator.astraldimension.block.AstralStoneBrickStairsBlock;
import net.mcreator.astraldimension.block.AstralStoneBrickWallBlock;
import net.mcreator.astraldimension.block.AstralStoneBricksBlock;
import net.mcreator.astraldimension.block.AstralSunStoneBlock;
import net.mcreator.astraldimension.block.AstralstoneslabBlock;
import net.mcreator.astraldimension.block.AstralstonestairsBlock;
import net.mcreator.astraldimension.block.AstralstonewallBlock;
import net.mcreator.astraldimension.block.BoneShardsBlock;
import net.mcreator.astraldimension.block.BrokenBoneBlocksBlock;
import net.mcreator.astraldimension.block.BurningOrbBlock;
import net.mcreator.astraldimension.block.ChiseledAstralStoneBlock;
import net.mcreator.astraldimension.block.CobbledvoidstoneBlock;
import net.mcreator.astraldimension.block.CrackedAstralStoneBricksBlock;
import net.mcreator.astraldimension.block.CrystallizedAstralStoneBlock;
import net.mcreator.astraldimension.block.DeadKelpBlock;
import net.mcreator.astraldimension.block.DeadSeagrassBlock;
import net.mcreator.astraldimension.block.FieryLeavesBlock;
import net.mcreator.astraldimension.block.FieryMushroomBlock;
import net.mcreator.astraldimension.block.FieryMushroomBlockBlock;
import net.mcreator.astraldimension.block.FieryRootsBlock;
import net.mcreator.astraldimension.block.FieryVinesBlock;
import net.mcreator.astraldimension.block.GlowingObsidianBlock;
import net.mcreator.astraldimension.block.GoldEyeBlockBlock;
import net.mcreator.astraldimension.block.HugeBoneBlock;
import net.mcreator.astraldimension.block.LockBlockBlock;
import net.mcreator.astraldimension.block.LuminousButtonBlock;
import net.mcreator.astraldimension.block.LuminousDoorBlock;
import net.mcreator.astraldimension.block.LuminousFenceBlock;
import net.mcreator.astraldimension.block.LuminousFenceGateBlock;
import net.mcreator.astraldimension.block.LuminousLogBlock;
import net.mcreator.astraldimension.block.LuminousPlanksBlock;
import net.mcreator.astraldimension.block.LuminousPressurePlateBlock;
import net.mcreator.astraldimension.block.LuminousSlabBlock;
import net.mcreator.astraldimension.block.LuminousStairsBlock;
import net.mcreator.astraldimension.block.LuminousWoodBlock;
import net.mcreator.astraldimension.block.PolishedAstralStoneBlock;
import net.mcreator.astraldimension.block.SanctuarySpawnerBlock;
import net.mcreator.astraldimension.block.SludgeBlockBlock;
import net.mcreator.astraldimension.block.SludgyBoneBlockBlock;
import net.mcreator.astraldimension.block.SmallCactusBlock;
import net.mcreator.astraldimension.block.SoulBlockBlock;
import net.mcreator.astraldimension.block.SoulGrowthBlock;
import net.mcreator.astraldimension.block.SunPillarBlock;
import net.mcreator.astraldimension.block.SunmossStoneBlock;
import net.mcreator.astraldimension.block.VoidMushroomBlock;
import net.mcreator.astraldimension.block.VoidMyceliumBlock;
import net.mcreator.astraldimension.block.WitheringVoidLiquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Unlike the biome holder, the outer class carries no event-bus annotation, so nothing at this
 * level subscribes on its own; only the nested ClientSideHandler is discovered by annotation.
 */
public class AstralDimensionModBlocks {
   /**
    * Every field below depends on this register, so it must exist before any register call, which
    * is why it is the first assignment in the static block.
    */
   public static final DeferredRegister<Block> REGISTRY;
   /**
    * Each RegistryObject is a handle, not the block itself: calling get() before block
    * registration has run throws instead of returning a block.
    */
   public static final RegistryObject<Block> GLOWING_OBSIDIAN;
   public static final RegistryObject<Block> ASTRAL_STONE;
   public static final RegistryObject<Block> ASTRAL_COAL_ORE;
   public static final RegistryObject<Block> ASTRALSTONESTAIRS;
   public static final RegistryObject<Block> ASTRALSTONESLAB;
   public static final RegistryObject<Block> ASTRALSTONEWALL;
   public static final RegistryObject<Block> ASTRAL_STONE_BRICKS;
   public static final RegistryObject<Block> CRACKED_ASTRAL_STONE_BRICKS;
   public static final RegistryObject<Block> ASTRAL_STONE_BRICK_STAIRS;
   public static final RegistryObject<Block> ASTRAL_STONE_BRICK_SLAB;
   public static final RegistryObject<Block> ASTRAL_STONE_BRICK_WALL;
   public static final RegistryObject<Block> POLISHED_ASTRAL_STONE;
   public static final RegistryObject<Block> CHISELED_ASTRAL_STONE;
   public static final RegistryObject<Block> ASTRAL_PILLAR;
   public static final RegistryObject<Block> CRYSTALLIZED_ASTRAL_STONE;
   public static final RegistryObject<Block> AMETHYST_TULIP;
   public static final RegistryObject<Block> LOCK_BLOCK;
   public static final RegistryObject<Block> AMETHYST_HELMET;
   public static final RegistryObject<Block> AMETHYST_LANTERN;
   public static final RegistryObject<Block> SUNMOSS_STONE;
   public static final RegistryObject<Block> FIERY_MUSHROOM;
   public static final RegistryObject<Block> FIERY_ROOTS;
   public static final RegistryObject<Block> FIERY_VINES;
   public static final RegistryObject<Block> FIERY_LEAVES;
   public static final RegistryObject<Block> SUN_PILLAR;
   public static final RegistryObject<Block> FIERY_MUSHROOM_BLOCK;
   public static final RegistryObject<Block> BURNING_ORB;
   public static final RegistryObject<Block> ASTRAL_SUN_STONE;
   public static final RegistryObject<Block> GOLD_EYE_BLOCK;
   public static final RegistryObject<Block> LUMINOUS_WOOD;
   public static final RegistryObject<Block> LUMINOUS_LOG;
   public static final RegistryObject<Block> VOID_MYCELIUM;
   public static final RegistryObject<Block> VOID_MUSHROOM;
   public static final RegistryObject<Block> LUMINOUS_PLANKS;
   public static final RegistryObject<Block> LUMINOUS_STAIRS;
   public static final RegistryObject<Block> LUMINOUS_SLAB;
   public static final RegistryObject<Block> LUMINOUS_FENCE;
   public static final RegistryObject<Block> LUMINOUS_FENCE_GATE;
   public static final RegistryObject<Block> LUMINOUS_PRESSURE_PLATE;
   public static final RegistryObject<Block> LUMINOUS_BUTTON;
   public static final RegistryObject<Block> LUMINOUS_DOOR;
   public static final RegistryObject<Block> ASTRAL_DIMENSION_PORTAL;
   public static final RegistryObject<Block> SOUL_BLOCK;
   public static final RegistryObject<Block> SOUL_GROWTH;
   public static final RegistryObject<Block> DEAD_SEAGRASS;
   public static final RegistryObject<Block> DEAD_KELP;
   public static final RegistryObject<Block> SLUDGE_BLOCK;
   public static final RegistryObject<Block> SLUDGY_BONE_BLOCK;
   public static final RegistryObject<Block> BROKEN_BONE_BLOCKS;
   public static final RegistryObject<Block> BONE_SHARDS;
   public static final RegistryObject<Block> HUGE_BONE;
   public static final RegistryObject<Block> SMALL_CACTUS;
   public static final RegistryObject<Block> WITHERING_VOID_LIQUID;
   public static final RegistryObject<Block> COBBLEDVOIDSTONE;
   /**
    * Last of the 55 handles. Because every field is static final, each must be assigned exactly
    * once in the static block, where they follow the declaration order, and a missed or doubled
    * assignment fails compilation.
    */
   public static final RegistryObject<Block> SANCTUARY_SPAWNER;

   static {
      // The namespace string is joined with each name below, so glowing_obsidian becomes
      // astral_dimension:glowing_obsidian. World saves, loot tables, models and recipes refer to
      // these ids, so renaming one leaves existing references unresolved.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astral_dimension");
      // The lambda builds a new instance each time and is invoked by Forge during the registry
      // event, not here; each registered block must be its own object rather than one shared
      // between entries.
      GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> {
         return new GlowingObsidianBlock();
      });
      // Names must be unique within this register and may use only lowercase letters, digits and
      // the characters / . _ - as resource-location paths require.
      ASTRAL_STONE = REGISTRY.register("astral_stone", () -> {
         return new AstralStoneBlock();
      });
      ASTRAL_COAL_ORE = REGISTRY.register("astral_coal_ore", () -> {
         return new AstralCoalOreBlock();
      });
      // The id here is astralstonestairs with no underscores, while the brick variants below use
      // underscores. Data and asset files must match this string exactly, not the field or class
      // name.
      ASTRALSTONESTAIRS = REGISTRY.register("astralstonestairs", () -> {
         return new AstralstonestairsBlock();
      });
      ASTRALSTONESLAB = REGISTRY.register("astralstoneslab", () -> {
         return new AstralstoneslabBlock();
      });
      ASTRALSTONEWALL = REGISTRY.register("astralstonewall", () -> {
         return new AstralstonewallBlock();
      });
      // The bricks and their stairs, slab and wall follow the plain stone set above, with each
      // name mapped to its own class, so changing one variant's class leaves the others as they
      // are.
      ASTRAL_STONE_BRICKS = REGISTRY.register("astral_stone_bricks", () -> {
         return new AstralStoneBricksBlock();
      });
      CRACKED_ASTRAL_STONE_BRICKS = REGISTRY.register("cracked_astral_stone_bricks", () -> {
         return new CrackedAstralStoneBricksBlock();
      });
      ASTRAL_STONE_BRICK_STAIRS = REGISTRY.register("astral_stone_brick_stairs", () -> {
         return new AstralStoneBrickStairsBlock();
      });
      ASTRAL_STONE_BRICK_SLAB = REGISTRY.register("astral_stone_brick_slab", () -> {
         return new AstralStoneBrickSlabBlock();
      });
      ASTRAL_STONE_BRICK_WALL = REGISTRY.register("astral_stone_brick_wall", () -> {
         return new AstralStoneBrickWallBlock();
      });
      POLISHED_ASTRAL_STONE = REGISTRY.register("polished_astral_stone", () -> {
         return new PolishedAstralStoneBlock();
      });
      CHISELED_ASTRAL_STONE = REGISTRY.register("chiseled_astral_stone", () -> {
         return new ChiseledAstralStoneBlock();
      });
      ASTRAL_PILLAR = REGISTRY.register("astral_pillar", () -> {
         return new AstralPillarBlock();
      });
      CRYSTALLIZED_ASTRAL_STONE = REGISTRY.register("crystallized_astral_stone", () -> {
         return new CrystallizedAstralStoneBlock();
      });
      // Position in this block only decides the order entries are handed to the registry. No
      // lambda here passes another entry to its constructor, so moving a registration does not
      // change which blocks exist, as long as REGISTRY stays first.
      AMETHYST_TULIP = REGISTRY.register("amethyst_tulip", () -> {
         return new AmethystTulipBlock();
      });
      LOCK_BLOCK = REGISTRY.register("lock_block", () -> {
         return new LockBlockBlock();
      });
      AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> {
         return new AmethystHelmetBlock();
      });
      AMETHYST_LANTERN = REGISTRY.register("amethyst_lantern", () -> {
         return new AmethystLanternBlock();
      });
      SUNMOSS_STONE = REGISTRY.register("sunmoss_stone", () -> {
         return new SunmossStoneBlock();
      });
      // fiery_mushroom and fiery_mushroom_block below are separate ids backed by separate classes,
      // FieryMushroomBlock and FieryMushroomBlockBlock. Both appear in the client render-layer
      // list, so keep the two apart when editing either.
      FIERY_MUSHROOM = REGISTRY.register("fiery_mushroom", () -> {
         return new FieryMushroomBlock();
      });
      FIERY_ROOTS = REGISTRY.register("fiery_roots", () -> {
         return new FieryRootsBlock();
      });
      FIERY_VINES = REGISTRY.register("fiery_vines", () -> {
         return new FieryVinesBlock();
      });
      FIERY_LEAVES = REGISTRY.register("fiery_leaves", () -> {
         return new FieryLeavesBlock();
      });
      SUN_PILLAR = REGISTRY.register("sun_pillar", () -> {
         return new SunPillarBlock();
      });
      FIERY_MUSHROOM_BLOCK = REGISTRY.register("fiery_mushroom_block", () -> {
         return new FieryMushroomBlockBlock();
      });
      BURNING_ORB = REGISTRY.register("burning_orb", () -> {
         return new BurningOrbBlock();
      });
      ASTRAL_SUN_STONE = REGISTRY.register("astral_sun_stone", () -> {
         return new AstralSunStoneBlock();
      });
      // The id drops the class's trailing Block, so GoldEyeBlockBlock registers as gold_eye_block.
      // The same mapping holds for FieryMushroomBlockBlock, LockBlockBlock, SoulBlockBlock,
      // SludgeBlockBlock and SludgyBoneBlockBlock.
      GOLD_EYE_BLOCK = REGISTRY.register("gold_eye_block", () -> {
         return new GoldEyeBlockBlock();
      });
      LUMINOUS_WOOD = REGISTRY.register("luminous_wood", () -> {
         return new LuminousWoodBlock();
      });
      LUMINOUS_LOG = REGISTRY.register("luminous_log", () -> {
         return new LuminousLogBlock();
      });
      VOID_MYCELIUM = REGISTRY.register("void_mycelium", () -> {
         return new VoidMyceliumBlock();
      });
      VOID_MUSHROOM = REGISTRY.register("void_mushroom", () -> {
         return new VoidMushroomBlock();
      });
      // The luminous set from planks through door is registered as eight separate ids. Of these,
      // only LuminousDoorBlock has its render-layer hook called on the client.
      LUMINOUS_PLANKS = REGISTRY.register("luminous_planks", () -> {
         return new LuminousPlanksBlock();
      });
      LUMINOUS_STAIRS = REGISTRY.register("luminous_stairs", () -> {
         return new LuminousStairsBlock();
      });
      LUMINOUS_SLAB = REGISTRY.register("luminous_slab", () -> {
         return new LuminousSlabBlock();
      });
      LUMINOUS_FENCE = REGISTRY.register("luminous_fence", () -> {
         return new LuminousFenceBlock();
      });
      LUMINOUS_FENCE_GATE = REGISTRY.register("luminous_fence_gate", () -> {
         return new LuminousFenceGateBlock();
      });
      LUMINOUS_PRESSURE_PLATE = REGISTRY.register("luminous_pressure_plate", () -> {
         return new LuminousPressurePlateBlock();
      });
      LUMINOUS_BUTTON = REGISTRY.register("luminous_button", () -> {
         return new LuminousButtonBlock();
      });
      LUMINOUS_DOOR = REGISTRY.register("luminous_door", () -> {
         return new LuminousDoorBlock();
      });
      // Its full id is astral_dimension:astral_dimension_portal, with the namespace text repeated
      // in the path because the name itself starts with astral_dimension.
      ASTRAL_DIMENSION_PORTAL = REGISTRY.register("astral_dimension_portal", () -> {
         return new AstralDimensionPortalBlock();
      });
      SOUL_BLOCK = REGISTRY.register("soul_block", () -> {
         return new SoulBlockBlock();
      });
      SOUL_GROWTH = REGISTRY.register("soul_growth", () -> {
         return new SoulGrowthBlock();
      });
      DEAD_SEAGRASS = REGISTRY.register("dead_seagrass", () -> {
         return new DeadSeagrassBlock();
      });
      DEAD_KELP = REGISTRY.register("dead_kelp", () -> {
         return new DeadKelpBlock();
      });
      SLUDGE_BLOCK = REGISTRY.register("sludge_block", () -> {
         return new SludgeBlockBlock();
      });
      SLUDGY_BONE_BLOCK = REGISTRY.register("sludgy_bone_block", () -> {
         return new SludgyBoneBlockBlock();
      });
      BROKEN_BONE_BLOCKS = REGISTRY.register("broken_bone_blocks", () -> {
         return new BrokenBoneBlocksBlock();
      });
      BONE_SHARDS = REGISTRY.register("bone_shards", () -> {
         return new BoneShardsBlock();
      });
      HUGE_BONE = REGISTRY.register("huge_bone", () -> {
         return new HugeBoneBlock();
      });
      SMALL_CACTUS = REGISTRY.register("small_cactus", () -> {
         return new SmallCactusBlock();
      });
      WITHERING_VOID_LIQUID = REGISTRY.register("withering_void_liquid", () -> {
         return new WitheringVoidLiquidBlock();
      });
      COBBLEDVOIDSTONE = REGISTRY.register("cobbledvoidstone", () -> {
         return new CobbledvoidstoneBlock();
      });
      // Last entry. A new block needs a field declared above and a registration here with a unique
      // name, and if its class has a render-layer hook, a matching call added in
      // ClientSideHandler.
      SANCTUARY_SPAWNER = REGISTRY.register("sanctuary_spawner", () -> {
         return new SanctuarySpawnerBlock();
      });
   }

   /**
    * value = Dist.CLIENT keeps this handler from being subscribed on a dedicated server, so the
    * calls inside never run there, while the outer class's registrations happen on both sides.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      // Runs once at client setup, which comes after the registry events. It reads no
      // RegistryObject and only calls static methods on the block classes.
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Only the 14 classes listed here get their render-layer hook; the other 41 registered
         // blocks are not touched. A new block whose class defines such a hook must be added to
         // this list for the hook to run.
         AmethystTulipBlock.registerRenderLayer();
         AmethystHelmetBlock.registerRenderLayer();
         FieryMushroomBlock.registerRenderLayer();
         FieryRootsBlock.registerRenderLayer();
         FieryVinesBlock.registerRenderLayer();
         FieryMushroomBlockBlock.registerRenderLayer();
         VoidMushroomBlock.registerRenderLayer();
         LuminousDoorBlock.registerRenderLayer();
         SoulGrowthBlock.registerRenderLayer();
         DeadSeagrassBlock.registerRenderLayer();
         DeadKelpBlock.registerRenderLayer();
         BoneShardsBlock.registerRenderLayer();
         HugeBoneBlock.registerRenderLayer();
         SmallCactusBlock.registerRenderLayer();
      }
   }
}
