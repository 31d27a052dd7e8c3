/*
 * Entity model for the jellyfish, built on the generic LivingEntityRenderState and extended by the
 * spawner and punching-dummy models. It only keeps the root part baked from its layer, and that
 * layer has no parts on a 64 by 64 texture.
 */
package net.mcreator.blopsofboys.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeljellyfish extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers bake the root part from this key, so a layer definition must be registered under
	 * it first or baking fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blops_of_boys", "modeljellyfish"), "main");

	public Modeljellyfish(ModelPart root) {
		super(root);
	}

	// The model's art is missing: a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	// Empty: the game's own resets the pose that JellyFishSpawnerRenderer animates.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
