/*
 * The octuple compressed stick is a plain item with no behaviour of its own, built from
 * CreativeModeTab.f_40753_, 64 and Rarity.COMMON.
 */
package net.mcreator.superstickswordremake.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OctupleCompressedStickItem extends Item {
	public OctupleCompressedStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
