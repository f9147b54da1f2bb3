/*
 * Builds an abstract armour item on an inline material, with four subclasses that each fix one
 * EquipmentSlot; per-slot values come from four-entry arrays indexed by slot.m_20749_(). Unlike
 * the other sets, its repair item is GemModModItems.DEAD_LEAVES rather than an ingot, and the test
 * checks that no ingot repairs it.
 */
package net.mcreator.gemmod.item;

import net.mcreator.gemmod.init.GemModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Values per slot run feet, legs, chest, head.
 */
public abstract class LeafArmorItem extends ArmorItem {
	public LeafArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Entry times 5: the third entry gives 16 * 5 = 80 and the last 11 * 5 = 55. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A full set sums 1 + 2 + 3 + 1 = 7.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
			}

			// Built per call, so no piece needs the repair item registered when it is made.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GemModModItems.DEAD_LEAVES.get()));
			}

			public String m_6082_() {
				return "leaf_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends LeafArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LeafArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LeafArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends LeafArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
