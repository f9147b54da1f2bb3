/*
 * Builds a shovel whose Tier, constructor numbers and tab match RedstonePickaxeItem's, except that
 * m_6624_ returns 26f instead of 26.5f.
 */
package net.mcreator.gemmod.item;

import net.mcreator.gemmod.init.GemModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 26f;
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

			// As in the pickaxe, REDSTONE_INGOT.get() runs on every call, so the item is resolved
			// only when the ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GemModModItems.REDSTONE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
