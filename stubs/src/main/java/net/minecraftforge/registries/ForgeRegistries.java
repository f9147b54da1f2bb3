// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Forge exposes these as Forge registries and has many more; here they are plain vanilla Registry
 * objects.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Feature<?>> FEATURES = new Registry<>();
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
}
