/*
 * Builds an AxeItem from an anonymous Tier whose methods return constants and whose repair
 * Ingredient is the amethyst ingot, passing 1f, -3f and tab f_40756_ straight to AxeItem.
 */
package net.mcreator.gemmod.item;

import net.mcreator.gemmod.init.GemModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// This Tier is not shared with the other amethyst tools, so changing 43f here
				// affects only the axe.
				return Ingredient.m_43927_(new ItemStack(GemModModItems.AMETHYST_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
