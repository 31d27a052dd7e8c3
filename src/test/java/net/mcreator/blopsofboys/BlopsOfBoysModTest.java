/*
 * Loads the mod through Main.load and checks two tab outputs: the mod's own creative tab and what
 * listeners on the bus add to the vanilla combat tab.
 */
package net.mcreator.blopsofboys;

import static net.mcreator.blopsofboys.init.BlopsOfBoysModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.blopsofboys.init.BlopsOfBoysModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class BlopsOfBoysModTest {
	@Test
	public void loadsAndFillsItsTabs() {
		IEventBus bus = Main.load();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(null);
		// The parameters argument is null, so the tab's generator must not read it.
		BlopsOfBoysModTabs.JELLYFISHWARIORSCREATIVETAB.get().displayItems.accept(null, tab);
		assertEquals(9, tab.items.size());
		// CARDBOARDBOX is statically imported from BlopsOfBoysModItems, so the first entry must be
		// the item, not the block of the same name.
		assertSame(CARDBOARDBOX.get(), tab.items.get(0));
		// The combat tab must receive exactly the four dummy armor pieces, in order from helmet to
		// boots, and nothing else.
		assertEquals(List.of(DUMMYARMOR_HELMET.get(), DUMMYARMOR_CHESTPLATE.get(), DUMMYARMOR_LEGGINGS.get(), DUMMYARMOR_BOOTS.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
	}
}
