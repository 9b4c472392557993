/*
 * Builds a shovel from an inline tier, sharing 6280 with the hoe, and registers it as
 * guasaa_shovel.
 */
package net.mcreator.guasa.item;

import net.mcreator.guasa.init.GuasaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GuasaaShovelItem extends ShovelItem {
	public GuasaaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Reads GuasaModItems.GUASA each time and wraps it in a fresh stack.
				return Ingredient.m_43927_(new ItemStack(GuasaModItems.GUASA));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("guasaa_shovel");
	}
}
