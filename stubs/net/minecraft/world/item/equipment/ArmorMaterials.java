// Stand-in.
package net.minecraft.world.item.equipment;
public class ArmorMaterials {
	/**
	 * A bare Object here; the game's LEATHER is an armor material carrying durability and defense
	 * values.
	 */
	public static final Object LEATHER = new Object();
}
