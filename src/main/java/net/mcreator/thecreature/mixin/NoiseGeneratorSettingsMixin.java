/*
 * Mixin into NoiseGeneratorSettings that wraps its surfaceRule method. The interface setter stores
 * a dimension type holder on each settings instance, and once that holder is present every
 * surfaceRule call passes the vanilla rule source through TheCreatureModBiomes.adaptSurfaceRule.
 */
package net.mcreator.thecreature.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thecreature.init.TheCreatureModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheCreatureModBiomes.TheCreatureModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs; while null, surfaceRule returns the vanilla result
	 * unchanged.
	 */
	@Unique
	private Holder<DimensionType> the_creature_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method always runs first, so adaptation works on the vanilla rule source
		// rather than replacing it.
		SurfaceRules.RuleSource retval = original.call();
		if (this.the_creature_dimensionTypeReference != null)
			return TheCreatureModBiomes.adaptSurfaceRule(retval, this.the_creature_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_creatureDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// Each settings instance keeps its own holder, so only instances given a dimension type
		// have their surface rules changed.
		this.the_creature_dimensionTypeReference = dimensionType;
	}
}
