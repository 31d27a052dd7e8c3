// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.ArmorType;
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here.
	 */
	public ArmorItem(Object material, ArmorType type, Properties properties) { super(properties); }
}
