/*
 * Loads the mod through Loader on the client or the server and checks what reached the item
 * registry. It checks which pieces exist, that each is the very object in its holder's static
 * field, and each piece's tab, model binding and material numbers. It also checks that every
 * translation key, item model, layer texture and armour texture a piece names is on the classpath.
 * SETS gives each suit's registry prefix and holder class.
 */
package net.mcreator.rpmalaga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.rpmalaga.creativetab.TabRpMalaga;
import net.mcreator.rpmalaga.item.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class RpMalagaTest {
	/**
	 * Insertion order is kept, so pieces are always checked in one fixed order.
	 */
	private static final Map<String, Class<?>> SETS = new LinkedHashMap<>();
	static {
		SETS.put("prisionero", ItemPrisionero.class);
		SETS.put("tajeelegante1", ItemTajeElegante1.class);
		SETS.put("trajecura", ItemTrajeCura.class);
		SETS.put("trajeelegante", ItemTrajeElegante.class);
		SETS.put("trajeelegante2", ItemTrajeElegante2.class);
		SETS.put("trajeelegante3", ItemTrajeElegante3.class);
		SETS.put("trajejuez", ItemTrajeJuez.class);
		SETS.put("trajeladron", ItemTrajeLadron.class);
		SETS.put("trajepolicia", ItemTrajePolicia.class);
	}

	@Test
	void clientLoadRegistersEachPieceInTheTabWithItsHolderAndModel() throws Exception {
		Loader game = Loader.load(RpMalaga.class, Side.CLIENT);
		// Nine suits of four pieces would be 36; seven suits lack a helmet, leaving 29.
		assertEquals(29, game.items.getValuesCollection().size());
		for (Map.Entry<String, Class<?>> set : SETS.entrySet())
			for (String piece : new String[]{"helmet", "body", "legs", "boots"}) {
				String name = set.getKey() + piece;
				Item item = game.items.getValue(new ResourceLocation("rpmalaga:" + name));
				// Every holder must declare all four public static fields, even without a helmet,
				// or getField throws; for a missing helmet both sides are null.
				assertSame(item, set.getValue().getField(piece).get(null), name);
				// Only the thief and police suits have a helmet.
				if (piece.equals("helmet") && !set.getKey().matches("trajeladron|trajepolicia")) {
					assertNull(item, name);
					continue;
				}
				assertNotNull(item, name);
				assertSame(TabRpMalaga.tab, item.func_77640_w(), name);
				// For the judge suit's body this reads rpmalaga:trajejuezbody#inventory.
				assertEquals("rpmalaga:" + name + "#inventory", String.valueOf(ModelLoader.getCustomModelResourceLocation(item, 0)));
			}
	}

	@Test
	void armourFollowsTheMaterialsPerSlot() throws Exception {
		Loader.load(RpMalaga.class, Side.CLIENT);
		ItemArmor.ArmorMaterial judge = ((ItemArmor) ItemTrajeJuez.body).func_82812_d();
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) ItemTrajeJuez.body).field_77881_a);
		// 16384 is the chest's base of 16 times a factor of 1024.
		assertEquals(16384, judge.func_78046_a(EntityEquipmentSlot.CHEST));
		assertEquals(6, judge.func_78044_b(EntityEquipmentSlot.CHEST));
		// The material is read from the boots but asked about other slots, so each slot's own
		// array entry is checked: chest 7, head 3, and feet durability 13 × 1024 = 13312.
		ItemArmor.ArmorMaterial police = ((ItemArmor) ItemTrajePolicia.boots).func_82812_d();
		assertEquals(7, police.func_78044_b(EntityEquipmentSlot.CHEST));
		assertEquals(3, police.func_78044_b(EntityEquipmentSlot.HEAD));
		assertEquals(13312, police.func_78046_a(EntityEquipmentSlot.FEET));
	}

	@Test
	void dedicatedServerUsesTheServerProxyAndBindsNoModel() throws Exception {
		Loader game = Loader.load(RpMalaga.class, Side.SERVER);
		assertTrue(RpMalaga.proxy instanceof ServerProxyRpMalaga);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertEquals(29, game.items.getValuesCollection().size());
		for (Item item : game.items.getValuesCollection())
			assertNull(ModelLoader.getCustomModelResourceLocation(item, 0));
	}

	@Test
	void everyNameModelAndTextureIsShipped() throws Exception {
		Loader game = Loader.load(RpMalaga.class, Side.CLIENT);
		assertNotEquals(TabRpMalaga.tab.func_78024_c(), I18n.func_74838_a(TabRpMalaga.tab.func_78024_c()));
		// Captures the path after rpmalaga: in each layerN entry of the item model JSON.
		Pattern texture = Pattern.compile("\"layer\\d+\"\\s*:\\s*\"rpmalaga:([^\"]+)\"");
		for (Item item : game.items.getValuesCollection()) {
			String key = item.func_77658_a() + ".name";
			assertNotEquals(key, I18n.func_74838_a(key));
			String model = ModelLoader.getCustomModelResourceLocation(item, 0).toString();
			// rpmalaga:trajejuezbody#inventory becomes models/item/trajejuezbody.json.
			Matcher layers = texture.matcher(read("models/item/" + model.replaceAll("^rpmalaga:|#inventory$", "") + ".json"));
			assertTrue(layers.find(), model);
			// find has already matched once, so the do-while checks every layer, the first
			// included.
			do
				assertNotNull(read("textures/" + layers.group(1) + ".png"), layers.group(1));
			while (layers.find());
			// The material texture rpmalaga:name maps to textures/models/armor/name, and both
			// layer files are required for every piece whatever its slot.
			String armour = ((ItemArmor) item).func_82812_d().func_179242_c().replace("rpmalaga:", "textures/models/armor/");
			assertNotNull(read(armour + "_layer_1.png"), armour);
			assertNotNull(read(armour + "_layer_2.png"), armour);
		}
	}

	private static String read(String asset) {
		InputStream in = RpMalaga.class.getResourceAsStream("/assets/rpmalaga/" + asset);
		// A missing asset fails here with its path as the message, so read never returns null.
		assertNotNull(in, asset);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// \A matches only at the start of input, so next returns the whole file; an empty file
			// makes next throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
