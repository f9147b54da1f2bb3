/*
 * Registers three ore features and three tree decorator types, and adds each ore's placed feature
 * to biomes as they load. The class is subscribed to the Forge event bus, so onBiomeLoading runs
 * once for every biome being loaded. For each ore it passes the biome set and the placed feature
 * to addOre, which appends the feature to the biome's UNDERGROUND_ORES step when that biome
 * qualifies. Feature ids match the block ids but live in a different registry, so they do not
 * clash.
 */
package net.mcreator.gemmod.init;

import java.util.Set;

import net.mcreator.gemmod.world.features.ores.AmethystOreFeature;
import net.mcreator.gemmod.world.features.ores.BedrockOreFeature;
import net.mcreator.gemmod.world.features.ores.RedstoneOreFeature;
import net.mcreator.gemmod.world.features.treedecorators.DeadFruitDecorator;
import net.mcreator.gemmod.world.features.treedecorators.DeadLeaveDecorator;
import net.mcreator.gemmod.world.features.treedecorators.DeadTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ore features, whose feature() also fills their placed feature, and the tree decorator types.
 */
@Mod.EventBusSubscriber
public class GemModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gem_mod");
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> REDSTONE_ORE = REGISTRY.register("redstone_ore", RedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> BEDROCK_ORE = REGISTRY.register("bedrock_ore", BedrockOreFeature::feature);
	/**
	 * Each supplier returns the decorator's static TYPE, the same object that decorator's m_6663_
	 * returns, so the registered type and the one the decorator reports are identical.
	 */
	public static final DeferredRegister<TreeDecoratorType<?>> TREE_DECORATOR_REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "gem_mod");
	public static final RegistryObject<TreeDecoratorType<?>> DEAD_LEAVE_DECORATOR = TREE_DECORATOR_REGISTRY.register("dead_leave_decorator", () -> DeadLeaveDecorator.TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DEAD_TRUNK_DECORATOR = TREE_DECORATOR_REGISTRY.register("dead_trunk_decorator", () -> DeadTrunkDecorator.TYPE);
	public static final RegistryObject<TreeDecoratorType<?>> DEAD_FRUIT_DECORATOR = TREE_DECORATOR_REGISTRY.register("dead_fruit_decorator", () -> DeadFruitDecorator.TYPE);

	@SubscribeEvent
	public static void onBiomeLoading(BiomeLoadingEvent event) {
		// Each ore checks its own GENERATE_BIOMES, so the three ores can land in different biomes;
		// placedFeature() is called again on every biome event.
		addOre(event, AmethystOreFeature.GENERATE_BIOMES, AmethystOreFeature.placedFeature());
		addOre(event, RedstoneOreFeature.GENERATE_BIOMES, RedstoneOreFeature.placedFeature());
		addOre(event, BedrockOreFeature.GENERATE_BIOMES, BedrockOreFeature.placedFeature());
	}

	// A null set of biomes means every biome.
	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> ore) {
		// The id compared is event.getName(). With a non-empty set, a biome absent from it gets
		// nothing, and an empty set adds the ore nowhere.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, ore);
	}
}
