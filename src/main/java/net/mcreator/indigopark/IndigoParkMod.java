/*
 * Mod entry point: the constructor hooks the sound, block, item, entity and tab registers to the
 * mod event bus in that order. Blocks precede items because the block-item suppliers in
 * IndigoParkModItems read each block through get().
 */
package net.mcreator.indigopark;

import net.mcreator.indigopark.init.IndigoParkModBlocks;
import net.mcreator.indigopark.init.IndigoParkModEntities;
import net.mcreator.indigopark.init.IndigoParkModItems;
import net.mcreator.indigopark.init.IndigoParkModSounds;
import net.mcreator.indigopark.init.IndigoParkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Same id string the init registers use as their namespace.
 */
@Mod("indigo_park_")
public class IndigoParkMod {
	public IndigoParkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IndigoParkModSounds.REGISTRY.register(bus);
		IndigoParkModBlocks.REGISTRY.register(bus);
		IndigoParkModItems.REGISTRY.register(bus);
		IndigoParkModEntities.REGISTRY.register(bus);
		IndigoParkModTabs.REGISTRY.register(bus);
	}
}
