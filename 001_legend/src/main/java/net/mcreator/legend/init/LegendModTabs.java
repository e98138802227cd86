/*
 * Creates the mod's four creative tabs, labelled tabrock, tabclassic, tabmusic and tabkr, and
 * stores them in static fields that stay null until load() runs. Each tab's m_6976_ builds a fresh
 * ItemStack of one registered item, and each tab turns its search bar off.
 */
package net.mcreator.legend.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LegendModTabs {
	public static CreativeModeTab TAB_ROCK;
	public static CreativeModeTab TAB_CLASSIC;
	public static CreativeModeTab TAB_MUSIC;
	public static CreativeModeTab TAB_KR;

	public static void load() {
		TAB_ROCK = new CreativeModeTab("tabrock") {
			@Override
			public ItemStack m_6976_() {
				// get() runs inside this method rather than in load(), so load() can run before
				// CREEPER_RAP is registered; only a call to this method needs the item to exist.
				return new ItemStack(LegendModItems.CREEPER_RAP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CLASSIC = new CreativeModeTab("tabclassic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LegendModItems.NOCTURNE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MUSIC = new CreativeModeTab("tabmusic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LegendModItems.DREAMS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KR = new CreativeModeTab("tabkr") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LegendModItems.CHERRY_BLOSSOM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
