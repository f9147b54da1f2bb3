/*
 * Builds a pickaxe from an anonymous Tier of fixed values plus the numbers 1 and -3f, listed in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.gemmod.item;

import net.mcreator.gemmod.init.GemModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstonePickaxeItem extends PickaxeItem {
	public RedstonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 26.5f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			// The ingot is fetched with get() on each call, so it is resolved when the ingredient
			// is asked for, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GemModModItems.REDSTONE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
