/*
 * Binds each of the three mod entity types to its renderer factory when the client-side mod bus
 * fires the renderer registration event.
 */
package net.mcreator.blopsofboys.init;

import net.mcreator.blopsofboys.client.renderer.JellyFishSpawnerRenderer;
import net.mcreator.blopsofboys.client.renderer.JellyfishRenderer;
import net.mcreator.blopsofboys.client.renderer.PunchingdummyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BlopsOfBoysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is called later with a context, which the renderers use to bake their model
		// layers.
		event.registerEntityRenderer(BlopsOfBoysModEntities.JELLY_FISH_SPAWNER.get(), JellyFishSpawnerRenderer::new);
		event.registerEntityRenderer(BlopsOfBoysModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(BlopsOfBoysModEntities.PUNCHINGDUMMY.get(), PunchingdummyRenderer::new);
	}
}
