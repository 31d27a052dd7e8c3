/*
 * Four armor items that share one leather-based parent. Each nested class fixes its slot and
 * passes the caller's properties through, and the private constructor means only these nested
 * classes can extend the parent.
 */
package net.mcreator.blopsofboys.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DummyarmorItem extends ArmorItem {
	private DummyarmorItem(ArmorType type, Item.Properties properties) {
		// Every piece uses the vanilla leather material, so defence, durability and repair item
		// follow leather's values for that slot.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends DummyarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DummyarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DummyarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DummyarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
