/*
 * Music disc that plays LegendModSounds.NOCTURNE, gives comparator output 0, appears in creative
 * tab TAB_CLASSIC, stacks to one and is rare.
 */
package net.mcreator.legend.item;

import net.mcreator.legend.init.LegendModSounds;
import net.mcreator.legend.init.LegendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NocturneItem extends RecordItem {
	public NocturneItem() {
		super(0, LegendModSounds.NOCTURNE, new Item.Properties().tab(LegendModTabs.TAB_CLASSIC).stacksTo(1).rarity(Rarity.RARE));
	}
}
