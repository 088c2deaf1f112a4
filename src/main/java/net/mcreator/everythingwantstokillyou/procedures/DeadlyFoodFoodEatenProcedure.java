/*
 * Applies 50 damage of source f_19324_ to the given entity; a null entity is skipped.
 */
package net.mcreator.everythingwantstokillyou.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DeadlyFoodFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19324_, 50);
	}
}
