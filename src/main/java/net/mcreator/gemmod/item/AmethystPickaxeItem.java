/*
 * Builds a PickaxeItem from its own anonymous Tier, repaired with the amethyst ingot, and passes 1
 * and -3f to PickaxeItem; it also overrides m_5812_ to return true for every stack.
 */
package net.mcreator.gemmod.item;

import net.mcreator.gemmod.init.GemModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 21f;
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
				// The ingot's RegistryObject is resolved on each call, so this only works once
				// item registration has finished.
				return Ingredient.m_43927_(new ItemStack(GemModModItems.AMETHYST_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
