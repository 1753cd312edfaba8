/*
 * Declares the mod's items in one Forge deferred item register under the astral_dimension
 * namespace. Most entries are block items made by the block and doubleBlock helpers from a block's
 * registry handle, a few use their own item classes, and seven are spawn eggs tied to entity
 * handles. Each static field runs its register call when the class initialises, in source order,
 * and keeps only a RegistryObject handle. The item suppliers run later, when the item registry
 * event fires, after the register has been attached to the mod event bus. Callers then read each
 * item through get() on its handle.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.item.AmethystKeyItem;
import net.mcreator.astraldimension.item.AstralDimensionItem;
import net.mcreator.astraldimension.item.AstralEyeItem;
import net.mcreator.astraldimension.item.BrokenAmethystShardItem;
import net.mcreator.astraldimension.item.BurningShardsItem;
import net.mcreator.astraldimension.item.SentryProjectileItem;
import net.mcreator.astraldimension.item.TotemOfDecayItem;
import net.mcreator.astraldimension.item.VoidBootsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. Field order matters here, because every entry below depends on REGISTRY
 * already being set when its initialiser runs.
 */
public class AstralDimensionModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, so an entry declared above
	 * it would call register on a null field and fail class loading with a NullPointerException.
	 * The namespace string becomes the first part of every id registered here, for example
	 * astral_dimension:amethyst_key.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astral_dimension");
	/**
	 * Reading AstralDimensionModBlocks.GLOWING_OBSIDIAN here loads that class first, so its block
	 * handles must exist by then. Only the handle's id is used at this point; the Block itself is
	 * fetched inside the helper's supplier. The item is registered under the same name as its
	 * block, so the block and its item share one id.
	 */
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(AstralDimensionModBlocks.GLOWING_OBSIDIAN, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRAL_STONE = block(AstralDimensionModBlocks.ASTRAL_STONE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRAL_COAL_ORE = block(AstralDimensionModBlocks.ASTRAL_COAL_ORE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRALSTONESTAIRS = block(AstralDimensionModBlocks.ASTRALSTONESTAIRS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRALSTONESLAB = block(AstralDimensionModBlocks.ASTRALSTONESLAB, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRALSTONEWALL = block(AstralDimensionModBlocks.ASTRALSTONEWALL, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRAL_STONE_BRICKS = block(AstralDimensionModBlocks.ASTRAL_STONE_BRICKS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> CRACKED_ASTRAL_STONE_BRICKS = block(AstralDimensionModBlocks.CRACKED_ASTRAL_STONE_BRICKS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRAL_STONE_BRICK_STAIRS = block(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_STAIRS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRAL_STONE_BRICK_SLAB = block(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_SLAB, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRAL_STONE_BRICK_WALL = block(AstralDimensionModBlocks.ASTRAL_STONE_BRICK_WALL, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> POLISHED_ASTRAL_STONE = block(AstralDimensionModBlocks.POLISHED_ASTRAL_STONE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> CHISELED_ASTRAL_STONE = block(AstralDimensionModBlocks.CHISELED_ASTRAL_STONE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> ASTRAL_PILLAR = block(AstralDimensionModBlocks.ASTRAL_PILLAR, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> CRYSTALLIZED_ASTRAL_STONE = block(AstralDimensionModBlocks.CRYSTALLIZED_ASTRAL_STONE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> AMETHYST_TULIP = block(AstralDimensionModBlocks.AMETHYST_TULIP, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LOCK_BLOCK = block(AstralDimensionModBlocks.LOCK_BLOCK, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	/**
	 * Items with their own classes are registered directly with a literal id and a no-argument
	 * constructor. No tab is passed from here, so whatever properties these items get are set
	 * inside their own classes.
	 */
	public static final RegistryObject<Item> AMETHYST_KEY = REGISTRY.register("amethyst_key", () -> new AmethystKeyItem());
	/**
	 * Despite its name, this goes through block, so it is a BlockItem for the block of the same
	 * id, not an instance of a separate item class.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = block(AstralDimensionModBlocks.AMETHYST_HELMET, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> BROKEN_AMETHYST_SHARD = REGISTRY.register("broken_amethyst_shard", () -> new BrokenAmethystShardItem());
	public static final RegistryObject<Item> AMETHYST_LANTERN = block(AstralDimensionModBlocks.AMETHYST_LANTERN, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	/**
	 * Boots is a nested type of VoidBootsItem. The doubled word in the id comes from this literal,
	 * and any model or lang entry keyed on the item id has to use it exactly.
	 */
	public static final RegistryObject<Item> VOID_BOOTS_BOOTS = REGISTRY.register("void_boots_boots", () -> new VoidBootsItem.Boots());
	public static final RegistryObject<Item> SUNMOSS_STONE = block(AstralDimensionModBlocks.SUNMOSS_STONE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> FIERY_MUSHROOM = block(AstralDimensionModBlocks.FIERY_MUSHROOM, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> FIERY_ROOTS = block(AstralDimensionModBlocks.FIERY_ROOTS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	/**
	 * Goes through doubleBlock, so the item is a DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks such as doors. LUMINOUS_DOOR and HUGE_BONE take the same route.
	 */
	public static final RegistryObject<Item> FIERY_VINES = doubleBlock(AstralDimensionModBlocks.FIERY_VINES, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> FIERY_LEAVES = block(AstralDimensionModBlocks.FIERY_LEAVES, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> SUN_PILLAR = block(AstralDimensionModBlocks.SUN_PILLAR, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> FIERY_MUSHROOM_BLOCK = block(AstralDimensionModBlocks.FIERY_MUSHROOM_BLOCK, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> BURNING_ORB = block(AstralDimensionModBlocks.BURNING_ORB, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> BURNING_SHARDS = REGISTRY.register("burning_shards", () -> new BurningShardsItem());
	public static final RegistryObject<Item> ASTRAL_EYE = REGISTRY.register("astral_eye", () -> new AstralEyeItem());
	public static final RegistryObject<Item> ASTRAL_SUN_STONE = block(AstralDimensionModBlocks.ASTRAL_SUN_STONE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> GOLD_EYE_BLOCK = block(AstralDimensionModBlocks.GOLD_EYE_BLOCK, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_WOOD = block(AstralDimensionModBlocks.LUMINOUS_WOOD, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_LOG = block(AstralDimensionModBlocks.LUMINOUS_LOG, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> VOID_MYCELIUM = block(AstralDimensionModBlocks.VOID_MYCELIUM, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> VOID_MUSHROOM = block(AstralDimensionModBlocks.VOID_MUSHROOM, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_PLANKS = block(AstralDimensionModBlocks.LUMINOUS_PLANKS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_STAIRS = block(AstralDimensionModBlocks.LUMINOUS_STAIRS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_SLAB = block(AstralDimensionModBlocks.LUMINOUS_SLAB, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_FENCE = block(AstralDimensionModBlocks.LUMINOUS_FENCE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_FENCE_GATE = block(AstralDimensionModBlocks.LUMINOUS_FENCE_GATE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_PRESSURE_PLATE = block(AstralDimensionModBlocks.LUMINOUS_PRESSURE_PLATE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_BUTTON = block(AstralDimensionModBlocks.LUMINOUS_BUTTON, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> LUMINOUS_DOOR = doubleBlock(AstralDimensionModBlocks.LUMINOUS_DOOR, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	/**
	 * This literal id equals the namespace itself, which gives the full id
	 * astral_dimension:astral_dimension.
	 */
	public static final RegistryObject<Item> ASTRAL_DIMENSION = REGISTRY.register("astral_dimension", () -> new AstralDimensionItem());
	public static final RegistryObject<Item> SOUL_BLOCK = block(AstralDimensionModBlocks.SOUL_BLOCK, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> SOUL_GROWTH = block(AstralDimensionModBlocks.SOUL_GROWTH, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> DEAD_SEAGRASS = block(AstralDimensionModBlocks.DEAD_SEAGRASS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> DEAD_KELP = block(AstralDimensionModBlocks.DEAD_KELP, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> SLUDGE_BLOCK = block(AstralDimensionModBlocks.SLUDGE_BLOCK, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> SLUDGY_BONE_BLOCK = block(AstralDimensionModBlocks.SLUDGY_BONE_BLOCK, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> BROKEN_BONE_BLOCKS = block(AstralDimensionModBlocks.BROKEN_BONE_BLOCKS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> BONE_SHARDS = block(AstralDimensionModBlocks.BONE_SHARDS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> HUGE_BONE = doubleBlock(AstralDimensionModBlocks.HUGE_BONE, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	public static final RegistryObject<Item> SMALL_CACTUS = block(AstralDimensionModBlocks.SMALL_CACTUS, AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB);
	/**
	 * Registered directly like the other custom item classes, with its tab, if any, set inside
	 * TotemOfDecayItem.
	 */
	public static final RegistryObject<Item> TOTEM_OF_DECAY = REGISTRY.register("totem_of_decay", () -> new TotemOfDecayItem());
	/**
	 * Spawn eggs take the entity handle from AstralDimensionModEntities, not the entity type
	 * itself, so the type is resolved after registration rather than while this class loads. The
	 * two ints are the egg's background and highlight colours, passed to ForgeSpawnEggItem as they
	 * stand.
	 */
	public static final RegistryObject<Item> SLUDGE_JELLYFISH = REGISTRY.register("sludge_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.SLUDGE_JELLYFISH, -1993950, -2038743, new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB)));
	public static final RegistryObject<Item> FIERY_COW = REGISTRY.register("fiery_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.FIERY_COW, -11584901, -2515669, new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB)));
	public static final RegistryObject<Item> AMETHYST_CRAWLER = REGISTRY.register("amethyst_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.AMETHYST_CRAWLER, -8575320, -30214, new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB)));
	public static final RegistryObject<Item> AMETHYST_SENTRY = REGISTRY.register("amethyst_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.AMETHYST_SENTRY, -9875869, -420893, new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB)));
	public static final RegistryObject<Item> AMETHYST_KNIGHT = REGISTRY.register("amethyst_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.AMETHYST_KNIGHT, -11392919, -418836, new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB)));
	public static final RegistryObject<Item> BONEFISH = REGISTRY.register("bonefish_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.BONEFISH, -2171977, -11556689, new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB)));
	/**
	 * The field names of the eggs drop the _spawn_egg suffix that their registry ids carry. KEEPER
	 * here is therefore the egg item and not the entity.
	 */
	public static final RegistryObject<Item> KEEPER = REGISTRY.register("keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralDimensionModEntities.KEEPER, -6141135, -861853, new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB)));
	/**
	 * Passes null as the tab, so the item's properties are built with a null tab and the item
	 * appears in no creative tab. It is still registered, and it can be obtained by its id.
	 */
	public static final RegistryObject<Item> COBBLEDVOIDSTONE = block(AstralDimensionModBlocks.COBBLEDVOIDSTONE, null);
	public static final RegistryObject<Item> SENTRY_PROJECTILE = REGISTRY.register("sentry_projectile", () -> new SentryProjectileItem());
	public static final RegistryObject<Item> SANCTUARY_SPAWNER = block(AstralDimensionModBlocks.SANCTUARY_SPAWNER, null);

	/**
	 * Shared builder for ordinary block items. The item id is taken from the block handle's id,
	 * which is available before registration. block.get() sits inside the supplier because the
	 * Block only exists once the block registry has been filled, which Forge does before items;
	 * calling it outside the supplier would fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block except that it builds a DoubleHighBlockItem. Keep the two helpers in step if
	 * the properties setup changes.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
