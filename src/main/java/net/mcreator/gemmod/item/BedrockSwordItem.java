/*
 * A sword on a tier built inline, passing 3 and -3f as the two numbers after the tier. Only
 * m_6631_, here 7f, differs from the bedrock hoe's tier.
 */
package net.mcreator.gemmod.item;

import net.mcreator.gemmod.init.GemModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// The test expects 250 from every bedrock tool, so this value and the hoe's must
				// change together.
				return 250;
			}

			public float m_6624_() {
				return 60f;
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
				return Ingredient.m_43927_(new ItemStack(GemModModItems.BEDROCK_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
