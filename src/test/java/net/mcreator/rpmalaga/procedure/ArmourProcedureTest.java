/*
 * Loads the mod on the client, equips a new player with a whole suit, and lets one tick run every
 * worn piece's onArmorTick. It then compares the resulting effects, keyed by potion. Because whole
 * key sets are compared, pieces with no procedure of their own must add no other potion.
 */
package net.mcreator.rpmalaga.procedure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.rpmalaga.RpMalaga;
import net.mcreator.rpmalaga.item.ItemTrajeLadron;
import net.mcreator.rpmalaga.item.ItemTrajePolicia;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ArmourProcedureTest {
	@Test
	void thiefSuitGivesSpeedAndJumpBoostOnly() throws Exception {
		Loader.load(RpMalaga.class, Side.CLIENT);
		Map<Potion, PotionEffect> effects = afterOneTick(ItemTrajeLadron.helmet, ItemTrajeLadron.body, ItemTrajeLadron.legs,
				ItemTrajeLadron.boots);
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76424_c, MobEffects.field_76430_j)), effects.keySet());
		for (PotionEffect effect : effects.values()) {
			// Still 60 after the tick, because the player's tick here counts no effect down.
			assertEquals(60, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
	}

	@Test
	void policeSuitGivesNightVisionResistanceAndSpeed() throws Exception {
		Loader.load(RpMalaga.class, Side.CLIENT);
		Map<Potion, PotionEffect> effects = afterOneTick(ItemTrajePolicia.helmet, ItemTrajePolicia.body, ItemTrajePolicia.legs,
				ItemTrajePolicia.boots);
		// Helmet gives night vision, body resistance and boots speed; the legs must add nothing
		// else.
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76424_c)),
				effects.keySet());
	}

	@Test
	void procedureWithoutEntityReturns() {
		// An empty map gives null for "entity", so the procedure only logs and returns.
		assertDoesNotThrow(() -> ProcedureTrajePoliciaBodyTickEvent.executeProcedure(new HashMap<>()));
	}

	// The pieces' own onArmorTick runs the procedures, as in the game.
	private static Map<Potion, PotionEffect> afterOneTick(Item... pieces) {
		// A new player for each call, so no effect carries over between tests.
		EntityPlayer player = new EntityPlayer(new World());
		for (Item piece : pieces)
			player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece, 1));
		player.func_70071_h_();
		Map<Potion, PotionEffect> effects = new HashMap<>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.put(effect.func_188419_a(), effect);
		return effects;
	}
}
