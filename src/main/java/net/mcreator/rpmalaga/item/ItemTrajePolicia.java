/*
 * Builds a four-piece armor set on one shared material that offers more protection than the other
 * suits, and registers a client inventory model for each piece. The helmet, chest and boots are
 * anonymous ItemArmor subclasses. Each of them runs a per-tick procedure with the wearing player,
 * while the legs have no hook. Items come from queued suppliers, and registerModels depends on
 * Forge having filled the static ObjectHolder fields first.
 */
package net.mcreator.rpmalaga.item;

import net.mcreator.rpmalaga.ElementsRpMalaga;
import net.mcreator.rpmalaga.creativetab.TabRpMalaga;
import net.mcreator.rpmalaga.procedure.ProcedureTrajePoliciaBodyTickEvent;
import net.mcreator.rpmalaga.procedure.ProcedureTrajePoliciaBootsTickEvent;
import net.mcreator.rpmalaga.procedure.ProcedureTrajePoliciaHelmetTickEvent;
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
public class ItemTrajePolicia extends ElementsRpMalaga.ModElement {
	/**
	 * Forge sets this to the registered item named here once registration runs; before that, or
	 * with no match, it is null.
	 */
	@GameRegistry.ObjectHolder("rpmalaga:trajepoliciahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajepoliciabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajepolicialegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rpmalaga:trajepoliciaboots")
	public static final Item boots = null;
	public ItemTrajePolicia(ElementsRpMalaga instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The protection array is ordered feet, legs, chest, head, giving 3, 6, 7 and 3 points,
		// one more per slot than {2, 5, 6, 2}. Durability is the per-slot base times 1024; for
		// example, the boots get 13 × 1024 = 13312.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("TRAJEPOLICIA",
				"rpmalaga:trajedepolicia__________________________", 1024, new int[]{3, 6, 7, 3},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		
		// Called by Forge every tick while the helmet is worn. This is the only piece here that
		// calls the parent hook first.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Running the parent hook before the procedure keeps any behaviour ItemArmor adds
				// in place, and lets the procedure act after it.
				super.onArmorTick(world, entity, itemstack);
				// A new map is made each tick with the single key "entity". The procedure depends
				// on that exact key to find the wearer.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTrajePoliciaHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("trajepoliciahelmet").setRegistryName("trajepoliciahelmet").func_77637_a(TabRpMalaga.tab));
		// The chest hook skips the parent call and goes straight to its own procedure each worn
		// tick.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTrajePoliciaBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("trajepoliciabody").setRegistryName("trajepoliciabody").func_77637_a(TabRpMalaga.tab));
		// The legs are a plain ItemArmor with no tick hook, so wearing them triggers no procedure.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("trajepolicialegs").setRegistryName("trajepolicialegs").func_77637_a(TabRpMalaga.tab));
		// The boots forward to a separate procedure. With the helmet, chest and boots all worn,
		// three procedures run every tick in the order Forge ticks the armor slots.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTrajePoliciaBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("trajepoliciaboots").setRegistryName("trajepoliciaboots").func_77637_a(TabRpMalaga.tab));
	}

	/**
	 * Client-only. Each piece's metadata 0 is tied to the inventory variant of the model sharing
	 * its registry name, and the fields must not be null at this point.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rpmalaga:trajepoliciahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rpmalaga:trajepoliciabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rpmalaga:trajepolicialegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rpmalaga:trajepoliciaboots", "inventory"));
	}

}
