// Stand-in for Minecraft 1.12.2's ItemArmor: a piece for one armour slot, of one material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// renderIndex is ignored here; the game's constructor also sets max damage from the
		// material, a stack size of 1 and the combat tab.
		this.material = material;
		this.field_77881_a = slot;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	// An enum in the game; Forge's EnumHelper adds the mods' materials to it.
	public static class ArmorMaterial {
		// Vanilla durability per slot: feet, legs, chest, head.
		private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.ordinal()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.ordinal()];
		}

		// The texture name that the armour layers are drawn from.
		public String func_179242_c() {
			return textureName;
		}
	}
}
