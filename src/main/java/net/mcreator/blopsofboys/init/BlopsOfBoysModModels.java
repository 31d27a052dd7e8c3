/*
 * Registers the layer definitions for four models on the client mod bus, pairing each model's
 * layer location with its createBodyLayer builder.
 */
package net.mcreator.blopsofboys.init;

import net.mcreator.blopsofboys.client.model.Modeldummyhelmet_Converted;
import net.mcreator.blopsofboys.client.model.Modeljeelyfishspawner;
import net.mcreator.blopsofboys.client.model.Modeljellyfish;
import net.mcreator.blopsofboys.client.model.Modelpunchingdummyforjelly;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BlopsOfBoysModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake these layers through context.bakeLayer with the same location, so a model
		// without an entry here cannot be baked.
		event.registerLayerDefinition(Modeljeelyfishspawner.LAYER_LOCATION, Modeljeelyfishspawner::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modeldummyhelmet_Converted.LAYER_LOCATION, Modeldummyhelmet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelpunchingdummyforjelly.LAYER_LOCATION, Modelpunchingdummyforjelly::createBodyLayer);
	}
}
