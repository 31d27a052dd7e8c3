/*
 * Defines the blops_of_boys mod. NeoForge builds it with the mod event bus, and the constructor
 * attaches the block, entity, item and creative-tab deferred registers so that their entries are
 * created when the game fills its registries.
 */
package net.mcreator.blopsofboys;

import net.mcreator.blopsofboys.init.BlopsOfBoysModBlocks;
import net.mcreator.blopsofboys.init.BlopsOfBoysModEntities;
import net.mcreator.blopsofboys.init.BlopsOfBoysModItems;
import net.mcreator.blopsofboys.init.BlopsOfBoysModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blops_of_boys")
public class BlopsOfBoysMod {
	public BlopsOfBoysMod(IEventBus modEventBus) {
		BlopsOfBoysModBlocks.REGISTRY.register(modEventBus);
		BlopsOfBoysModEntities.REGISTRY.register(modEventBus);
		BlopsOfBoysModItems.REGISTRY.register(modEventBus);
		BlopsOfBoysModTabs.REGISTRY.register(modEventBus);
	}
}
