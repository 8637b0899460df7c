// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla potions that the mod's procedures give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare named potions here; the game looks them up in its potion registry.
	 */
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76430_j = new Potion("effect.jump");
	public static final Potion field_76439_r = new Potion("effect.nightVision");
	public static final Potion field_76429_m = new Potion("effect.resistance");
}
