/*
 * Plain item, not a music disc, listed in creative tab TAB_KR with default properties.
 */
package net.mcreator.legend.item;

import net.mcreator.legend.init.LegendModTabs;
import net.minecraft.world.item.Item;

public class KoreaItem extends Item {
	public KoreaItem() {
		super(new Item.Properties().tab(LegendModTabs.TAB_KR));
	}
}
