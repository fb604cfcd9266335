/*
 * Renders TheCreatureEntity the same way StalkerRenderer renders its entity, with the same model
 * layer and shadow radius; only the texture differs.
 */
package net.mcreator.thecreature.client.renderer;

import net.mcreator.thecreature.client.model.Modelthecreature;
import net.mcreator.thecreature.entity.TheCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheCreatureRenderer extends MobRenderer<TheCreatureEntity, LivingEntityRenderState, Modelthecreature> {
	public TheCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthecreature(context.bakeLayer(Modelthecreature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only generic living-entity data reaches the model, because no creature-specific state
		// class is used.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state and every instance.
		return ResourceLocation.parse("the_creature:textures/entities/thecreationtexture.png");
	}
}
