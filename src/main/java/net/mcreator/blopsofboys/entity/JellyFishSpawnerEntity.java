/*
 * Spawner mob that keeps one animation state running for as long as it exists.
 */
package net.mcreator.blopsofboys.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JellyFishSpawnerEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public JellyFishSpawnerEntity(EntityType<JellyFishSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The condition is always true, so the state starts on the first tick, stamped with that
		// tickCount, and is never stopped afterwards.
		this.animationState0.animateWhen(true, this.tickCount);
	}
}
