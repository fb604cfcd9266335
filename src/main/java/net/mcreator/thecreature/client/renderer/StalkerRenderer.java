/*
 * Renders StalkerEntity with the shared Modelthecreature geometry, a 0.5 shadow radius and the
 * stalker texture.
 */
package net.mcreator.thecreature.client.renderer;

import net.mcreator.thecreature.client.model.Modelthecreature;
import net.mcreator.thecreature.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, LivingEntityRenderState, Modelthecreature> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthecreature(context.bakeLayer(Modelthecreature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState carries only the generic living-entity fields to the
		// model, so nothing Stalker-specific is extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state, so every Stalker looks the same.
		return ResourceLocation.parse("the_creature:textures/entities/stalker.png");
	}
}
