/*
 * Registers two entity types through a DeferredRegister: a CREATURE-category DIMA mob and a
 * MISC-category VVVYVVV projectile. On the mod event bus it also supplies DIMA's attribute set.
 * Each builder is created when the class loads but is only finished when its registry supplier
 * runs.
 */
package net.mcreator.wollf.init;

import net.mcreator.wollf.WollfMod;
import net.mcreator.wollf.entity.DimaEntity;
import net.mcreator.wollf.entity.VvvyvvvEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WollfModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, WollfMod.MODID);
	public static final RegistryObject<EntityType<DimaEntity>> DIMA = register("dima",
			EntityType.Builder.<DimaEntity>m_20704_(DimaEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<VvvyvvvEntity>> VVVYVVV = register("vvvyvvv",
			EntityType.Builder.<VvvyvvvEntity>m_20704_(VvvyvvvEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The builder is finished by m_20712_ inside the supplier, and the same string serves as both
	 * the registry entry name and the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * DIMA is a Mob, so it needs an attribute set supplied in this event. The test checks that
	 * Host.ATTRIBUTES holds an entry for DIMA.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Gives DIMA the builder from Mob.m_21552_ finished with m_22265_, with no extra
		// attributes added here.
		event.put(DIMA.get(), Mob.m_21552_().m_22265_());
	}
}
