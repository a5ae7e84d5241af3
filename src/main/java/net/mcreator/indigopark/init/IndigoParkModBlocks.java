/*
 * Declares the mod's 19 block registrations in one deferred register under the indigo_park_
 * namespace. Each field holds a handle whose supplier builds the block only when Forge fires block
 * registration, so no block instance exists while this class initialises. Other classes, such as
 * the creative tabs, reach the blocks through these handles' get(), which works only after that
 * registration has run.
 */
package net.mcreator.indigopark.init;

import net.mcreator.indigopark.block.CardboxRambley2Block;
import net.mcreator.indigopark.block.Cardboxlloyd2Block;
import net.mcreator.indigopark.block.CardboxtestfinleyBlock;
import net.mcreator.indigopark.block.CritterBlock;
import net.mcreator.indigopark.block.CrittercuffBlock;
import net.mcreator.indigopark.block.FinleyPOSTERHIGHBlock;
import net.mcreator.indigopark.block.FinleyPlushBlock;
import net.mcreator.indigopark.block.FinleyposterBlock;
import net.mcreator.indigopark.block.LloydPlushBlock;
import net.mcreator.indigopark.block.LloydPosterHighBlock;
import net.mcreator.indigopark.block.LloydposterBlock;
import net.mcreator.indigopark.block.MollieBlock;
import net.mcreator.indigopark.block.MollieMacawPlushBlock;
import net.mcreator.indigopark.block.MolliemonsterplushBlock;
import net.mcreator.indigopark.block.MollieposterBlock;
import net.mcreator.indigopark.block.MollieposterhighBlock;
import net.mcreator.indigopark.block.RambleyPlushBlock;
import net.mcreator.indigopark.block.RambleyposterBlock;
import net.mcreator.indigopark.block.RambleyposterhighresolutionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndigoParkModBlocks {
	/**
	 * Nothing in this register is registered until it is attached to the mod event bus; the same
	 * namespace string is used by the sound and tab registers and by the entity model's resource
	 * locations.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "indigo_park_");
	/**
	 * The block's id is the string argument, not the field name, and resource files and saved
	 * worlds refer to blocks by that id. Several ids below are spelled differently from their
	 * fields, so a field can be renamed freely but changing a string changes the id.
	 */
	public static final RegistryObject<Block> RAMBLEY_PLUSH = REGISTRY.register("rambley_plush", () -> new RambleyPlushBlock());
	public static final RegistryObject<Block> LLOYD_PLUSH = REGISTRY.register("lloyd_plush", () -> new LloydPlushBlock());
	public static final RegistryObject<Block> CRITTERCUFF = REGISTRY.register("crittercuff", () -> new CrittercuffBlock());
	public static final RegistryObject<Block> RAMBLEYPOSTER = REGISTRY.register("rambleyposter", () -> new RambleyposterBlock());
	public static final RegistryObject<Block> MOLLIEPOSTER = REGISTRY.register("mollieposter", () -> new MollieposterBlock());
	public static final RegistryObject<Block> LLOYDPOSTER = REGISTRY.register("lloydposter", () -> new LloydposterBlock());
	/**
	 * The id is "finelyposter", with letters in a different order from the field, and resource
	 * files for this block follow the id.
	 */
	public static final RegistryObject<Block> FINLEYPOSTER = REGISTRY.register("finelyposter", () -> new FinleyposterBlock());
	public static final RegistryObject<Block> CARDBOXTESTFINLEY = REGISTRY.register("cardboxtestfinely", () -> new CardboxtestfinleyBlock());
	public static final RegistryObject<Block> CARDBOXLLOYD_2 = REGISTRY.register("cardboxlloyd_2", () -> new Cardboxlloyd2Block());
	public static final RegistryObject<Block> MOLLIE = REGISTRY.register("mollie", () -> new MollieBlock());
	/**
	 * The id starts "cradbox", unlike the field and the other cardbox ids; this block also serves
	 * as the block tab's icon.
	 */
	public static final RegistryObject<Block> CARDBOX_RAMBLEY_2 = REGISTRY.register("cradbox_rambley_2", () -> new CardboxRambley2Block());
	public static final RegistryObject<Block> MOLLIEMONSTERPLUSH = REGISTRY.register("molliemonsterplush", () -> new MolliemonsterplushBlock());
	public static final RegistryObject<Block> MOLLIE_MACAW_PLUSH = REGISTRY.register("mollie_macaw_plush", () -> new MollieMacawPlushBlock());
	/**
	 * Resource files for this plush follow the id "finley_plsuh", not the field name.
	 */
	public static final RegistryObject<Block> FINLEY_PLUSH = REGISTRY.register("finley_plsuh", () -> new FinleyPlushBlock());
	public static final RegistryObject<Block> RAMBLEYPOSTERHIGHRESOLUTION = REGISTRY.register("rambleyposterhighresolution", () -> new RambleyposterhighresolutionBlock());
	public static final RegistryObject<Block> MOLLIEPOSTERHIGH = REGISTRY.register("mollieposterhigh", () -> new MollieposterhighBlock());
	public static final RegistryObject<Block> LLOYD_POSTER_HIGH = REGISTRY.register("lloyd_poster_high", () -> new LloydPosterHighBlock());
	public static final RegistryObject<Block> CRITTER = REGISTRY.register("critter", () -> new CritterBlock());
	public static final RegistryObject<Block> FINLEY_POSTERHIGH = REGISTRY.register("finley_posterhigh", () -> new FinleyPOSTERHIGHBlock());
}
