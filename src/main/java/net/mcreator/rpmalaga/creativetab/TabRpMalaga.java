/*
 * Creates the mod's creative tab when initElements runs and publishes it through a static field
 * that the item suppliers read.
 */
package net.mcreator.rpmalaga.creativetab;

import net.mcreator.rpmalaga.ElementsRpMalaga;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRpMalaga.ModElement.Tag
public class TabRpMalaga extends ElementsRpMalaga.ModElement {
	/**
	 * Null until initElements runs, so any item built before then would get a null tab.
	 */
	public static CreativeTabs tab;

	public TabRpMalaga(ElementsRpMalaga instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrpmalaga") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151163_ad, 1);
			}

			// Returning false hides the search field on this tab.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
