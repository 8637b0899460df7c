// Stand-in for Minecraft 1.12.2's Items: only the vanilla item that the mod's tab shows.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A plain Item in this stub, where the game's is an ItemArmor.
	 */
	public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond");
}
