/*
 * Entity type register under the "indigo_park_" namespace, holding one type, RAMBLEY. Its supplier
 * runs only after IndigoParkMod hooks the register to the mod event bus.
 */
package net.mcreator.indigopark.init;

import net.mcreator.indigopark.entity.RambleyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndigoParkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "indigo_park_");
	/**
	 * A CREATURE type whose instances come from RambleyEntity::new. The spawn egg and the test
	 * reach it through this holder.
	 */
	public static final RegistryObject<EntityType<RambleyEntity>> RAMBLEY = REGISTRY.register("rambley",
			() -> EntityType.Builder.<RambleyEntity>m_20704_(RambleyEntity::new, MobCategory.CREATURE).m_20712_("rambley"));
}
