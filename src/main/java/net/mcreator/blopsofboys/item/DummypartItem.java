/*
 * Item whose constructor sets common rarity and a stack limit of 64 on the properties it is given.
 */
package net.mcreator.blopsofboys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DummypartItem extends Item {
	public DummypartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
