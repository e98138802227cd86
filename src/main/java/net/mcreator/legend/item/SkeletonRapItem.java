/*
 * Music disc that plays LegendModSounds.SKELETONRAP, gives comparator output 0, appears in
 * creative tab TAB_ROCK, stacks to one and is rare.
 */
package net.mcreator.legend.item;

import net.mcreator.legend.init.LegendModSounds;
import net.mcreator.legend.init.LegendModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SkeletonRapItem extends RecordItem {
	public SkeletonRapItem() {
		super(0, LegendModSounds.SKELETONRAP, new Item.Properties().tab(LegendModTabs.TAB_ROCK).stacksTo(1).rarity(Rarity.RARE));
	}
}
