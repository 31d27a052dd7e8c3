/*
 * Declares the mod's three entity types and gives them attributes. One helper builds each type
 * lazily under blops_of_boys, once the mod's constructor attaches REGISTRY to the mod bus. The
 * class is also a mod-bus subscriber: its static handler runs during attribute creation and gives
 * every type the plain Mob attribute set. A living entity type needs that set before it can spawn,
 * so each new type must get a put there too.
 */
package net.mcreator.blopsofboys.init;

import net.mcreator.blopsofboys.entity.JellyFishSpawnerEntity;
import net.mcreator.blopsofboys.entity.JellyfishEntity;
import net.mcreator.blopsofboys.entity.PunchingdummyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlopsOfBoysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blops_of_boys");
	/**
	 * MONSTER makes the spawner and the jellyfish count toward the monster mob cap; the dummy
	 * below uses MISC instead.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JellyFishSpawnerEntity>> JELLY_FISH_SPAWNER = register("jelly_fish_spawner", JellyFishSpawnerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish", JellyfishEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PunchingdummyEntity>> PUNCHINGDUMMY = register("punchingdummy", PunchingdummyEntity::new, MobCategory.MISC);

	/**
	 * The supplier runs only when the holder is resolved. It builds the type from factory and
	 * category and keys it by the same name as the register entry, so "jellyfish" yields
	 * blops_of_boys:jellyfish in both places.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("blops_of_boys", name))));
	}

	/**
	 * Called on the mod bus after the entity types exist, so get() is usable here; each type gets
	 * createMobAttributes() unmodified, meaning default health, follow range and the like.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JELLY_FISH_SPAWNER.get(), Mob.createMobAttributes().build());
		event.put(JELLYFISH.get(), Mob.createMobAttributes().build());
		event.put(PUNCHINGDUMMY.get(), Mob.createMobAttributes().build());
	}
}
