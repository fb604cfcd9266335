/*
 * Client-only event handlers give the blood fluid its look: one handler registers a single fluid
 * model covering both the source and flowing blood fluids, and the other attaches client
 * extensions to the blood fluid type. Those extensions shorten fog so vision is heavily limited
 * whenever the fog hook runs for that type.
 */
package net.mcreator.thecreature.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.thecreature.init.TheCreatureModFluidTypes;
import net.mcreator.thecreature.init.TheCreatureModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BloodFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// One model serves both BLOOD and FLOWING_BLOOD; each texture is named by a namespace:path
		// string, so the path has to match the texture resource exactly.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("the_creature:block/bloood")), new Material(Identifier.parse("the_creature:block/flowingblood")), null, null),
				TheCreatureModFluids.BLOOD, TheCreatureModFluids.FLOWING_BLOOD);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData data) {
				float FogNearDistance = data.environmentalStart;
				float FogFarDistance = data.environmentalEnd;
				Entity entity = camera.entity();
				Level world = entity.level();
				// The fog starts right at the camera, so even nearby geometry begins to fade.
				data.environmentalStart = 0;
				// Fog reaches full density 10 units away, whatever the incoming values were, for
				// example shrinking a default range of 0 to 192 down to 0 to 10.
				data.environmentalEnd = 10f;
			}

		}, TheCreatureModFluidTypes.BLOOD_TYPE);
	}
}
