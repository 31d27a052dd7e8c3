/*
 * Registers the mod's items under the blops_of_boys namespace: block items for the two blocks, a
 * jellyfish spawn egg, and the punching dummy item, part and four armor pieces. Each constant is a
 * deferred handle that is filled when REGISTRY runs, and every entry starts from fresh default
 * Item.Properties.
 */
package net.mcreator.blopsofboys.init;

import java.util.function.Function;

import net.mcreator.blopsofboys.item.DummyarmorItem;
import net.mcreator.blopsofboys.item.DummypartItem;
import net.mcreator.blopsofboys.item.PunchingdummyitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlopsOfBoysModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blops_of_boys");
	/**
	 * Block items take the block's own registry path as their name, so they share the block's id.
	 */
	public static final DeferredItem<Item> CARDBOARDBOX = block(BlopsOfBoysModBlocks.CARDBOARDBOX);
	public static final DeferredItem<Item> SUSSY_BLOCKA = block(BlopsOfBoysModBlocks.SUSSY_BLOCKA);
	/**
	 * The entity type is fetched inside the factory, which runs at registration time rather than
	 * when this field is initialised.
	 */
	public static final DeferredItem<Item> JELLYFISH_SPAWN_EGG = register("jellyfish_spawn_egg", p -> new SpawnEggItem(BlopsOfBoysModEntities.JELLYFISH.get(), p));
	public static final DeferredItem<Item> PUNCHINGDUMMYITEM = register("punchingdummyitem", PunchingdummyitemItem::new);
	public static final DeferredItem<Item> DUMMYPART = register("dummypart", DummypartItem::new);
	public static final DeferredItem<Item> DUMMYARMOR_HELMET = register("dummyarmor_helmet", DummyarmorItem.Helmet::new);
	public static final DeferredItem<Item> DUMMYARMOR_CHESTPLATE = register("dummyarmor_chestplate", DummyarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DUMMYARMOR_LEGGINGS = register("dummyarmor_leggings", DummyarmorItem.Leggings::new);
	public static final DeferredItem<Item> DUMMYARMOR_BOOTS = register("dummyarmor_boots", DummyarmorItem.Boots::new);

	// Register a new item with default item properties
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	// Register a new item from a block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is also deferred into the factory, so the block must already be registered
		// when the item is.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
