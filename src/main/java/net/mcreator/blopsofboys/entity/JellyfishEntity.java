/*
 * Jellyfish mob with only Mob's behaviour; its type and attributes are set up in
 * BlopsOfBoysModEntities.
 */
package net.mcreator.blopsofboys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JellyfishEntity extends Mob {
	public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
		super(type, world);
	}
}
