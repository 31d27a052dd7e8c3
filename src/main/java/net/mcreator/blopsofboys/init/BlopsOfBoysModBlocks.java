/*
 * Deferred block register for blops_of_boys. Each holder builds its block only after the register
 * is attached to the mod bus and the block registry is filled, so get() is unusable before then.
 */
package net.mcreator.blopsofboys.init;

import net.mcreator.blopsofboys.block.CardboardboxBlock;
import net.mcreator.blopsofboys.block.SussyBlockaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlopsOfBoysModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blops_of_boys");
	/**
	 * Properties.of() is passed on unchanged, so any strength or sound has to be set by the
	 * block's own constructor.
	 */
	public static final DeferredHolder<Block, Block> CARDBOARDBOX = REGISTRY.registerBlock("cardboardbox", CardboardboxBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> SUSSY_BLOCKA = REGISTRY.registerBlock("sussy_blocka", SussyBlockaBlock::new, BlockBehaviour.Properties.of());
}
