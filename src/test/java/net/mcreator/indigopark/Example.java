/*
 * Test helper that lists creative tab contents as registry ids once the mod has been constructed.
 * tab(key) runs the generator of each mod tab whose id equals key into one event, then lets
 * IndigoParkModTabs.buildTabContentsVanilla add to the same event. It maps each collected item
 * back to its id through DeferredRegister.IDS.
 */
package net.mcreator.indigopark;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.indigopark.init.IndigoParkModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void main(String[] args) {
		new IndigoParkMod();
		for (RegistryObject<CreativeModeTab> tab : IndigoParkModTabs.REGISTRY.getEntries()) {
			System.out.println(tab.getId() + " " + tab(tab.getId()));
		}
		System.out.println(CreativeModeTabs.f_256731_ + " " + tab(CreativeModeTabs.f_256731_));
	}

	public static List<Object> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		for (RegistryObject<CreativeModeTab> tab : IndigoParkModTabs.REGISTRY.getEntries()) {
			// A String key such as "spawn_eggs" never equals a ResourceLocation id, so only the
			// vanilla hook fills such keys.
			if (tab.getId().equals(key)) {
				tab.get().generator.accept(null, event);
			}
		}
		IndigoParkModTabs.buildTabContentsVanilla(event);
		return event.items().stream().<Object>map(DeferredRegister.IDS::get).toList();
	}
}
