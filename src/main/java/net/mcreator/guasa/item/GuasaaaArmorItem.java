/*
 * Defines an abstract armor item whose constructor builds an inline armor material and passes it,
 * with a slot and properties, to ArmorItem. Four nested subclasses each choose a slot, set a
 * registry name and return a texture path. Each piece builds its own material instance, but all
 * four return the same numbers and the name guasaaa_armor, so they behave as one material.
 */
package net.mcreator.guasa.item;

import net.mcreator.guasa.init.GuasaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GuasaaaArmorItem extends ArmorItem {
	public GuasaaaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four entries by the slot's index and multiplies it by 500, so entry
				// 13 gives 6500 and entry 11 gives 5500; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without the multiplier, so the values
				// are 27, 66, 59 or 31.
				return new int[]{27, 66, 59, 31}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds the same guasa ingredient that the tool tiers use.
				return Ingredient.m_43927_(new ItemStack(GuasaModItems.GUASA));
			}

			public String m_6082_() {
				return "guasaaa_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece, registered as guasaaa_armor_helmet.
	 */
	public static class Helmet extends GuasaaaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("guasaaa_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "guasa:textures/models/armor/guasaaa_layer_1.png";
		}
	}

	public static class Chestplate extends GuasaaaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("guasaaa_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "guasa:textures/models/armor/guasaaa_layer_1.png";
		}
	}

	public static class Leggings extends GuasaaaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("guasaaa_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at the layer_2 texture; the helmet, chestplate and boots
			// share layer_1.
			return "guasa:textures/models/armor/guasaaa_layer_2.png";
		}
	}

	public static class Boots extends GuasaaaArmorItem {
		/**
		 * Feet piece, registered as guasaaa_armor_boots.
		 */
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("guasaaa_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "guasa:textures/models/armor/guasaaa_layer_1.png";
		}
	}
}
