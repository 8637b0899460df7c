/*
 * Registers a chest, leg and boot armor piece that share one custom armor material, and on the
 * client binds each piece to its inventory model. initElements builds the material and queues
 * suppliers for the items; registerModels later reads the ObjectHolder fields, so it relies on
 * those items having been registered by then.
 */
package net.mcreator.rpmalaga.item;

import net.mcreator.rpmalaga.ElementsRpMalaga;
import net.mcreator.rpmalaga.creativetab.TabRpMalaga;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRpMalaga.ModElement.Tag
public class ItemTrajeJuez extends ElementsRpMalaga.ModElement {
	/**
	 * Forge fills each of these fields with the registered item whose name matches the string;
	 * until then, or if no item matches, the field stays null.
	 */
	@GameRegistry.ObjectHolder("rpmalaga:trajejuezhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajejuezbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajejuezlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajejuezboots")
	public static final Item boots = null;
	public ItemTrajeJuez(ElementsRpMalaga instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// ItemArmor multiplies the durability factor 1024 by a per-slot base, and the protection
		// array is ordered feet, legs, chest, head. For example, the chest piece gets 16 × 1024 =
		// 16384 durability and 6 protection.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("TRAJEJUEZ",
				"rpmalaga:trajedejuedawdwaz___________", 1024, new int[]{2, 5, 6, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		
	
		// Each add stores a lambda, so the item is only built when the supplier is invoked. The
		// registry name must match an ObjectHolder string above for that field to be filled.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("trajejuezbody").setRegistryName("trajejuezbody").func_77637_a(TabRpMalaga.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("trajejuezlegs").setRegistryName("trajejuezlegs").func_77637_a(TabRpMalaga.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("trajejuezboots").setRegistryName("trajejuezboots").func_77637_a(TabRpMalaga.tab));
	}

	/**
	 * Client-only. Each piece's metadata 0 maps to the inventory variant of the model with the
	 * same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rpmalaga:trajejuezbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rpmalaga:trajejuezlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rpmalaga:trajejuezboots", "inventory"));
	}
}
