/*
 * Registers this mod's two custom mob effects with Forge through a deferred register in the
 * "ores_and_alloys" namespace. Other code reads the effects through the RegistryObject fields once
 * registration has run.
 */
package net.mcreator.oresandalloys.init;

import net.mcreator.oresandalloys.potion.AuguriteSwordDMGMobEffect;
import net.mcreator.oresandalloys.potion.KineticChargeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresAndAlloysModMobEffects {
	/**
	 * Like the block register, this must be attached to the mod event bus or the effects below are
	 * never created.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ores_and_alloys");
	/**
	 * The supplier runs once during registration. The resulting id,
	 * "ores_and_alloys:augurite_sword_dmg", must stay stable for saved effect data to resolve.
	 */
	public static final RegistryObject<MobEffect> AUGURITE_SWORD_DMG = REGISTRY.register("augurite_sword_dmg", () -> new AuguriteSwordDMGMobEffect());
	public static final RegistryObject<MobEffect> KINETIC_CHARGE = REGISTRY.register("kinetic_charge", () -> new KineticChargeMobEffect());
}
