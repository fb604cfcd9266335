/*
 * Draws the aggressive creature with an animated subclass of the creature model and one fixed
 * texture. Each frame, extractRenderState fills a plain LivingEntityRenderState and passes the
 * entity to the model. The model's setupAnim then resets every part and applies the walk
 * animation, driven by the walk position and speed in that state.
 */
package net.mcreator.thecreature.client.renderer;

import net.mcreator.thecreature.client.model.Modelthecreaturetest2;
import net.mcreator.thecreature.client.model.animations.thecreaturetest3Animation;
import net.mcreator.thecreature.entity.TheCreatureAggresiveEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheCreatureAggresiveRenderer
        extends MobRenderer<TheCreatureAggresiveEntity, LivingEntityRenderState, Modelthecreaturetest2> {

    /**
     * Holds the entity from the most recent extractRenderState call; one renderer serves every
     * entity of this type, so the value changes from frame to frame.
     */
    private TheCreatureAggresiveEntity entity = null;

    public TheCreatureAggresiveRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius.
        super(context,
                new AnimatedModel(context.bakeLayer(Modelthecreaturetest2.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TheCreatureAggresiveEntity entity,
                                   LivingEntityRenderState reusedState,
                                   float partialTick) {
        // Must run first: it fills the walk position and speed that setupAnim reads.
        super.extractRenderState(entity, reusedState, partialTick);
        this.entity = entity;

        // The constructor installs an AnimatedModel, so this branch matches unless the model field
        // is replaced.
        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("the_creature:textures/entities/thecreationtexture.png");
    }

    // =====================================================
    // INNER ANIMATED MODEL
    // =====================================================
    private static final class AnimatedModel extends Modelthecreaturetest2 {

        private TheCreatureAggresiveEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(TheCreatureAggresiveEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {

            // animateWalk adds keyframe offsets to the current pose, so every part must be reset
            // first, or offsets would pile up frame after frame.
            root().getAllParts().forEach(ModelPart::resetPose);

            this.animateWalk(
                    thecreaturetest3Animation.animation2,
                    state.walkAnimationPos,
                    state.walkAnimationSpeed,
                    3.0f, // max animation speed
                    1.0f  // scale
            );

            // The base setupAnim moves no part, so the walk pose set above stands.
            super.setupAnim(state);
        }
    }
}
