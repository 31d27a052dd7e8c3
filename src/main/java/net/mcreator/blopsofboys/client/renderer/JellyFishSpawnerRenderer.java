/*
 * Renders the jelly fish spawner mob with its baked model, a fixed texture and a 0.5 shadow
 * radius, and plays the armadillo peek animation on it. On each frame, extractRenderState first
 * hands the entity to the shared AnimatedModel. Then setupAnim reads that entity's animationState0
 * to pose the parts, so the animation follows whichever entity was extracted last.
 */
package net.mcreator.blopsofboys.client.renderer;

import net.mcreator.blopsofboys.client.model.Modeljeelyfishspawner;
import net.mcreator.blopsofboys.entity.JellyFishSpawnerEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JellyFishSpawnerRenderer
		extends
		MobRenderer<JellyFishSpawnerEntity, LivingEntityRenderState, Modeljeelyfishspawner> {
	public JellyFishSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeljeelyfishspawner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JellyFishSpawnerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The constructor always installs an AnimatedModel, so this check passes and stores the
		// entity the model will animate next.
		if (this.model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blops_of_boys:textures/entities/jelly_spawner.png");
	}

	private final static class AnimatedModel extends Modeljeelyfishspawner {
		private JellyFishSpawnerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(JellyFishSpawnerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so that transforms from the previous frame do not stack
			// before the animation is applied at speed 1.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, ArmadilloAnimation.ARMADILLO_PEEK, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
