/*
 * Game-level tests for armor behaviour. Each case builds a fresh Game, equips pieces either
 * through wear or by writing straight into the player's inventory list, advances ticks, and then
 * checks mob effects, sent particles or replaced stacks. The helpers share that setup, so each
 * test varies only the items, the block or mob nearby, and the expected numbers. The chance-based
 * case repeats its setup and asserts a range instead of one outcome.
 */
package net.mcreator.oresandalloys;

import static net.mcreator.oresandalloys.init.OresAndAlloysModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * Checks both directions for one set. All four pieces must give the effect after one tick,
	 * while the same set with a null head must not; the head id labels any failure.
	 */
	private static void assertSetBonus(MobEffect effect, RegistryObject<Item> feet, RegistryObject<Item> legs, RegistryObject<Item> chest, RegistryObject<Item> head) {
		Game full = new Game();
		full.wear(feet, legs, chest, head);
		full.tick(1);
		assertTrue(full.player.m_21023_(effect), head.getId().toString());
		Game partial = new Game();
		partial.wear(feet, legs, chest, null);
		partial.tick(1);
		assertFalse(partial.player.m_21023_(effect), head.getId().toString());
	}

	@Test
	void fullSetsGiveTheirEffectAndAnIncompleteSetNone() {
		// Each line pairs a set, given in feet-to-head order, with the effect that set must grant.
		assertSetBonus(MobEffects.f_19596_, AURUMITE_ARMOR_BOOTS, AURUMITE_ARMOR_LEGGINGS, AURUMITE_ARMOR_CHESTPLATE, AURUMITE_ARMOR_HELMET);
		assertSetBonus(MobEffects.f_19598_, ROSE_GOLD_ARMOR_BOOTS, ROSE_GOLD_ARMOR_LEGGINGS, ROSE_GOLD_ARMOR_CHESTPLATE, ROSE_GOLD_ARMOR_HELMET);
		assertSetBonus(MobEffects.f_19605_, AUGURITE_ARMOR_BOOTS, AUGURITE_ARMOR_LEGGINGS, AUGURITE_ARMOR_CHESTPLATE, AUGURITE_ARMOR_HELMET);
		assertSetBonus(MobEffects.f_19607_, IGNEOUS_ARMOR_BOOTS, IGNEOUS_ARMOR_LEGGINGS, IGNEOUS_ARMOR_CHESTPLATE, IGNEOUS_ARMOR_HELMET);
		assertSetBonus(MobEffects.f_19591_, PHANTOM_BOOTS, PHANTOM_LEGGINGS, PHANTOM_CHESTPLATE, PHANTOM_HELMET);
		assertSetBonus(MobEffects.f_19593_, TORTITE_ARMOR_BOOTS, TORTITE_ARMOR_LEGGINGS, TORTITE_ARMOR_CHESTPLATE, TORTITE_ARMOR_HELMET);
	}

	@Test
	void auguriteSetHealsAtTheRateOfRegenerationOne() {
		Game game = new Game();
		game.wear(AUGURITE_ARMOR_BOOTS, AUGURITE_ARMOR_LEGGINGS, AUGURITE_ARMOR_CHESTPLATE, AUGURITE_ARMOR_HELMET);
		// Starts from 10 and expects exactly 13 from m_21223_ after 120 ticks, a gain of 3; any
		// other rate moves the value off 13.
		game.player.m_21153_(10);
		game.tick(120);
		assertEquals(13, game.player.m_21223_());
	}

	@Test
	void resoniteSetSpeedsSneakingAndShieldsNearAWarden() {
		Game sneaking = new Game();
		sneaking.wear(RESONITE_ARMOR_BOOTS, RESONITE_ARMOR_LEGGINGS, RESONITE_ARMOR_CHESTPLATE, RESONITE_ARMOR_HELMET);
		// Sneaking alone must read 3 for f_19596_ and -1 for f_19606_. The warden case below must
		// read 1 and 2, so the two scenarios give opposite rankings.
		sneaking.player.setShiftKeyDown(true);
		sneaking.tick(1);
		assertEquals(3, Game.amplifier(sneaking.player, MobEffects.f_19596_));
		assertEquals(-1, Game.amplifier(sneaking.player, MobEffects.f_19606_));

		Game warden = new Game();
		warden.wear(RESONITE_ARMOR_BOOTS, RESONITE_ARMOR_LEGGINGS, RESONITE_ARMOR_CHESTPLATE, RESONITE_ARMOR_HELMET);
		Warden mob = new Warden(warden.level);
		mob.setPos(3, 64, 3);
		warden.level.m_7967_(mob);
		warden.tick(1);
		assertEquals(1, Game.amplifier(warden.player, MobEffects.f_19596_));
		assertEquals(2, Game.amplifier(warden.player, MobEffects.f_19606_));
	}

	/**
	 * Equips Kinetite boots, leggings and chestplate plus the given head, lets a second Player in
	 * the same level attack once, and reports whether f_19606_ is active. Passing null leaves the
	 * head slot empty.
	 */
	private static boolean resistantAfterOneHit(RegistryObject<Item> head) {
		Game game = new Game();
		game.wear(KINETITE_ARMOR_BOOTS, KINETITE_ARMOR_LEGGINGS, KINETITE_ARMOR_CHESTPLATE, head);
		new Player(game.level).attack(game.player);
		return game.player.m_21023_(MobEffects.f_19606_);
	}

	@Test
	void kinetiteSetSometimesGrantsResistanceWhenHitAndNeverWithoutTheFullSet() {
		int resistant = 0;
		for (int i = 0; i < 300; i++) {
			if (resistantAfterOneHit(KINETITE_ARMOR_HELMET))
				resistant++;
			assertFalse(resistantAfterOneHit(null));
		}
		// Requires a mixed outcome of 1 to 299 out of 300, so an effect that always or never
		// applies fails.
		assertTrue(resistant > 0 && resistant < 300, "resistant after " + resistant + " of 300 hits");
	}

	/**
	 * Stands a fully equipped Soul Tourmaline player on the block placed at (0, 63, 0), checks the
	 * f_19596_ amplifier after one tick, and returns the particles the level recorded.
	 */
	private static List<ServerLevel.SentParticles> standOn(Block block, int expectedSpeed) {
		Game game = new Game();
		game.wear(SOUL_TOURMALINE_ARMOR_BOOTS, SOUL_TOURMALINE_ARMOR_LEGGINGS, SOUL_TOURMALINE_ARMOR_CHESTPLATE, SOUL_TOURMALINE_ARMOR_HELMET);
		game.place(block, 0, 63, 0);
		game.tick(1);
		assertEquals(expectedSpeed, Game.amplifier(game.player, MobEffects.f_19596_));
		return game.level.getSentParticles();
	}

	@Test
	void soulTourmalineSetSpeedsOnSoulSandAndSoulSoilOnly() {
		// f_50135_ must give amplifier 1 and only f_123746_ particles, f_50136_ must give 0, and
		// stone must give -1 with no particles.
		List<ServerLevel.SentParticles> sand = standOn(Blocks.f_50135_, 1);
		assertFalse(sand.isEmpty());
		assertTrue(sand.stream().allMatch(p -> p.type() == ParticleTypes.f_123746_));
		standOn(Blocks.f_50136_, 0);
		assertTrue(standOn(Blocks.STONE, -1).isEmpty());
	}

	@Test
	void wornCopperPiecesOxidiseAtExactlyTheirThresholds() {
		// Rows are slots in boots, leggings, chestplate, helmet order, matching the f_35975_
		// index. Each row holds the base item followed by stages _1 to _3.
		List<List<RegistryObject<Item>>> stages = List.of(
				List.of(COPPER_ARMOR_BOOTS, COPPER_ARMOR_1_BOOTS, COPPER_ARMOR_2_BOOTS, COPPER_ARMOR_3_BOOTS),
				List.of(COPPER_ARMOR_LEGGINGS, COPPER_ARMOR_1_LEGGINGS, COPPER_ARMOR_2_LEGGINGS, COPPER_ARMOR_3_LEGGINGS),
				List.of(COPPER_ARMOR_CHESTPLATE, COPPER_ARMOR_1_CHESTPLATE, COPPER_ARMOR_2_CHESTPLATE, COPPER_ARMOR_3_CHESTPLATE),
				List.of(COPPER_ARMOR_HELMET, COPPER_ARMOR_1_HELMET, COPPER_ARMOR_2_HELMET, COPPER_ARMOR_3_HELMET));
		// Damage at which each stage turns into the next one, with rows in the same slot order.
		// The helmet row {45, 80, 120} is not evenly spaced like the others.
		int[][] thresholds = {{50, 100, 150}, {56, 112, 168}, {60, 120, 180}, {45, 80, 120}};
		for (int slot = 0; slot < 4; slot++) {
			for (int stage = 0; stage < 3; stage++) {
				int damage = thresholds[slot][stage];
				// Probes one below and exactly at each threshold. For example, boots stage 1 must
				// stay the same stack at damage 99 and become COPPER_ARMOR_2_BOOTS at 100.
				for (int offset : new int[]{-1, 0}) {
					Game game = new Game();
					ItemStack worn = Game.stack(stages.get(slot).get(stage));
					worn.m_41721_(damage + offset);
					game.player.m_150109_().f_35975_.set(slot, worn);
					game.tick(1);
					ItemStack now = game.player.m_150109_().f_35975_.get(slot);
					String where = worn.m_41720_() + " at " + (damage + offset);
					// Below the threshold the slot must hold the identical instance, not just an
					// equal stack.
					if (offset < 0) {
						assertSame(worn, now, where);
						continue;
					}
					// At the threshold the replacement must be the next stage's item, keep the
					// exact damage value, and have a count of 1.
					assertEquals(stages.get(slot).get(stage + 1).get(), now.m_41720_(), where);
					assertEquals(damage, now.m_41773_(), where);
					assertEquals(1, now.m_41613_(), where);
				}
			}
		}
	}
}
