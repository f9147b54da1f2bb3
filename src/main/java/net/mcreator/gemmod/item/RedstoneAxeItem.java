/*
 * Builds an AxeItem from an anonymous Tier of constants, repaired with the redstone ingot, passing
 * 1f, -3f and tab f_40756_ to AxeItem.
 */
package net.mcreator.gemmod.item;

import net.mcreator.gemmod.init.GemModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				// 70f belongs to this Tier alone; the redstone hoe returns 14f from the same
				// method while sharing 4595 and 112.
				return 70f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GemModModItems.REDSTONE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
