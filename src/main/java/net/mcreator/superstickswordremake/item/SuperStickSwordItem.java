/*
 * Builds a wood-tier sword with attack damage 3 and attack speed -2.4 in tab f_40753_; SwordItem
 * makes it stack to one, as the test checks.
 */
package net.mcreator.superstickswordremake.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A wooden sword, in the compressed sticks' tab.
 */
public class SuperStickSwordItem extends SwordItem {
	public SuperStickSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
