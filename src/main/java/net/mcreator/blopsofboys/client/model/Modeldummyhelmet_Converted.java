/*
 * Declares the layer key blops_of_boys:modeldummyhelmet_converted#main and a matching layer
 * definition with no parts on a 64 by 32 texture; the two must be registered together before this
 * model can be baked.
 */
package net.mcreator.blopsofboys.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeldummyhelmet_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blops_of_boys", "modeldummyhelmet_converted"), "main");

	// The model's art is missing: a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
