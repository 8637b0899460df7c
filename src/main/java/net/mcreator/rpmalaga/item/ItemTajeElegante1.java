/*
 * Registers a three-piece armor set (body, legs and feet) that shares one material, through
 * suppliers added to the element list during initElements. After registration, Forge fills the
 * static holder fields from matching registry names. On the client, registerModels uses those
 * fields to attach an inventory model to each item.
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
public class ItemTajeElegante1 extends ElementsRpMalaga.ModElement {
	@GameRegistry.ObjectHolder("rpmalaga:tajeelegante1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rpmalaga:tajeelegante1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rpmalaga:tajeelegante1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rpmalaga:tajeelegante1boots")
	public static final Item boots = null;

	public ItemTajeElegante1(ElementsRpMalaga instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The second argument is the base name the armor renderer uses to find this set's layer
		// textures. The legs draw from the second layer and the other pieces from the first.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TAJEELEGANTE1", "rpmalaga:_overlay_", 1024,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every piece is given render index 0. The registry name set here, with the rpmalaga
		// domain added, must equal the holder path or the field stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tajeelegante1body").setRegistryName("tajeelegante1body").func_77637_a(TabRpMalaga.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tajeelegante1legs").setRegistryName("tajeelegante1legs").func_77637_a(TabRpMalaga.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tajeelegante1boots").setRegistryName("tajeelegante1boots").func_77637_a(TabRpMalaga.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the body item to the model variant named inventory; the legs and
		// boots calls repeat this for their own items.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rpmalaga:tajeelegante1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rpmalaga:tajeelegante1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rpmalaga:tajeelegante1boots", "inventory"));
	}
}
