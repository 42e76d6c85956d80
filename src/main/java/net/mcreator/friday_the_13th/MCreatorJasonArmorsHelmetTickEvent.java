/*
 * Runs from the helmet's armor tick. It reads the wearer from the dependency map under the key
 * "entity" and, if that is a living entity, gives it a potion effect lasting 60 ticks (three
 * seconds) at amplifier 1, not ambient and with particles hidden. A missing entity only logs an
 * error and returns.
 */
package net.mcreator.friday_the_13th;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsfriday_the_13th.ModElement.Tag
public class MCreatorJasonArmorsHelmetTickEvent extends Elementsfriday_the_13th.ModElement {
	public MCreatorJasonArmorsHelmetTickEvent(Elementsfriday_the_13th instance) {
		super(instance, 11);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJasonArmorsHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1, false, false));
	}
}
