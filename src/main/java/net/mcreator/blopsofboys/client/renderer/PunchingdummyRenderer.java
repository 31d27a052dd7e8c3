/*
 * Renders the punching dummy mob with its baked model, a 0.5 shadow radius and one fixed texture.
 * It uses the default living render state and adds no animation of its own.
 */
package net.mcreator.blopsofboys.client.renderer;

import net.mcreator.blopsofboys.client.model.Modelpunchingdummyforjelly;
import net.mcreator.blopsofboys.entity.PunchingdummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PunchingdummyRenderer
		extends
		MobRenderer<PunchingdummyEntity, LivingEntityRenderState, Modelpunchingdummyforjelly> {
	public PunchingdummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpunchingdummyforjelly(context.bakeLayer(Modelpunchingdummyforjelly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, whatever the dummy is doing.
		return ResourceLocation.parse("blops_of_boys:textures/entities/punching_dummy.texture.png");
	}
}
