/*
 * Loads the mod with StandInLauncher.start() and checks, against the filled Forge registries, what
 * the other files set up. The tests cover items and blocks with their classes, tool tiers and
 * armour slots with their repair items, the heights and levels where ores may appear, and the dead
 * biome's features, climate pick and decorated trees. Counts and names are written out in full, so
 * adding or renaming an item, block, tool or armour set means updating them here.
 */
package net.mcreator.gemmod;

import static net.mcreator.gemmod.init.GemModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.gemmod.init.GemModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GemModModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.start();
	}

	@Test
	void loadingRegistersEveryItemAndBlockOfItsKindWithEachBlockItemHoldingItsBlock() throws Exception {
		// Only public fields typed exactly RegistryObject count, and each field's lowercased name
		// is taken as its id, so AMETHYST_ORE must be registered as gem_mod:amethyst_ore.
		List<Field> fields = Arrays.stream(GemModModItems.class.getFields()).filter(field -> field.getType() == RegistryObject.class).toList();
		assertEquals(52, fields.size());
		int blockItems = 0;
		for (Field field : fields) {
			ResourceLocation id = new ResourceLocation("gem_mod", field.getName().toLowerCase());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(item, ((RegistryObject<?>) field.get(null)).get(), id.toString());
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				assertSame(ForgeRegistries.BLOCKS.getValue(id), blockItem.m_40614_(), id.toString());
			}
		}
		// The 17 here, the 17 at the registry count below and the seventeen names in kinds must
		// all match GemModModBlocks.
		assertEquals(17, blockItems);
		Map<Class<?>, List<String>> kinds = Map.of(Block.class, List.of("amethyst_ore", "amethyst_block", "redstone_ore", "redstone_block", "bedrock_ore",
				"bedrock_block", "dead_planks", "dead_ground"), RotatedPillarBlock.class, List.of("dead_wood", "dead_log"), LeavesBlock.class, List.of("dead_leaves"),
				StairBlock.class, List.of("dead_stairs"), SlabBlock.class, List.of("dead_slab"), FenceBlock.class, List.of("dead_fence"),
				FenceGateBlock.class, List.of("dead_fence_gate"), PressurePlateBlock.class, List.of("dead_pressure_plate"), WoodButtonBlock.class, List.of("dead_button"));
		kinds.forEach((kind, names) -> names.forEach(name -> assertEquals(kind, block(name).getClass(), name)));
		// Counts every key in the block registry, whatever its namespace, so any block registered
		// during loading changes this number.
		assertEquals(17, ForgeRegistries.BLOCKS.getKeys().size());
	}

	@Test
	void everyToolHasItsSetsTierAndIsRepairedByItsOwnIngotOnly() {
		Map<String, RegistryObject<Item>> ingots = Map.of("amethyst", AMETHYST_INGOT, "redstone", REDSTONE_INGOT, "bedrock", BEDROCK_INGOT);
		Map<String, Integer> uses = Map.of("amethyst", 2380, "redstone", 4595, "bedrock", 250);
		// Three sets times five tools, each checked against all three ingots; the assertion
		// expects true only for the set's own ingot.
		ingots.forEach((set, ingot) -> Stream.of("pickaxe", "axe", "sword", "shovel", "hoe").forEach(tool -> {
			Tier tier = ((TieredItem) item(set + "_" + tool)).m_43314_();
			assertEquals(uses.get(set), tier.m_6609_(), set + " " + tool);
			ingots.values().forEach(other -> assertEquals(other == ingot, tier.m_6282_().test(new ItemStack(other.get())), set + " " + tool + " by " + other.getId()));
		}));
	}

	@Test
	void everyArmourSetFillsTheFourSlotsAndIsRepairedByItsOwnItemOnly() {
		Map<String, RegistryObject<Item>> repairs = Map.of("amethyst", AMETHYST_INGOT, "redstone", REDSTONE_INGOT, "bedrock", BEDROCK_INGOT, "leaf", DEAD_LEAVES);
		repairs.forEach((set, repair) -> {
			List<ArmorItem> pieces = Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> (ArmorItem) item(set + "_armor_" + piece)).toList();
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), pieces.stream().map(ArmorItem::m_40402_).toList());
			// Every piece is tested against all four repair items, so DEAD_LEAVES must not repair
			// an ingot set and no ingot may repair leaf armour.
			pieces.forEach(piece -> repairs.values().forEach(other -> assertEquals(other == repair, piece.m_40401_().m_6230_().test(new ItemStack(other.get())), set + " by " + other.getId())));
		});
		assertTrue(DEAD_APPLE.get().m_41472_());
	}

	@Test
	void oresReplaceOnlyOverworldStoneWithinTheirHeights() throws Exception {
		MinecraftServer server = StandInLauncher.start();
		Map<Block, List<Integer>> heights = Map.of(block("amethyst_ore"), List.of(1, 14), block("redstone_ore"), List.of(1, 9), block("bedrock_ore"), List.of(-64, -60));
		// A checkerboard of stone and sand, of which ore may replace only the stone.
		Function<BlockPos, BlockState> ground = pos -> ((pos.x() + pos.y() + pos.z()) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_49992_).m_49966_();
		Set<Block> generated = new HashSet<>();
		// Forty seeds in every level, so an ore that is placed only under some seeds still reaches
		// generated.
		for (long seed = 0; seed < 40; seed++)
			for (ServerLevel level : server.levels().values()) {
				StandInLauncher.generateChunk(level, ground, seed);
				level.blocks().forEach((pos, state) -> {
					// Any state other than the one ground gives must be one of the three ores, in
					// level Level.f_46428_, on a f_50069_ cell and inside its inclusive range.
					if (state != ground.apply(pos)) {
						List<Integer> range = heights.get(state.m_60734_());
						assertTrue(level.m_46472_() == Level.f_46428_ && ground.apply(pos).m_60734_() == Blocks.f_50069_ && pos.y() >= range.get(0)
								&& pos.y() <= range.get(1), state + " at " + pos);
						generated.add(state.m_60734_());
					}
				});
			}
		// Each ore must appear at least once, so an ore that never generates fails even when
		// nothing is misplaced.
		assertEquals(heights.keySet(), generated);
		assertTrue(Registry.f_122861_.getKeys().containsAll(Stream.of("amethyst", "redstone", "bedrock").map(ore -> new ResourceLocation("gem_mod", ore + "_ore_match")).toList()));
	}

	@Test
	void deadBiomeIsRegisteredWithItsTreeAndDiskAndPickedAtItsClimatePoint() throws Exception {
		// Uses the same call chain as onServerAboutToStart in GemModModBiomes, so this reads the
		// source that method appends to.
		BiomeSource source = StandInLauncher.start().m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		Biome dead = ForgeRegistries.BIOMES.getValue(new ResourceLocation("gem_mod:dead"));
		assertEquals(Stream.of("gem_mod:tree_dead", "gem_mod:disk_sand_dead").map(name -> PlacementUtils.PLACED_FEATURES.getValue(new ResourceLocation(name))).toList(),
				dead.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Holder::value).toList());
		// The six-value target must resolve to the dead biome and the all-zero target to plains,
		// so losing the appended pair, or moving DeadBiome.PARAMETER_POINT away from this target,
		// fails here.
		assertSame(dead, source.getNoiseBiome(Climate.target(0f, 1f, 0.51f, 0.8f, 0f, -0.06f)).value());
		assertEquals(new ResourceLocation("plains"), ForgeRegistries.BIOMES.getKey(source.getNoiseBiome(Climate.target(0f, 0f, 0f, 0f, 0f, 0f)).value()));
	}

	@Test
	void deadBiomeGrowsDecoratedDeadTreesAndTurnsDeadGroundToSand() throws Exception {
		ServerLevel level = new ServerLevel(Level.f_46428_, null, ForgeRegistries.BIOMES.getValue(new ResourceLocation("gem_mod:dead")), new HashMap<>());
		// Everything below y 0 is dead_ground and the rest is Blocks.f_50016_, generated once with
		// seed 1L; every assertion below rests on what that one seed places.
		StandInLauncher.generateChunk(level, pos -> (pos.y() < 0 ? block("dead_ground") : Blocks.f_50016_).m_49966_(), 1L);
		// A block with no placed positions has no key, so placed.get returns null for it and the
		// stream call after it throws.
		Map<Block, List<BlockPos>> placed = level.blocks().entrySet().stream()
				.collect(Collectors.groupingBy(entry -> entry.getValue().m_60734_(), Collectors.mapping(Map.Entry::getKey, Collectors.toList())));
		Predicate<BlockPos> underLeaves = pos -> level.getBlockState(pos.m_142082_(0, 1, 0)).m_60734_() == block("dead_leaves");
		Predicate<BlockPos> besideLog = pos -> Stream.of(pos.m_142082_(1, 0, 0), pos.m_142082_(-1, 0, 0), pos.m_142082_(0, 0, 1), pos.m_142082_(0, 0, -1))
				.anyMatch(side -> level.getBlockState(side).m_60734_() == block("dead_log"));
		assertTrue(placed.containsKey(block("dead_log")) && placed.containsKey(block("dead_leaves")));
		// Together with the next line, this tells the leaf decorator's f_50191_ apart from the
		// trunk decorator's: under leaves and off the trunk, or beside the trunk and not under
		// leaves.
		assertTrue(placed.get(Blocks.f_50191_).stream().anyMatch(underLeaves.and(besideLog.negate())), "vine hanging from the leaves");
		assertTrue(placed.get(Blocks.f_50191_).stream().anyMatch(besideLog.and(underLeaves.negate())), "vine on the trunk");
		// allMatch holds on an empty list, so this only restricts where f_50262_ sits, though
		// placed.get still needs at least one placed.
		assertTrue(placed.get(Blocks.f_50262_).stream().allMatch(besideLog), "cocoa beside the trunk");
		assertTrue(placed.get(Blocks.f_49992_).stream().allMatch(pos -> pos.y() < 0), "sand only where dead ground was");
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gem_mod", name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gem_mod", name));
	}
}
