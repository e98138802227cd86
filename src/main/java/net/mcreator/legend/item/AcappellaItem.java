/*
 * Music disc that plays LegendModSounds.ACAPPELLA, gives comparator output 0, appears in creative
 * tab TAB_MUSIC, stacks to one and is rare.
 */
package net.mcreator.legend.item;

import net.mcreator.legend.init.LegendModSounds;
import net.mcreator.legend.init.LegendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AcappellaItem extends RecordItem {
	public AcappellaItem() {
		super(0, LegendModSounds.ACAPPELLA, new Item.Properties().tab(LegendModTabs.TAB_MUSIC).stacksTo(1).rarity(Rarity.RARE));
	}
}
