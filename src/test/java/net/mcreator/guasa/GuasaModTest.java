/*
 * Starts the mod once in a client host, then checks what ended up in its registries: item names
 * and order, tool tiers, armour materials, the block item, the spawn egg and the setup results.
 * One test starts a dedicated server host and compares it with the client host.
 */
package net.mcreator.guasa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.guasa.entity.GuasamobEntity;
import net.mcreator.guasa.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.*;

class GuasaModTest {
	static StandInHost client;

	@BeforeAll
	static void start() throws Exception {
		client = StandInHost.start(Dist.CLIENT);
	}

	/**
	 * Looks up a guasa item by its path; with no such entry the lookup gives null.
	 */
	static Item item(String name) {
		return (Item) client.registries.get(Item.class).getValue(new ResourceLocation("guasa:" + name));
	}

	/**
	 * True when the ingredient accepts a guasa stack but rejects a stack of the tested item
	 * itself.
	 */
	static boolean repairsWithGuasaOnly(Ingredient ingredient, Item item) {
		return ingredient.test(new ItemStack(item("guasa"))) && !ingredient.test(new ItemStack(item));
	}

	@Test
	void clientStart() {
		// Registries print in posting order (Block, Item, EntityType), each in registration order,
		// with the guasa: prefix removed.
		assertEquals("[[guasa_block], [guasa, guasa_block, guasaa_pickaxe, guasaa_axe, guasaa_sword, guasaa_shovel, guasaa_hoe, guasaaa_armor_helmet, "
				+ "guasaaa_armor_chestplate, guasaaa_armor_leggings, guasaaa_armor_boots, guasamob_spawn_egg], [guasamob, entitybulletguasamob]]",
				("" + client.registries.values()).replace("guasa:", ""));
	}

	@Test
	void serverStart() throws Exception {
		StandInHost server = StandInHost.start(Dist.DEDICATED_SERVER);
		// Both sides must register the same entries in the same order.
		assertEquals("" + client.registries.values(), "" + server.registries.values());
		// No GuasaModEntityRenderers handler may run on the server, so that class must subscribe
		// for the client only.
		assertTrue(server.handlers.stream().noneMatch(handler -> handler.getDeclaringClass() == GuasaModEntityRenderers.class));
	}

	@Test
	void material() {
		Item.Properties guasa = item("guasa").properties;
		// The guasa item must keep plain settings: tab f_40753_, stack size 64, COMMON rarity and
		// an m_8105_ of 0.
		assertEquals(List.of(CreativeModeTab.f_40753_, 64, Rarity.COMMON, 0), List.of(guasa.category, guasa.maxStackSize, guasa.rarity, item("guasa").m_8105_(null)));
	}

	@Test
	void tools() {
		String tiers = "";
		for (String name : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			TieredItem tool = (TieredItem) item("guasaa_" + name);
			Tier tier = tool.m_43314_();
			assertTrue(tool.properties.fireResistant && repairsWithGuasaOnly(tier.m_6282_(), tool));
			// Each tool appends one List.toString; for example, the pickaxe gives [10000, 60.0,
			// 18.0, 52, 140, f_40756_], which is the five tier getters in order followed by the
			// tab.
			tiers += List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.properties.category);
		}
		assertEquals("[10000, 60.0, 18.0, 52, 140, f_40756_][10000, 50.0, 90.6, 44, 140, f_40756_][10000, 24.0, 118.0, 20, 140, f_40757_]"
				+ "[6280, 50.0, 18.0, 20, 140, f_40756_][6280, 24.0, 18.0, 20, 140, f_40756_]", tiers);
	}

	@Test
	void armour() {
		String pieces = "";
		for (String name : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem piece = (ArmorItem) item("guasaaa_armor_" + name);
			ArmorMaterial material = piece.m_40401_();
			EquipmentSlot slot = piece.m_40402_();
			// All four pieces share one material, so its common values are asserted for each
			// piece; per-slot values and the texture go into the string.
			assertTrue(piece.properties.category == CreativeModeTab.f_40757_ && repairsWithGuasaOnly(material.m_6230_(), piece));
			assertEquals(List.of(100, 3f, 0.1f, "guasaaa_armor"), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_()));
			// The texture prefix is removed; only LEGS expects layer_2.
			pieces += List.of(slot, material.m_7366_(slot), material.m_7365_(slot), piece.getArmorTexture(null, null, slot, null).replace("guasa:textures/models/armor/", ""));
		}
		assertEquals("[HEAD, 5500, 31, guasaaa_layer_1.png][CHEST, 8000, 59, guasaaa_layer_1.png][LEGS, 7500, 66, guasaaa_layer_2.png][FEET, 6500, 27, guasaaa_layer_1.png]",
				pieces);
	}

	@Test
	void blockItem() {
		BlockItem item = (BlockItem) item("guasa_block");
		// The block item must wrap the very block instance held in the block registry.
		assertSame(client.registries.get(net.minecraft.world.level.block.Block.class).getValue(new ResourceLocation("guasa:guasa_block")), item.m_40614_());
		assertSame(CreativeModeTab.f_40749_, item.properties.category);
	}

	@Test
	void spawnEgg() {
		EntityType<?> type = ((SpawnEggItem) item("guasamob_spawn_egg")).type;
		assertEquals("guasa:guasamob", type.toString());
		// new Level(false) is a server-side level, so the entity's goal setup also runs here.
		assertInstanceOf(GuasamobEntity.class, type.m_20615_(new Level(false)));
	}

	@Test
	void setup() {
		// Attributes come from this host's creation event, but placements sit in the static
		// SpawnPlacements.DATA, which both hosts share.
		assertNotNull(client.attributes.attributes.get(GuasaModEntities.GUASAMOB));
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(GuasaModEntities.GUASAMOB));
	}
}
