/*
 * Punching-dummy mob with only Mob's behaviour; BlopsOfBoysModEntities registers it as a MISC type
 * with plain mob attributes.
 */
package net.mcreator.blopsofboys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PunchingdummyEntity extends Mob {
	public PunchingdummyEntity(EntityType<PunchingdummyEntity> type, Level world) {
		super(type, world);
	}
}
