/*
 * Beneficial mob effect that holds only its category and the colour int given to MobEffect, and
 * defines no behaviour.
 */
package net.mcreator.oresandalloys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AuguriteSwordDMGMobEffect extends MobEffect {
	public AuguriteSwordDMGMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092391);
	}
}
