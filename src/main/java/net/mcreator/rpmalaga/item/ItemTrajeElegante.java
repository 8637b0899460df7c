/*
 * Creates three armor pieces (chest, legs and feet) from one shared material and registers their
 * inventory models on the client. Suppliers build the items lazily, and the items are then reached
 * through static fields that Forge fills by registry name; registerModels reads those fields.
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
public class ItemTrajeElegante extends ElementsRpMalaga.ModElement {
	@GameRegistry.ObjectHolder("rpmalaga:trajeelegantehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajeelegantebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajeelegantelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajeeleganteboots")
	public static final Item boots = null;

	public ItemTrajeElegante(ElementsRpMalaga instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The protection array is indexed feet, legs, chest, head, so wearing the body, legs and
		// boots gives 6 + 5 + 2 = 13 armor points. The value 1024 scales each piece's durability
		// by its slot base.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TRAJEELEGANTE",
				"rpmalaga:trajedejuez__________________", 1024, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("trajeelegantebody").setRegistryName("trajeelegantebody").func_77637_a(TabRpMalaga.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("trajeelegantelegs").setRegistryName("trajeelegantelegs").func_77637_a(TabRpMalaga.tab));
		// The slot argument decides which protection entry and durability base the boots use; for
		// feet that is 2 points and 13 × 1024 = 13312 uses.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("trajeeleganteboots").setRegistryName("trajeeleganteboots").func_77637_a(TabRpMalaga.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected body field, so this handler relies on registration having filled it
		// before models are registered.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rpmalaga:trajeelegantebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rpmalaga:trajeelegantelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rpmalaga:trajeeleganteboots", "inventory"));
	}
}
