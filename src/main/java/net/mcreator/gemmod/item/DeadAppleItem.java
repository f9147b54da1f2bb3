/*
 * A food item built with FoodProperties.Builder and listed in CreativeModeTab.f_40755_; the test
 * asserts that its m_41472_ returns true.
 */
package net.mcreator.gemmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Eaten like an apple: 4 food points and 0.3 saturation.
 */
public class DeadAppleItem extends Item {
	public DeadAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
