/*
 * A LivingEntity under "entity" gets Effects.field_76436_u for 100 ticks at amplifier 0 through
 * func_195064_c; a missing or non-living value is skipped.
 */
package net.mcreator.enhanced_armory;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MCreatorOvSwordMobIsHitWithTool {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
