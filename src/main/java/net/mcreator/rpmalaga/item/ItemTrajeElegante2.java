/*
 * Defines a body, legs and boots armor set on one material created in initElements. Its item
 * suppliers go onto the shared element list, and the built items are injected into the static
 * holders by registry name. Afterwards, the client-only registerModels assigns each holder its
 * inventory model.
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
public class ItemTrajeElegante2 extends ElementsRpMalaga.ModElement {
	@GameRegistry.ObjectHolder("rpmalaga:trajeelegante2helmet")
	public static final Item helmet = null;
	/**
	 * Stays null until Forge injects the registered item rpmalaga:trajeelegante2body, even though
	 * the field is declared final.
	 */
	@GameRegistry.ObjectHolder("rpmalaga:trajeelegante2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajeelegante2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajeelegante2boots")
	public static final Item boots = null;

	public ItemTrajeElegante2(ElementsRpMalaga instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The first argument names the new enum constant, and the texture base name selects the
		// layer images the armor renderer draws. The chest piece gets 6 protection and 16 × 1024 =
		// 16384 durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TRAJEELEGANTE2", "rpmalaga:verde2_", 1024,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("trajeelegante2body").setRegistryName("trajeelegante2body").func_77637_a(TabRpMalaga.tab));
		// Unlike the holder path, the registry name here has no domain; Forge prefixes the active
		// mod's domain, giving rpmalaga:trajeelegante2legs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("trajeelegante2legs").setRegistryName("trajeelegante2legs").func_77637_a(TabRpMalaga.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("trajeelegante2boots").setRegistryName("trajeelegante2boots").func_77637_a(TabRpMalaga.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rpmalaga:trajeelegante2body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rpmalaga:trajeelegante2legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rpmalaga:trajeelegante2boots", "inventory"));
	}
}
