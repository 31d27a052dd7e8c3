/*
 * Defines a block with gravel sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.blopsofboys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SussyBlockaBlock extends Block {
	public SussyBlockaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returns 15, the maximum, for every state, so no light passes through the block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
