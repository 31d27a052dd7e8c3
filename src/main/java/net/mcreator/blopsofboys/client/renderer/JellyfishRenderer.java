/*
 * Renders JellyfishEntity with Modeljellyfish. Each frame uses a plain LivingEntityRenderState,
 * and every jellyfish gets the same texture.
 */
package net.mcreator.blopsofboys.client.renderer;

import net.mcreator.blopsofboys.client.model.Modeljellyfish;
import net.mcreator.blopsofboys.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRenderer
		extends
		MobRenderer<JellyfishEntity, LivingEntityRenderState, Modeljellyfish> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeljellyfish.LAYER_LOCATION, so that layer must be registered
		// before renderers are built; 0.5f is the shadow radius.
		super(context, new Modeljellyfish(context.bakeLayer(Modeljellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only generic living-entity data fills this state, because nothing here copies
		// jellyfish-specific fields into it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is never read, so the texture is the same for every jellyfish.
		return ResourceLocation.parse("blops_of_boys:textures/entities/jellyfish.png");
	}
}
