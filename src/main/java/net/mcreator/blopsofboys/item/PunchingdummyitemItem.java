/*
 * Plain item with no behaviour of its own; everything comes from the properties it is given.
 */
package net.mcreator.blopsofboys.item;

import net.minecraft.world.item.Item;

public class PunchingdummyitemItem extends Item {
	public PunchingdummyitemItem(Item.Properties properties) {
		super(properties);
	}
}
