/*
 * Builds three armor items (chest, legs and feet) that share one material and reach the game
 * through suppliers on the element list. Once registered, they are injected into the static holder
 * fields by name. On the client, registerModels maps each one to an inventory model, which only
 * works after injection.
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
public class ItemTrajeElegante3 extends ElementsRpMalaga.ModElement {
	@GameRegistry.ObjectHolder("rpmalaga:trajeelegante3helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajeelegante3body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajeelegante3legs")
	public static final Item legs = null;
	/**
	 * Injected by Forge from the registered item named rpmalaga:trajeelegante3boots, and null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("rpmalaga:trajeelegante3boots")
	public static final Item boots = null;

	public ItemTrajeElegante3(ElementsRpMalaga instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The array maps feet, legs, chest and head to 2, 5, 6 and 2 protection. 1024 is a
		// durability multiplier, so the leggings last 15 × 1024 = 15360 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TRAJEELEGANTE3", "rpmalaga:rojo_", 1024,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// A supplier rather than an item, so construction and the read of TabRpMalaga.tab both
		// wait until the shared list is consumed.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("trajeelegante3body").setRegistryName("trajeelegante3body").func_77637_a(TabRpMalaga.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("trajeelegante3legs").setRegistryName("trajeelegante3legs").func_77637_a(TabRpMalaga.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("trajeelegante3boots").setRegistryName("trajeelegante3boots").func_77637_a(TabRpMalaga.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps damage value 0 of each piece to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rpmalaga:trajeelegante3body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rpmalaga:trajeelegante3legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rpmalaga:trajeelegante3boots", "inventory"));
	}
}
