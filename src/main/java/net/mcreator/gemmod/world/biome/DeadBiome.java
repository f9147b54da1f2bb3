/*
 * Supplies a biome's climate point and the Biome object used in world generation. createBiome
 * assembles an effects object from six ints, a dead-tree feature and a disk feature registered
 * under gem_mod ids, three default feature groups, empty spawns and fixed weather values, then
 * builds the Biome. It reads the mod's block suppliers with get() while it runs, so those blocks
 * must already be registered.
 */
package net.mcreator.gemmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.gemmod.init.GemModModBlocks;
import net.mcreator.gemmod.world.features.treedecorators.DeadFruitDecorator;
import net.mcreator.gemmod.world.features.treedecorators.DeadLeaveDecorator;
import net.mcreator.gemmod.world.features.treedecorators.DeadTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DeadBiome {
	/**
	 * The five ranges all have half-width 0.2142857 around their centre; for example 0.78571427 to
	 * 1.2142857 is 1.0 ± 0.2142857, and -0.27425152 to 0.1543199 is about -0.06 ± 0.2142857. The
	 * fifth parameter is the single point 0, and the trailing long is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F),
			Climate.Parameter.m_186822_(0.78571427F, 1.2142857F),
			Climate.Parameter.m_186822_(0.2957143F, 0.7242857F),
			Climate.Parameter.m_186822_(0.5857143F, 1.0142857F),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.27425152f, 0.1543199F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6724096).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-6724096).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree reuses one id for its configured and placed forms. Trunks use DEAD_LOG's
		// default state with StraightTrunkPlacer(7, 2, 0), leaves use DEAD_LEAVES, and the three
		// decorators run in the listed order. Placement makes 5 positions spread by
		// InSquarePlacement, each of which must then pass the water-depth filter with 0,
		// PlacementUtils.f_195355_, the check against Blocks.f_50746_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gem_mod:tree_dead",
						FeatureUtils.m_206488_("gem_mod:tree_dead", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(GemModModBlocks.DEAD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(GemModModBlocks.DEAD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(DeadLeaveDecorator.INSTANCE,
												DeadTrunkDecorator.INSTANCE, DeadFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// A disk of Blocks.f_49992_'s default state, with a UniformInt from 2 to 6 and the value
		// 2, limited to the two listed target states. Placement makes 8 positions, then applies
		// PlacementUtils.f_195353_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gem_mod:disk_sand_dead",
						FeatureUtils.m_206488_("gem_mod:disk_sand_dead", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(GemModModBlocks.DEAD_GROUND.get().m_49966_(),
												Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These default groups go into the same builder after the two custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the built spawn settings are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Combines rain, category NONE, the floats 0.5 and 1, the effects, the empty spawns and
		// the built generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty; calling it only makes the JVM initialize the class, which creates
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
