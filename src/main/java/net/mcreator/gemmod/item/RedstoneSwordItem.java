/*
 * Builds a sword whose Tier shares 4595, 16, 112 and the ingot with the pickaxe and shovel tiers,
 * but uses the floats 21f and 7.3f, the int 3 and tab f_40757_.
 */
package net.mcreator.gemmod.item;

import net.mcreator.gemmod.init.GemModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 7.3f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			// The ingot is resolved by get() on each call rather than when the Tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GemModModItems.REDSTONE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
