/*
 * Generates a custom ore in one dimension. feature() creates the feature and registers two forms:
 * a configured one that places BEDROCK_ORE's default state wherever the nested rule test matches,
 * and a placed one that sets count, spread, height range and biome filter. The static holders stay
 * null until feature() runs. During generation, m_142674_ rejects any level whose key is not in
 * generate_dimensions and otherwise hands off to OreFeature. The rule test's type is registered on
 * common setup so that its codec can be found by id.
 */
package net.mcreator.gemmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.gemmod.init.GemModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BedrockOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs and are replaced on every call; placedFeature() returns
	 * the current value.
	 */
	public static BedrockOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BedrockOreFeature();
		// Both registrations use the id gem_mod:bedrock_ore; the configuration passes size 2,
		// double the amethyst and redstone ores, and the shared rule test instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gem_mod:bedrock_ore", FEATURE, new OreConfiguration(
				BedrockOreFeatureRuleTest.INSTANCE, GemModModBlocks.BEDROCK_ORE.get().m_49966_(), 2));
		// One position per run, spread in a square, kept between anchors built from -64 and -60,
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("gem_mod:bedrock_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_, so placement in any other level returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BedrockOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any block is touched when the level key is absent; otherwise the result
	 * is OreFeature's.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscription has Forge call the static init on common setup, which registers
	 * CUSTOM_MATCH under gem_mod:bedrock_ore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BedrockOreFeatureRuleTest extends RuleTest {
		static final BedrockOreFeatureRuleTest INSTANCE = new BedrockOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so the test carries no data.
		 */
		private static final Codec<BedrockOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BedrockOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gem_mod:bedrock_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call instead of at construction, then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is in base_blocks, which holds just Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
