/*
 * Builds an AxeItem from an anonymous Tier of constants, repaired with the bedrock ingot, passing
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

public class BedrockAxeItem extends AxeItem {
	public BedrockAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// This depends on BEDROCK_INGOT already being registered, because get() runs
				// whenever m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(GemModModItems.BEDROCK_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
