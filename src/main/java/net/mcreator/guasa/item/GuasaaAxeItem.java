/*
 * Builds an axe from an inline tier that returns fixed numbers plus an ingredient made from the
 * guasa item, and registers it as guasaa_axe.
 */
package net.mcreator.guasa.item;

import net.mcreator.guasa.init.GuasaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GuasaaAxeItem extends AxeItem {
	public GuasaaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 90.6f;
			}

			@Override
			public int m_6604_() {
				return 44;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Reads GuasaModItems.GUASA on each call and wraps it in a fresh stack.
				return Ingredient.m_43927_(new ItemStack(GuasaModItems.GUASA));
			}
		}, 1f, 1.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("guasaa_axe");
	}
}
