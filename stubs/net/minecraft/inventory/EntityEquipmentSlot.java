// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armour slots, in the order armour arrays are indexed.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots, unlike the game; ordinals 0 to 3 match the game's armour indexes.
	 */
	FEET, LEGS, CHEST, HEAD
}
