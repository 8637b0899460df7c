/*
 * Loads the mod on one side, then prints the chosen proxy, the enabled OBJ domains, the mod's
 * creative tab and one line per registered item with its name, slot, texture, durability,
 * protection, tab and model binding. On the client it also dresses a new player in the thief suit
 * and then in the police suit, lets one tick pass for each, and prints the effects the pieces'
 * tick procedures gave.
 */
package host;

import net.mcreator.rpmalaga.RpMalaga;
import net.mcreator.rpmalaga.creativetab.TabRpMalaga;
import net.mcreator.rpmalaga.item.ItemTrajeLadron;
import net.mcreator.rpmalaga.item.ItemTrajePolicia;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays Forge's part: loads the mod through the stand-in loader, on the client or, given "server",
 * on a dedicated server, and prints what the mod did.
 */
public class RunRpMalaga {
	public static void main(String[] args) throws Exception {
		// Only an exact first argument of "server" picks the dedicated server; no argument or any
		// other word gives the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader game = Loader.load(RpMalaga.class, side);
		System.out.println("Side: " + side + ", proxy: " + RpMalaga.proxy.getClass().getSimpleName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		CreativeTabs tab = TabRpMalaga.tab;
		System.out.println("Tab " + tab.func_78013_b() + " \"" + I18n.func_74838_a(tab.func_78024_c()) + "\", icon "
				+ tab.func_78016_d().func_77973_b().func_77658_a() + ", search bar " + tab.hasSearchBar());
		System.out.println("Items: " + game.items.getValuesCollection().size());
		for (Item item : game.items.getValuesCollection()) {
			// Every registered item must be an ItemArmor here, or this cast throws
			// ClassCastException.
			ItemArmor armour = (ItemArmor) item;
			ItemArmor.ArmorMaterial material = armour.func_82812_d();
			// Durability is the slot's base value times the material factor; for the judge suit's
			// chestplate that is 16 × 1024 = 16384, as RpMalagaTest expects.
			System.out.println("  " + item.getRegistryName() + " \"" + I18n.func_74838_a(item.func_77658_a() + ".name") + "\" ("
					+ item.func_77658_a() + "), " + armour.field_77881_a + ", texture " + material.func_179242_c()
					+ ", durability " + material.func_78046_a(armour.field_77881_a) + ", protection "
					+ material.func_78044_b(armour.field_77881_a) + ", tab " + item.func_77640_w().func_78013_b() + ", model "
					+ ModelLoader.getCustomModelResourceLocation(item, 0));
		}
		// Suits are ticked only on the client run; the server run stops after the item list.
		if (side == Side.CLIENT) {
			tick("thief", ItemTrajeLadron.helmet, ItemTrajeLadron.body, ItemTrajeLadron.legs, ItemTrajeLadron.boots);
			tick("police", ItemTrajePolicia.helmet, ItemTrajePolicia.body, ItemTrajePolicia.legs, ItemTrajePolicia.boots);
		}
	}

	// Dresses a new player in the suit and lets one game tick pass.
	private static void tick(String suit, Item... pieces) {
		// A new player per suit keeps the thief's effects out of the police printout, since a
		// player's effect map is never emptied here.
		EntityPlayer player = new EntityPlayer(new World());
		for (Item piece : pieces)
			player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece, 1));
		player.func_70071_h_();
		System.out.println("After one tick in the whole " + suit + " suit: " + player.func_70651_bq());
	}
}
