/*
 * Builds a four-piece armor set on one shared material and registers client inventory models for
 * all four pieces. The chest and boots are anonymous ItemArmor subclasses whose per-tick hook
 * hands the wearing player to a procedure. Items are created through queued suppliers, and
 * registerModels reads the Forge-filled static fields, so it only works after registration has
 * populated them.
 */
package net.mcreator.rpmalaga.item;

import net.mcreator.rpmalaga.ElementsRpMalaga;
import net.mcreator.rpmalaga.creativetab.TabRpMalaga;
import net.mcreator.rpmalaga.procedure.ProcedureTrajeLadronBodyTickEvent;
import net.mcreator.rpmalaga.procedure.ProcedureTrajeLadronBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRpMalaga.ModElement.Tag
public class ItemTrajeLadron extends ElementsRpMalaga.ModElement {
	/**
	 * Injected by Forge from the registry by name; the field is null until registration has run.
	 */
	@GameRegistry.ObjectHolder("rpmalaga:trajeladronhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajeladronbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajeladronlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajeladronboots")
	public static final Item boots = null;
	public ItemTrajeLadron(ElementsRpMalaga instance) {
		// The instance and this element's own number are passed to the base ModElement; the shown
		// elements use 3, 4 and 9.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Protection is read by slot index: feet, legs, chest, head. So the helmet gets 2 points
		// and 11 × 1024 = 11264 durability, and the legs get 5 points and 15 × 1024 = 15360
		// durability.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("TRAJELADRON",
				"rpmalaga:balaclava_______", 1024, new int[]{2, 5, 6, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		
		// Queued as a supplier, so the item is only constructed when the lambda is called. Every
		// lambda captures the same material instance.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("trajeladronhelmet").setRegistryName("trajeladronhelmet").func_77637_a(TabRpMalaga.tab));
		// The anonymous subclass only adds a tick hook. Forge calls onArmorTick on each tick while
		// the piece is worn, so this procedure runs every tick and should stay cheap.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on each call, and its only key is "entity", holding the
				// wearer. The procedure looks values up by that key name.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTrajeLadronBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("trajeladronbody").setRegistryName("trajeladronbody").func_77637_a(TabRpMalaga.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("trajeladronlegs").setRegistryName("trajeladronlegs").func_77637_a(TabRpMalaga.tab));
		// Like the chest, but the boots forward to their own procedure, so the two pieces can act
		// independently when both are worn.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTrajeLadronBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("trajeladronboots").setRegistryName("trajeladronboots").func_77637_a(TabRpMalaga.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields are used here, so every piece needs to have been registered under its
		// matching name before this event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rpmalaga:trajeladronhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rpmalaga:trajeladronbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rpmalaga:trajeladronlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rpmalaga:trajeladronboots", "inventory"));
	}

}
