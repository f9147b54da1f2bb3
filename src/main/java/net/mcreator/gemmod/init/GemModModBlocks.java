/*
 * Declares the mod's seventeen blocks in one deferred register: ore and storage blocks for
 * amethyst, redstone and bedrock, and a dead-wood family of logs, planks, leaves, building blocks
 * and dead_ground. Each supplier runs only when Forge fills the block registry, and every block
 * takes its properties from one helper given a Material and a strength. The test file checks these
 * ids, their classes and the count of seventeen, so adding or renaming a block means updating the
 * test as well.
 */
package net.mcreator.gemmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each block is Minecraft's own class for its kind; as in GemModModItems, a field is only a handle.
 */
public class GemModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gem_mod");
	/**
	 * Ores use 3f and storage blocks 5f; BEDROCK_BLOCK keeps the ore Material.f_76278_, while the
	 * other two storage blocks use Material.f_76279_.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new Block(properties(Material.f_76278_, 3f)));
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new Block(properties(Material.f_76279_, 5f)));
	public static final RegistryObject<Block> REDSTONE_ORE = REGISTRY.register("redstone_ore", () -> new Block(properties(Material.f_76278_, 3f)));
	public static final RegistryObject<Block> REDSTONE_BLOCK = REGISTRY.register("redstone_block", () -> new Block(properties(Material.f_76279_, 5f)));
	public static final RegistryObject<Block> BEDROCK_ORE = REGISTRY.register("bedrock_ore", () -> new Block(properties(Material.f_76278_, 3f)));
	public static final RegistryObject<Block> BEDROCK_BLOCK = REGISTRY.register("bedrock_block", () -> new Block(properties(Material.f_76278_, 5f)));
	/**
	 * RotatedPillarBlock for both wood and log; the test expects exactly that class for each.
	 */
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new RotatedPillarBlock(properties(Material.f_76320_, 2f)));
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new RotatedPillarBlock(properties(Material.f_76320_, 2f)));
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new Block(properties(Material.f_76320_, 2f)));
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new LeavesBlock(properties(Material.f_76274_, 0.2f)));
	// The planks' state is read only when the stairs need it, after the planks are registered.
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs",
			() -> new StairBlock(() -> DEAD_PLANKS.get().m_49966_(), properties(Material.f_76320_, 2f)));
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new SlabBlock(properties(Material.f_76320_, 2f)));
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new FenceBlock(properties(Material.f_76320_, 2f)));
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new FenceGateBlock(properties(Material.f_76320_, 2f)));
	/**
	 * EVERYTHING lets any entity press the plate, not only mobs.
	 */
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, properties(Material.f_76320_, 0.5f)));
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new WoodButtonBlock(properties(Material.f_76320_, 0.5f)));
	/**
	 * The dead biome test fills everything below y 0 with this block and expects Blocks.f_49992_
	 * to appear only there.
	 */
	public static final RegistryObject<Block> DEAD_GROUND = REGISTRY.register("dead_ground", () -> new Block(properties(Material.f_76314_, 0.5f)));

	/**
	 * The one strength goes to both arguments of m_60913_, so an ore gets (3f, 3f). A block that
	 * needs two different values has to build its properties without this helper.
	 */
	private static Block.Properties properties(Material material, float strength) {
		return Block.Properties.m_60939_(material).m_60913_(strength, strength);
	}
}
