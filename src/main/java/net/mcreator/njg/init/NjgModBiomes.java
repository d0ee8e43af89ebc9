package net.mcreator.njg.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/** Binds the overworld's and nether's noise settings to their dimension type. */
@EventBusSubscriber
public class NjgModBiomes {
	/**
	 * Runs before the server loads its levels, so the settings are bound before any generation.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			Holder<DimensionType> dimensionType = levelStem.type();
			// Only noise generators of overworld or nether type are bound. The cast through Object
			// relies on the settings class implementing NjgModNoiseGeneratorSettings at run time.
			if ((dimensionType.is(BuiltinDimensionTypes.OVERWORLD) || dimensionType.is(BuiltinDimensionTypes.NETHER)) && levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((NjgModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setnjgDimensionTypeReference(dimensionType);
		}
	}

	/** The mod places none of its own biomes in the overworld or the nether, so the rule comes back as it is. */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface NjgModNoiseGeneratorSettings {
		void setnjgDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
