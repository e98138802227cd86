/*
 * Builds four creative-inventory tabs, each showing one of the mod's items as its icon and hiding
 * the search bar. The static fields stay null until load() runs, so anything that places items
 * into these tabs must run after it.
 */
package net.mcreator.legend.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LegendModTabs {
	/**
	 * These fields are not final because load() assigns them, and reading one before load() gives
	 * null.
	 */
	public static CreativeModeTab TAB_ROCK;
	public static CreativeModeTab TAB_CLASSIC;
	public static CreativeModeTab TAB_MUSIC;
	public static CreativeModeTab TAB_KR;

	/**
	 * Each CreativeModeTab constructor adds the tab to the game's global tab list, so calling
	 * load() twice would leave duplicate tabs.
	 */
	public static void load() {
		TAB_ROCK = new CreativeModeTab("tabrock") {
			// Builds a new stack on every call and calls get() on the item handle, which throws if
			// the item registry has not been filled yet.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LegendModItems.CREEPER_RAP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CLASSIC = new CreativeModeTab("tabclassic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LegendModItems.NOCTURNE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MUSIC = new CreativeModeTab("tabmusic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LegendModItems.DREAMS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KR = new CreativeModeTab("tabkr") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LegendModItems.KOREA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
