/*
 * Declares every item of the "gem_mod" namespace as a lazily built entry in one Forge
 * DeferredRegister. Plain items are registered with a supplier that constructs their own class.
 * Each ore, storage block and dead-wood block instead gets a BlockItem through the block helper,
 * which reuses the block's registry id so the item and block names match. Nothing is constructed
 * while this class loads: every supplier runs later, when Forge fills the item registry. The item
 * classes look their ingots up through the resulting RegistryObject fields to build repair
 * ingredients.
 */
package net.mcreator.gemmod.init;

import net.mcreator.gemmod.item.AmethystArmorItem;
import net.mcreator.gemmod.item.AmethystAxeItem;
import net.mcreator.gemmod.item.AmethystHoeItem;
import net.mcreator.gemmod.item.AmethystIngotItem;
import net.mcreator.gemmod.item.AmethystPickaxeItem;
import net.mcreator.gemmod.item.AmethystShovelItem;
import net.mcreator.gemmod.item.AmethystSwordItem;
import net.mcreator.gemmod.item.BedrockArmorItem;
import net.mcreator.gemmod.item.BedrockAxeItem;
import net.mcreator.gemmod.item.BedrockHoeItem;
import net.mcreator.gemmod.item.BedrockIngotItem;
import net.mcreator.gemmod.item.BedrockPickaxeItem;
import net.mcreator.gemmod.item.BedrockShovelItem;
import net.mcreator.gemmod.item.BedrockSwordItem;
import net.mcreator.gemmod.item.DeadAppleItem;
import net.mcreator.gemmod.item.LeafArmorItem;
import net.mcreator.gemmod.item.RedstoneArmorItem;
import net.mcreator.gemmod.item.RedstoneAxeItem;
import net.mcreator.gemmod.item.RedstoneHoeItem;
import net.mcreator.gemmod.item.RedstoneIngotItem;
import net.mcreator.gemmod.item.RedstonePickaxeItem;
import net.mcreator.gemmod.item.RedstoneShovelItem;
import net.mcreator.gemmod.item.RedstoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemModModItems {
	/**
	 * Collects registrations for the items registry under "gem_mod", and every field below
	 * registers into it. Each name must be unique, because DeferredRegister throws on a duplicate
	 * name. Static initializers run top to bottom, so REGISTRY has to be declared before any
	 * entry, and the field order is the registration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gem_mod");
	/**
	 * The lambda defers construction, so the item is built only when the registry is populated.
	 * The returned RegistryObject stays empty until then, so get() on it must not be called
	 * earlier.
	 */
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
	/**
	 * Block items take their name from the block's id rather than a literal, so renaming a block
	 * in GemModModBlocks renames its item as well. Referencing GemModModBlocks here forces that
	 * class to initialize first, so its RegistryObject already exists.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE = block(GemModModBlocks.AMETHYST_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(GemModModBlocks.AMETHYST_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * Each armor piece is a nested class of one armor type and is registered under its own name,
	 * so the four pieces of a set are separate items.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", () -> new RedstoneIngotItem());
	public static final RegistryObject<Item> REDSTONE_ORE = block(GemModModBlocks.REDSTONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSTONE_BLOCK = block(GemModModBlocks.REDSTONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	public static final RegistryObject<Item> DEAD_WOOD = block(GemModModBlocks.DEAD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_LOG = block(GemModModBlocks.DEAD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_PLANKS = block(GemModModBlocks.DEAD_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Unlike the other dead-wood blocks, the leaves and the fence go into tab f_40750_, while the
	 * fence gate and pressure plate go into f_40751_. Apart from the block itself, the tab is the
	 * only thing that differs between block() calls.
	 */
	public static final RegistryObject<Item> DEAD_LEAVES = block(GemModModBlocks.DEAD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEAD_STAIRS = block(GemModModBlocks.DEAD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_SLAB = block(GemModModBlocks.DEAD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_FENCE = block(GemModModBlocks.DEAD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(GemModModBlocks.DEAD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(GemModModBlocks.DEAD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DEAD_BUTTON = block(GemModModBlocks.DEAD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The bedrock tools build their repair Ingredient from this entry, so their Tier's get() only
	 * succeeds while it stays registered.
	 */
	public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", () -> new BedrockIngotItem());
	public static final RegistryObject<Item> BEDROCK_ORE = block(GemModModBlocks.BEDROCK_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEDROCK_BLOCK = block(GemModModBlocks.BEDROCK_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	public static final RegistryObject<Item> DEAD_GROUND = block(GemModModBlocks.DEAD_GROUND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_APPLE = REGISTRY.register("dead_apple", () -> new DeadAppleItem());
	public static final RegistryObject<Item> LEAF_ARMOR_HELMET = REGISTRY.register("leaf_armor_helmet", () -> new LeafArmorItem.Helmet());
	public static final RegistryObject<Item> LEAF_ARMOR_CHESTPLATE = REGISTRY.register("leaf_armor_chestplate", () -> new LeafArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAF_ARMOR_LEGGINGS = REGISTRY.register("leaf_armor_leggings", () -> new LeafArmorItem.Leggings());
	public static final RegistryObject<Item> LEAF_ARMOR_BOOTS = REGISTRY.register("leaf_armor_boots", () -> new LeafArmorItem.Boots());

	/**
	 * Registers a BlockItem for an already declared block RegistryObject and returns the item's
	 * own RegistryObject. For example, block(GemModModBlocks.DEAD_LOG, CreativeModeTab.f_40749_)
	 * registers an item under the name that m_135815_ derives from the DEAD_LOG id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read immediately, which works before registration because the id is fixed
		// when the block is declared. block.get() sits inside the supplier, so the Block instance
		// is fetched only after blocks are registered, which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
