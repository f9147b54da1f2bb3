/*
 * Creates a SwordItem from an anonymous Tier repaired with the amethyst ingot, passing 3 and -3f
 * to SwordItem; unlike the amethyst tools, it is placed in tab f_40757_.
 */
package net.mcreator.gemmod.item;

import net.mcreator.gemmod.init.GemModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// The 4.8f belongs only to this Tier; each of the other amethyst tools declares
				// its own value here.
				return 4.8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GemModModItems.AMETHYST_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
