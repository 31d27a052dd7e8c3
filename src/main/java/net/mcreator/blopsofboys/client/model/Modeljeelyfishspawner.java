/*
 * Reuses the jellyfish model unchanged under its own layer key. It inherits the empty body layer
 * and the no-op setupAnim, so it draws exactly as Modeljellyfish does.
 */
package net.mcreator.blopsofboys.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modeljeelyfishspawner extends Modeljellyfish {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blops_of_boys", "modeljeelyfishspawner"), "main");

	public Modeljeelyfishspawner(ModelPart root) {
		super(root);
	}
}
