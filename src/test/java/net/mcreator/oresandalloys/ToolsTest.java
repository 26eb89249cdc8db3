/*
 * Drives the mod's tool behaviour through a Game: each test holds items, ticks the player, breaks
 * placed blocks or attacks, then reads the held stack, dropped item entities, health or effect
 * amplifiers. Each test gets a new Game with the player at (0.5, 64, 0.5), so block spots and
 * warden distances are measured from there. Copper tools are found by field name, so the tests
 * depend on the COPPER_<kind>_<stage> naming.
 */
package net.mcreator.oresandalloys;

import static net.mcreator.oresandalloys.Game.amplifier;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.mcreator.oresandalloys.init.OresAndAlloysModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ToolsTest {
	private final Game game = new Game();
	private final ServerPlayer player = game.player;

	@SuppressWarnings("unchecked")
	private static RegistryObject<Item> copper(String kind, int stage) throws ReflectiveOperationException {
		// Stage 1 has no suffix and the rest get one: ("AXE", 3) reads COPPER_AXE_3 and ("SWORD",
		// 1) reads COPPER_SWORD; stage 4 is read when checking what stage 3 becomes.
		return (RegistryObject<Item>) OresAndAlloysModItems.class.getField("COPPER_" + kind + (stage == 1 ? "" : "_" + stage)).get(null);
	}

	private Item smelted(RegistryObject<Item> tool, Block block) {
		// Clears earlier drops first so that findFirst sees only what this break produced.
		game.level.getEntities().removeIf(ItemEntity.class::isInstance);
		game.hold(tool);
		// Always the same spot, two blocks east of the player, overwritten on each call.
		player.breakBlock(game.place(block, 2, 64, 0));
		// The first dropped item, or null when the break dropped nothing.
		return game.level.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).findFirst().orElse(null);
	}

	private void breakStone(RegistryObject<Item> tool, int times) {
		game.hold(tool);
		// Stone is placed anew before every break so that each break hits a block.
		for (int i = 0; i < times; i++)
			player.breakBlock(game.place(Blocks.STONE, 2, 64, 0));
	}

	@Test
	void selectedCopperToolsOxidizeAtExactDamageKeepingIt() throws Exception {
		// The m_41773_ value at which each stage must turn into the next: 47 for stage 1, 95 for
		// stage 2, 142 for stage 3; the value must carry over unchanged to the new item.
		int[] thresholds = {47, 95, 142};
		for (String kind : new String[] {"SWORD", "PICKAXE", "SHOVEL", "HOE", "AXE"}) {
			for (int stage = 1; stage <= 3; stage++) {
				// The value is set on the stack just put in hand, and one tick must then swap the
				// item.
				game.hold(copper(kind, stage)).m_41721_(thresholds[stage - 1]);
				game.tick(1);
				assertEquals(copper(kind, stage + 1).get(), player.m_21205_().m_41720_(), kind);
				assertEquals(thresholds[stage - 1], player.m_21205_().m_41773_());
			}
			// One below the first threshold: at 46 the very same stack must stay, unchanged.
			ItemStack early = game.hold(copper(kind, 1));
			early.m_41721_(46);
			game.tick(1);
			assertSame(early, player.m_21205_());
			assertEquals(46, early.m_41773_());
			// A stack at the threshold outside the selected slot must not change; slot 0 is
			// emptied and the empty main hand then confirms slot 0 was the selected one.
			ItemStack aside = Game.stack(copper(kind, 1));
			aside.m_41721_(47);
			player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
			player.m_150109_().f_35974_.set(1, aside);
			game.tick(1);
			assertSame(aside, player.m_150109_().f_35974_.get(1));
			assertEquals(copper(kind, 1).get(), aside.m_41720_());
			assertTrue(player.m_21205_().m_41619_());
		}
	}

	@Test
	void igneousToolsSmeltWhatTheyBreakAndTheSwordSetsMobsOnFire() {
		// The same spot is reused for every call; null means the break dropped nothing, so
		// f_49992_ gives nothing with the pickaxe but glass with the shovel.
		assertEquals(Items.IRON_INGOT, smelted(OresAndAlloysModItems.IGNEOUS_PICKAXE, Blocks.f_49996_));
		assertEquals(Blocks.f_50016_, game.level.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
		assertEquals(Items.CHARCOAL, smelted(OresAndAlloysModItems.IGNEOUS_AXE, Blocks.f_49999_));
		assertNull(smelted(OresAndAlloysModItems.IGNEOUS_AXE, Blocks.f_49996_));
		assertNull(smelted(OresAndAlloysModItems.IGNEOUS_PICKAXE, Blocks.f_49992_));
		assertEquals(Blocks.GLASS.m_5456_(), smelted(OresAndAlloysModItems.IGNEOUS_SHOVEL, Blocks.f_49992_));
		// Two wardens so that only the sword used differs: the igneous hit must leave fire ticks
		// and the topaz hit none.
		Warden burnt = new Warden(game.level), spared = new Warden(game.level);
		game.level.m_7967_(burnt);
		game.level.m_7967_(spared);
		game.hold(OresAndAlloysModItems.IGNEOUS_SWORD);
		player.attack(burnt);
		game.hold(OresAndAlloysModItems.TOPAZ_SWORD);
		player.attack(spared);
		assertTrue(burnt.getRemainingFireTicks() > 0);
		assertEquals(0, spared.getRemainingFireTicks());
	}

	@Test
	void kinetiteSwordStacksChargeAndPickaxeMirrorsSpeedAsHaste() {
		LivingEntity target = new LivingEntity(game.level);
		game.hold(OresAndAlloysModItems.KINETITE_SWORD);
		// Three hits must reach amplifier 2; amplifiers count from 0, and Game.amplifier gives -1
		// when the effect is absent.
		for (int i = 0; i < 3; i++)
			player.attack(target);
		assertEquals(2, amplifier(player, OresAndAlloysModMobEffects.KINETIC_CHARGE.get()));
		game.hold(OresAndAlloysModItems.KINETITE_PICKAXE);
		game.tick(1);
		// With no f_19596_ on the player, the pickaxe gives no f_19598_.
		assertEquals(-1, amplifier(player, MobEffects.f_19598_));
		// After f_19596_ at amplifier 3 is added, the next tick must give f_19598_ at the same
		// amplifier 3.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3));
		game.tick(1);
		assertEquals(3, amplifier(player, MobEffects.f_19598_));
	}

	@Test
	void resoniteToolsEmpowerOnlyNearAWarden() {
		Warden warden = new Warden(game.level);
		game.level.m_7967_(warden);
		for (boolean near : new boolean[] {false, true}) {
			// x 4.5 puts the warden 4 blocks from the player and x 20.5 puts it 20 blocks away, so
			// the range limit lies somewhere between.
			warden.setPos(near ? 4.5 : 20.5, 64, 0.5);
			// Each tool is held for one tick; near, the two effects must be at 1 and 2, far, both
			// absent.
			game.hold(OresAndAlloysModItems.RESONITE_SWORD);
			game.tick(1);
			game.hold(OresAndAlloysModItems.RESONITE_PICKAXE);
			game.tick(1);
			assertEquals(near ? 1 : -1, amplifier(player, MobEffects.f_19600_));
			assertEquals(near ? 2 : -1, amplifier(player, MobEffects.f_19598_));
		}
	}

	@Test
	void auguritePickaxeSometimesGrantsOneOfItsFiveEffects() {
		// Many breaks because the effect comes only sometimes; any one of the five being present
		// passes.
		breakStone(OresAndAlloysModItems.AUGURITE_PICKAXE, 400);
		assertTrue(List.of(MobEffects.f_19598_, MobEffects.f_19611_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19600_).stream().anyMatch(player::m_21023_));
	}

	@Test
	void bygoniteToolsHealTheMinerAndTheSwordOncePerCooldown() {
		// Health is reset to 10 before each part so that gains are measured from a known value.
		player.m_21153_(10);
		breakStone(OresAndAlloysModItems.BYGONITE_PICKAXE, 200);
		assertTrue(player.m_21223_() > 10);
		player.m_21153_(10);
		game.hold(OresAndAlloysModItems.BYGONITE_SWORD);
		LivingEntity target = new LivingEntity(game.level);
		player.attack(target);
		// The first hit heals 10 to 11 and an immediate second hit heals nothing; after 13 ticks a
		// hit heals to 12, so the cooldown ends within 13 ticks.
		assertEquals(11, player.m_21223_());
		player.attack(target);
		assertEquals(11, player.m_21223_());
		game.tick(13);
		player.attack(target);
		assertEquals(12, player.m_21223_());
	}

	@Test
	void tortitePickaxeGivesHasteOnlyUnderwater() {
		game.hold(OresAndAlloysModItems.TORTITE_PICKAXE);
		game.tick(1);
		assertEquals(-1, amplifier(player, MobEffects.f_19598_));
		// Only the underwater flag changes between the two ticks: -1 before, amplifier 0 after.
		player.setUnderWater(true);
		game.tick(1);
		assertEquals(0, amplifier(player, MobEffects.f_19598_));
	}

	@Test
	void heldTitaniumToolSlowlyRepairsItself() {
		ItemStack tool = game.hold(OresAndAlloysModItems.TITANIUM_PICKAXE);
		// Damage starts at 100; after 6000 ticks only some drop is checked, not its rate.
		tool.m_41721_(100);
		game.tick(6000);
		assertTrue(tool.m_41773_() < 100);
	}
}
