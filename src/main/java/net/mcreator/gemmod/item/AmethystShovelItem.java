/*
 * Creates a ShovelItem from an anonymous Tier of constants, with the amethyst ingot as repair
 * Ingredient, passing 1f, -3f and tab f_40756_ on to ShovelItem.
 */
package net.mcreator.gemmod.item;

import net.mcreator.gemmod.init.GemModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// get() resolves the ingot's RegistryObject each time this method runs, so it
				// needs item registration to have finished.
				return Ingredient.m_43927_(new ItemStack(GemModModItems.AMETHYST_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
