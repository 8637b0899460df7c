/*
 * Reads the wearer from the "entity" key; a missing or null entry logs to standard error and
 * returns, and an entity that is not living gets nothing.
 */
package net.mcreator.rpmalaga.procedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureTrajePoliciaHelmetTickEvent {
	/**
	 * Gives the wearer night vision for 60 ticks; the piece calls this every tick while worn, so the effect never runs out.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureTrajePoliciaHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 0));
	}
}
