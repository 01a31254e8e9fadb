/*
 * Only when the "entity" dependency is a LivingEntity does it receive, through func_195064_c,
 * Effects.field_76428_l for 100 ticks at amplifier 0; otherwise nothing happens.
 */
package net.mcreator.enhanced_armory;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MCreatorEwyipwaBeefFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
