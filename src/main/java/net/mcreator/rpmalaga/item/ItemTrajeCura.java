/*
 * Sets up a chest, leg and boot armor set that shares one material. initElements creates the
 * material and queues the item suppliers, and Forge fills the holder fields after it registers
 * those items. registerModels runs only on the client and binds each filled field to an inventory
 * model.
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
public class ItemTrajeCura extends ElementsRpMalaga.ModElement {
	@GameRegistry.ObjectHolder("rpmalaga:trajecurahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajecurabody")
	public static final Item body = null;
	/**
	 * Filled by Forge from the registered item with this exact name; the legs supplier below sets
	 * the matching registry name.
	 */
	@GameRegistry.ObjectHolder("rpmalaga:trajecuralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajecuraboots")
	public static final Item boots = null;

	public ItemTrajeCura(ElementsRpMalaga instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Durability 1024 times the vanilla leg base of 15 gives the leggings 15360 uses, and 13 ×
		// 1024 = 13312 for the boots. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TRAJECURA",
				"rpmalaga:trajedecura_____________________", 1024, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Deferred as a supplier, so the item and its tab lookup happen only when the element list
		// is drained, and the tab must already be set by then.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("trajecurabody").setRegistryName("trajecurabody").func_77637_a(TabRpMalaga.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("trajecuralegs").setRegistryName("trajecuralegs").func_77637_a(TabRpMalaga.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("trajecuraboots").setRegistryName("trajecuraboots").func_77637_a(TabRpMalaga.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rpmalaga:trajecurabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rpmalaga:trajecuralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rpmalaga:trajecuraboots", "inventory"));
	}
}
