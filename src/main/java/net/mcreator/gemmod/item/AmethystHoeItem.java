/*
 * Makes a HoeItem whose Tier returns constants and repairs with the amethyst ingot; the 0 and -3f
 * after the Tier go to HoeItem unchanged.
 */
package net.mcreator.gemmod.item;

import net.mcreator.gemmod.init.GemModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Each tool declares its own Tier, so this hoe's 16f and 20 differ from the
				// pickaxe's 21f and 10 despite the shared ingot and 2380.
				return Ingredient.m_43927_(new ItemStack(GemModModItems.AMETHYST_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
