/*
 * Makes a HoeItem from an anonymous Tier of constants, repaired with the redstone ingot; 0, -3f
 * and tab f_40756_ go to HoeItem unchanged.
 */
package net.mcreator.gemmod.item;

import net.mcreator.gemmod.init.GemModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 26;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through its RegistryObject on every call, so this works
				// only after items are registered.
				return Ingredient.m_43927_(new ItemStack(GemModModItems.REDSTONE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
