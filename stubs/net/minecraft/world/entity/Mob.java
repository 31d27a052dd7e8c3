// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Mob {
	public int tickCount;
	public Mob(EntityType<?> type, Level level) {}
	/**
	 * Only counts ticks here.
	 */
	public void tick() { tickCount++; }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
