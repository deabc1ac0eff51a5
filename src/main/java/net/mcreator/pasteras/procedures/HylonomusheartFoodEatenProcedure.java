/*
 * Gives a living entity one status effect for 600 ticks at amplifier 0, doing nothing for null or
 * non-living entities.
 */
package net.mcreator.pasteras.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class HylonomusheartFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
	}
}
