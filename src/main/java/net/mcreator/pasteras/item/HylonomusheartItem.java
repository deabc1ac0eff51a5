/*
 * The raw heart food item, built with fixed properties in its constructor. After the base class
 * finishes the eating step, it also runs the eaten procedure on the entity that ate it.
 */
package net.mcreator.pasteras.item;

import net.mcreator.pasteras.procedures.HylonomusheartFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Raw heart: 3 nutrition, 0.2 saturation modifier, meat that the extra builder call lets be eaten
 * even when full.
 */
public class HylonomusheartItem extends Item {
	public HylonomusheartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the procedure acts on the entity after the food has been
		// applied; the stack the base call returned is passed back unchanged, and the procedure
		// does not affect it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HylonomusheartFoodEatenProcedure.execute(entity);
		return retval;
	}
}
