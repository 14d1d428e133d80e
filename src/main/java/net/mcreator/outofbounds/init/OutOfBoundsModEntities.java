/*
 * Registers the mod's four entity types and wires the three mobs into two mod-bus events. The
 * static holders exist as soon as the class loads, but each EntityType is built only when the
 * register fires. The spawn-placement and attribute handlers then call get() on those holders.
 * Each mob added here needs a line in registerAttributes. The projectile has none because it is
 * not a living entity.
 */
package net.mcreator.outofbounds.init;

import net.mcreator.outofbounds.entity.ClumpEntity;
import net.mcreator.outofbounds.entity.DullerEntity;
import net.mcreator.outofbounds.entity.LiquidPainProjectileEntity;
import net.mcreator.outofbounds.entity.SmilerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OutOfBoundsModEntities {
	/**
	 * Must stay the first field, for the same reason as in OutOfBoundsModItems. The entity types
	 * are built when the entity type registry fires, which is before the items, so the spawn eggs
	 * find them bound.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "out_of_bounds");
	/**
	 * All three mobs use a 0.6 by 1.8 block box and the monster category, so they count against
	 * the hostile mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DullerEntity>> DULLER = register("duller", EntityType.Builder.<DullerEntity>of(DullerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClumpEntity>> CLUMP = register("clump", EntityType.Builder.<ClumpEntity>of(ClumpEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmilerEntity>> SMILER = register("smiler", EntityType.Builder.<SmilerEntity>of(SmilerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The MISC category keeps the projectile out of natural mob spawning. Its 0.25-block box is
	 * what collides with blocks and entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LiquidPainProjectileEntity>> LIQUID_PAIN_PROJECTILE = register("liquid_pain_projectile",
			EntityType.Builder.<LiquidPainProjectileEntity>of(LiquidPainProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key uses the same path as the registry name. For example, "clump" builds
		// out_of_bounds:clump.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("out_of_bounds", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		DullerEntity.init(event);
		ClumpEntity.init(event);
		SmilerEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DULLER.get(), DullerEntity.createAttributes().build());
		event.put(CLUMP.get(), ClumpEntity.createAttributes().build());
		event.put(SMILER.get(), SmilerEntity.createAttributes().build());
	}
}
