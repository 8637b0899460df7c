// Stand-in for Minecraft 1.12.2's CreativeTabs: a creative tab keeps its label and names an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	/**
	 * Keeps only the label, unlike the game, which also gives each new tab an index in its tab
	 * array.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return tabLabel;
	}

	public String func_78024_c() {
		return "itemGroup." + tabLabel;
	}

	// Only the game's own search tab has a search bar.
	public boolean hasSearchBar() {
		return false;
	}
}
