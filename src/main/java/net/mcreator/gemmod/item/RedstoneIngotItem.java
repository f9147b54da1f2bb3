/*
 * A plain item with nothing of its own beyond CreativeModeTab.f_40753_, the same tab
 * BedrockIngotItem uses.
 */
package net.mcreator.gemmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RedstoneIngotItem extends Item {
	public RedstoneIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
