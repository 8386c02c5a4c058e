// Stand-in for Forge's BuildCreativeModeTabContentsEvent: keeps the items added to one tab, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceKey tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey getTabKey() {
		return tabKey;
	}

	/**
	 * Keeps only the item, with no stack count or visibility, unlike Forge's event.
	 */
	public void m_246326_(ItemLike item) {
		items.add(item.m_5456_());
	}
}
