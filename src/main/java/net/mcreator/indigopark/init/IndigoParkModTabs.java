/*
 * Defines four creative tabs through a deferred register and adds the spawn egg to one built-in
 * tab. Each tab is assembled from a display key, an icon supplier and a lambda that passes entries
 * to tabData in the listed order. These lambdas run when tab contents are built, after the blocks
 * and items they reference are registered, so their get() calls succeed. Between them the block
 * and plush tabs list each of the 19 registered blocks exactly once.
 */
package net.mcreator.indigopark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndigoParkModTabs {
	/**
	 * Like the block register, this one must be attached to the mod event bus before any of these
	 * tabs exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "indigo_park_");
	public static final RegistryObject<CreativeModeTab> INDIGOPARKBLOCKS = REGISTRY.register("indigoparkblocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.indigo_park_.indigoparkblocks")).m_257737_(() -> new ItemStack(IndigoParkModBlocks.CARDBOX_RAMBLEY_2.get()))
			.m_257501_((parameters, tabData) -> {
				// Plush blocks are left out here and listed in INDIGOPLUSHIES instead; a new block
				// needs a line in one of the two lambdas to appear in these tabs.
				tabData.m_246326_(IndigoParkModBlocks.CRITTERCUFF.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.RAMBLEYPOSTER.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.MOLLIEPOSTER.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.LLOYDPOSTER.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.FINLEYPOSTER.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.CARDBOXTESTFINLEY.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.CARDBOXLLOYD_2.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.MOLLIE.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.CARDBOX_RAMBLEY_2.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.RAMBLEYPOSTERHIGHRESOLUTION.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.MOLLIEPOSTERHIGH.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.LLOYD_POSTER_HIGH.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.CRITTER.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.FINLEY_POSTERHIGH.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.indigo_park_.food")).m_257737_(() -> new ItemStack(IndigoParkModItems.SOUVENIRCUP.get()))
			.m_257501_((parameters, tabData) -> {
				// These entries come from item handles, so unlike the block tabs no extra call
				// follows get().
				tabData.m_246326_(IndigoParkModItems.BERRY.get());
				tabData.m_246326_(IndigoParkModItems.BIRD_UP_LIME.get());
				tabData.m_246326_(IndigoParkModItems.BIRDUPCHERRY.get());
				tabData.m_246326_(IndigoParkModItems.BIRDUPRASPBERRY.get());
				tabData.m_246326_(IndigoParkModItems.SOUVENIRCUP.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> INDIGOPLUSHIES = REGISTRY.register("indigoplushies", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.indigo_park_.indigoplushies")).m_257737_(() -> new ItemStack(IndigoParkModBlocks.RAMBLEY_PLUSH.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IndigoParkModBlocks.RAMBLEY_PLUSH.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.LLOYD_PLUSH.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.MOLLIEMONSTERPLUSH.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.MOLLIE_MACAW_PLUSH.get().m_5456_());
				tabData.m_246326_(IndigoParkModBlocks.FINLEY_PLUSH.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> INDIGO = REGISTRY.register("indigo", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.indigo_park_.indigo")).m_257737_(() -> new ItemStack(IndigoParkModItems.CREDITSSONG.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IndigoParkModItems.CREDITSSONG.get());
				tabData.m_246326_(IndigoParkModItems.REPAIRME.get());
				tabData.m_246326_(IndigoParkModItems.DOWHATISAY.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab being built, so this key check, done by reference with ==,
		// confines the spawn egg to a single vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IndigoParkModItems.RAMBLEY_SPAWN_EGG.get());
		}
	}
}
