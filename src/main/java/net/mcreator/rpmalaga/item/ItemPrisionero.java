/*
 * Builds one armor material and queues three armor items (chest, legs and feet) on the shared
 * element list. Forge later injects the registered items into the static holder fields by registry
 * name. The client-only registerModels reads those fields to bind inventory models, so it needs
 * registration to have finished first.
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
public class ItemPrisionero extends ElementsRpMalaga.ModElement {
	@GameRegistry.ObjectHolder("rpmalaga:prisionerohelmet")
	public static final Item helmet = null;
	/**
	 * Although it is final and set to null here, Forge sets this field reflectively once an item
	 * named rpmalaga:prisionerobody is registered.
	 */
	@GameRegistry.ObjectHolder("rpmalaga:prisionerobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rpmalaga:prisionerolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rpmalaga:prisioneroboots")
	public static final Item boots = null;

	public ItemPrisionero(ElementsRpMalaga instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The protection array runs feet, legs, chest, head, so boots give 2, legs 5 and chest 6.
		// Durability 1024 is multiplied by the vanilla per-slot base, for example chest 16 × 1024
		// = 16384.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PRISIONERO", "rpmalaga:risionero", 1024,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier builds a fresh item only when the list is consumed, and it reads
		// TabRpMalaga.tab at that moment.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("prisionerobody").setRegistryName("prisionerobody").func_77637_a(TabRpMalaga.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("prisionerolegs").setRegistryName("prisionerolegs").func_77637_a(TabRpMalaga.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("prisioneroboots").setRegistryName("prisioneroboots").func_77637_a(TabRpMalaga.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rpmalaga:prisionerobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rpmalaga:prisionerolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rpmalaga:prisioneroboots", "inventory"));
	}
}
