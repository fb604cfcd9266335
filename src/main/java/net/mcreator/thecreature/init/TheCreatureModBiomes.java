/*
 * Adds a surface rule that puts red sand on the floor of the blood_plains biome in the overworld
 * and leaves the rules of other dimensions unchanged.
 */
package net.mcreator.thecreature.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TheCreatureModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The new rule goes first in the sequence. Floor positions in blood_plains therefore get
		// red sand, and every other position falls through to the existing rules. Any other
		// dimension type gets its input back unchanged.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("the_creature", "blood_plains"))),
					SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.RED_SAND.defaultBlockState()))), currentRuleSource);
		return currentRuleSource;
	}

	public interface TheCreatureModNoiseGeneratorSettings {
		void setthe_creatureDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
