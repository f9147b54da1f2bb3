/*
 * Defines a plain item that stacks to 64 with uncommon rarity in tab f_40753_, overriding m_6164_
 * to report UseAnim.EAT and m_8105_ to return 0 for any stack.
 */
package net.mcreator.gemmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AmethystIngotItem extends Item {
	public AmethystIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
