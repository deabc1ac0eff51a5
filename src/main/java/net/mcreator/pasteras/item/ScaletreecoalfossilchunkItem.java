/*
 * A plain non-food item placed in the same creative tab as the spawn egg; its m_8105_ override
 * returns 0 for every stack.
 */
package net.mcreator.pasteras.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScaletreecoalfossilchunkItem extends Item {
	public ScaletreecoalfossilchunkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
