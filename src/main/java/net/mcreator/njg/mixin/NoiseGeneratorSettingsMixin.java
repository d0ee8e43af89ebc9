/*
 * Mixes into NoiseGeneratorSettings so each instance can hold a dimension type, set through the
 * NjgModNoiseGeneratorSettings interface, and wraps surfaceRule to pass the result through
 * NjgModBiomes.adaptSurfaceRule. The setter must run before surfaceRule is called for the
 * adaptation to take effect. Until then the original rule is returned unchanged.
 */
package net.mcreator.njg.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.njg.init.NjgModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NjgModBiomes.NjgModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> njg_dimensionTypeReference;

	// Adapts the surface rule to the dimension type these settings were bound to, if any
	@WrapMethod(method = {"surfaceRule"})
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped vanilla method, including any other wrappers, to get the base rule.
		SurfaceRules.RuleSource retval = original.call();
        // The adaptation is redone on every call and not cached, so a later setter call changes
        // what the next call returns.
        if (njg_dimensionTypeReference != null)
            retval = NjgModBiomes.adaptSurfaceRule(retval, njg_dimensionTypeReference);
        return retval;
	}

    @Override
    public void setnjgDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.njg_dimensionTypeReference = dimensionType;
    }
}
