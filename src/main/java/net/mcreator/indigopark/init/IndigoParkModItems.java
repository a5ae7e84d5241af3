/*
 * Item register under "indigo_park_". It holds eight plain items, a spawn egg for Rambley, and one
 * BlockItem for each entry of IndigoParkModBlocks.REGISTRY. The static block runs after the field
 * initializers, so block items come after the spawn egg, and each one takes its block's registry
 * path as its name.
 */
package net.mcreator.indigopark.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndigoParkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "indigo_park_");
	public static final RegistryObject<Item> BERRY = REGISTRY.register("berry", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BIRD_UP_LIME = REGISTRY.register("bird_up_lime", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BIRDUPCHERRY = REGISTRY.register("birdupcherry", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BIRDUPRASPBERRY = REGISTRY.register("birdupraspberry", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SOUVENIRCUP = REGISTRY.register("souvenircup", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREDITSSONG = REGISTRY.register("creditssong", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REPAIRME = REGISTRY.register("repairme", () -> new Item(new Item.Properties()));
	/**
	 * Registered as "dowahtisay", so ids and tab listings show that name rather than the field's.
	 */
	public static final RegistryObject<Item> DOWHATISAY = REGISTRY.register("dowahtisay", () -> new Item(new Item.Properties()));
	/**
	 * Takes the RAMBLEY holder rather than its value because IndigoParkMod hooks the entity
	 * register after this one.
	 */
	public static final RegistryObject<Item> RAMBLEY_SPAWN_EGG = REGISTRY.register("rambley_spawn_egg", () -> new ForgeSpawnEggItem(IndigoParkModEntities.RAMBLEY, -1, -1, new Item.Properties()));

	static {
		for (RegistryObject<Block> block : IndigoParkModBlocks.REGISTRY.getEntries()) {
			// get() sits inside the supplier so the block is read when the item is made, after the
			// block register has run.
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}
}
