/*
 * Registers four ore features and records, for each, its generation stage, the biomes it may
 * appear in, and a supplier of its placed feature. Each time a biome loads on the Forge event bus,
 * addFeaturesToBiomes walks that list and adds every matching placed feature to the biome's
 * feature list for the recorded stage. The static register calls fill the list while the class
 * initializes, so it is complete before any biome event arrives.
 */
package net.mcreator.wollf.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.wollf.WollfMod;
import net.mcreator.wollf.world.features.ores.KfFeature;
import net.mcreator.wollf.world.features.ores.MvvaFeature;
import net.mcreator.wollf.world.features.ores.RublinoreFeature;
import net.mcreator.wollf.world.features.ores.YyvyavaFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WollfModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, WollfMod.MODID);
	/**
	 * This must stay above the RegistryObject fields. Static fields initialize in text order, and
	 * register() adds to this list, so declaring it below them would leave it null when they run.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> RUBLINORE = register("rublinore", RublinoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RublinoreFeature.GENERATE_BIOMES, RublinoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YYVYAVA = register("yyvyava", YyvyavaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YyvyavaFeature.GENERATE_BIOMES, YyvyavaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KF = register("kf", KfFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KfFeature.GENERATE_BIOMES, KfFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MVVA = register("mvva", MvvaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MvvaFeature.GENERATE_BIOMES, MvvaFeature::placedFeature));

	/**
	 * Stores the biome data first, then hands the feature supplier to the deferred register, which
	 * creates the registry entry later.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means the feature generates in every biome
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Example: a registration whose set holds one biome id is added when that biome's
			// event arrives and skipped for every other biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called once per matching biome event, so it must
				// return a value by the time biomes load.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * stage selects which feature list of the biome receives the feature. A null biomes set means
	 * no biome filter.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
