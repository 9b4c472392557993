/*
 * Builds every item of the mod as a static field, each passing through a register overload that
 * appends it to a shared list, and registers that whole list when Forge fires the item registry
 * event. Block items are wrapped and named after their block, and the spawn egg points at the mob
 * type from GuasaModEntities, so loading this class also initializes that one.
 */
package net.mcreator.guasa.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.guasa.item.GuasaItem;
import net.mcreator.guasa.item.GuasaaAxeItem;
import net.mcreator.guasa.item.GuasaaHoeItem;
import net.mcreator.guasa.item.GuasaaPickaxeItem;
import net.mcreator.guasa.item.GuasaaShovelItem;
import net.mcreator.guasa.item.GuasaaSwordItem;
import net.mcreator.guasa.item.GuasaaaArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuasaModItems {
	/**
	 * Declared first so it exists before the field initializers below call register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item GUASA = register(new GuasaItem());
	public static final Item GUASA_BLOCK = register(GuasaModBlocks.GUASA_BLOCK, CreativeModeTab.f_40749_);
	public static final Item GUASAA_PICKAXE = register(new GuasaaPickaxeItem());
	public static final Item GUASAA_AXE = register(new GuasaaAxeItem());
	public static final Item GUASAA_SWORD = register(new GuasaaSwordItem());
	public static final Item GUASAA_SHOVEL = register(new GuasaaShovelItem());
	public static final Item GUASAA_HOE = register(new GuasaaHoeItem());
	public static final Item GUASAAA_ARMOR_HELMET = register(new GuasaaaArmorItem.Helmet());
	public static final Item GUASAAA_ARMOR_CHESTPLATE = register(new GuasaaaArmorItem.Chestplate());
	public static final Item GUASAAA_ARMOR_LEGGINGS = register(new GuasaaaArmorItem.Leggings());
	public static final Item GUASAAA_ARMOR_BOOTS = register(new GuasaaaArmorItem.Boots());
	/**
	 * The two ints are the egg's colour arguments to SpawnEggItem; unlike the other items, this
	 * one gets its registry name here rather than in an item class.
	 */
	public static final Item GUASAMOB_SPAWN_EGG = register(new SpawnEggItem(GuasaModEntities.GUASAMOB, -16777216, -6710887,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("guasamob_spawn_egg"));
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Copies the registry name from the block, so the block must already be named by the time this
	 * field initializes.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in the order their fields are declared above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
