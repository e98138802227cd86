/*
 * Music disc that plays LegendModSounds.CHERRYBLOSSOM, gives comparator output 0, appears in
 * creative tab TAB_KR rather than TAB_MUSIC, stacks to one and is rare.
 */
package net.mcreator.legend.item;

import net.mcreator.legend.init.LegendModSounds;
import net.mcreator.legend.init.LegendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CherryBlossomItem extends RecordItem {
	public CherryBlossomItem() {
		super(0, LegendModSounds.CHERRYBLOSSOM, new Item.Properties().tab(LegendModTabs.TAB_KR).stacksTo(1).rarity(Rarity.RARE));
	}
}
