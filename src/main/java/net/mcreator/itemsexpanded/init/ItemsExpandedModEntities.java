/*
 * Declares the mod's entity types in a deferred register under the items_expanded namespace and
 * gives attribute sets to the living ones. Each constant is a lazy handle, and its EntityType is
 * built only when the register fires. So get() on a holder works only after that point, once
 * REGISTRY has been attached to the mod event bus. The mod-bus subscription runs
 * registerAttributes after registration, when those handles can be resolved.
 */
package net.mcreator.itemsexpanded.init;

import net.mcreator.itemsexpanded.entity.BeanmanEntity;
import net.mcreator.itemsexpanded.entity.BlueEntity;
import net.mcreator.itemsexpanded.entity.BulletEntity;
import net.mcreator.itemsexpanded.entity.FIDKSHEntity;
import net.mcreator.itemsexpanded.entity.Fug4Entity;
import net.mcreator.itemsexpanded.entity.ObamaEntity;
import net.mcreator.itemsexpanded.entity.PurpleEntity;
import net.mcreator.itemsexpanded.entity.ReversalRedEntity;
import net.mcreator.itemsexpanded.entity.RyomenSukunaEntity;
import net.mcreator.itemsexpanded.entity.WitheredSymbiontEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ItemsExpandedModEntities {
	/**
	 * This must stay above the holder fields. Static initializers run top to bottom and register()
	 * reads REGISTRY, so moving this line lower would leave it null when the first holder is
	 * created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "items_expanded");
	public static final DeferredHolder<EntityType<?>, EntityType<ObamaEntity>> OBAMA = register("obama", EntityType.Builder.of(ObamaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BeanmanEntity>> BEANMAN = register("beanman", EntityType.Builder.of(BeanmanEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredSymbiontEntity>> WITHERED_SYMBIONT = register("withered_symbiont",
			EntityType.Builder.of(WitheredSymbiontEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueEntity>> BLUE = register("blue", EntityType.Builder.of(BlueEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ReversalRedEntity>> REVERSAL_RED = register("reversal_red", EntityType.Builder.of(ReversalRedEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleEntity>> PURPLE = register("purple", EntityType.Builder.of(PurpleEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Fug4Entity>> FUG_4 = register("fug_4", EntityType.Builder.of(Fug4Entity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RyomenSukunaEntity>> RYOMEN_SUKUNA = register("ryomen_sukuna", EntityType.Builder.of(RyomenSukunaEntity::new, MobCategory.MONSTER));
	/**
	 * WATER_CREATURE counts against the world's separate water mob cap rather than the creature or
	 * monster caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FIDKSHEntity>> FIDKSH = register("fidksh", EntityType.Builder.of(FIDKSHEntity::new, MobCategory.WATER_CREATURE));

	/**
	 * The builder is configured eagerly, but build(registryname) runs inside the supplier. The
	 * EntityType is therefore created during registration, with the same id that names the holder,
	 * for example "bullet".
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Supplies an attribute map for each creature, monster and water-creature type, five in all.
	 * The five MISC types, which the items in this package fire with shoot, get no entry. Each
	 * createAttributes() call returns a fresh builder that is built once here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OBAMA.get(), ObamaEntity.createAttributes().build());
		event.put(BEANMAN.get(), BeanmanEntity.createAttributes().build());
		event.put(WITHERED_SYMBIONT.get(), WitheredSymbiontEntity.createAttributes().build());
		event.put(RYOMEN_SUKUNA.get(), RyomenSukunaEntity.createAttributes().build());
		event.put(FIDKSH.get(), FIDKSHEntity.createAttributes().build());
	}
}
