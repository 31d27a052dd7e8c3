// Stand-in for the game: loads the mod as NeoForge would, then lists its creative tab.
package net.minecraft.client.main;
import java.util.List;
import net.mcreator.blopsofboys.BlopsOfBoysMod;
import net.mcreator.blopsofboys.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
public class Main {
	/**
	 * Unlike the game's Main, which launches the client, this only builds a bus, constructs the
	 * mod and posts its setup events.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new BlopsOfBoysMod(bus);
		List.of(BlopsOfBoysModTabs.class, BlopsOfBoysModEntities.class, BlopsOfBoysModModels.class, BlopsOfBoysModEntityRenderers.class).forEach(bus::register);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers)));
		return bus;
	}
	public static void main(String[] args) {
		load();
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(null);
		BlopsOfBoysModTabs.JELLYFISHWARIORSCREATIVETAB.get().displayItems.accept(null, contents);
		for (Item item : contents.items)
			for (DeferredHolder<Item, ?> holder : BlopsOfBoysModItems.REGISTRY.entries)
				if (holder.get() == item)
					System.out.println(holder.getId().getPath());
	}
}
