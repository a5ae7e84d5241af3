// Stand-in: collects one tab's items.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object tabKey, List<Item> items) implements CreativeModeTab.Output {
	public Object getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(Item item) {
		items.add(item);
	}
}
