/*
 * Game-level tests for ore drops, the Kinetic Charge action bar, amulets and mod foods. Cases act
 * through the player with breakBlock, use or eat, then inspect recorded state: new entities,
 * performed commands, sent particles, cooldowns, advancements and mob effects. Random drops are
 * repeated and checked against a range. Amulet and food cases repeat the action with the
 * clientPlayer() player and require no effect there.
 */
package net.mcreator.oresandalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.oresandalloys.init.OresAndAlloysModBlocks;
import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.mcreator.oresandalloys.init.OresAndAlloysModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * Puts the tool in the main hand, places titanium ore at (3, 60, -2), breaks it, and returns
	 * how many entities appeared. Each new entity must be raw titanium at the block centre (3.5,
	 * 60.5, -1.5).
	 */
	private static int breakOre(Game game, Item tool) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
		BlockPos pos = game.place(OresAndAlloysModBlocks.TITANIUM_ORE.get(), 3, 60, -2);
		// The count taken before breaking marks where this break's entities start in
		// getEntities(), so older drops from earlier calls on the same Game are skipped.
		int before = game.level.getEntities().size();
		game.player.breakBlock(pos);
		assertEquals(Blocks.f_50016_, game.level.m_8055_(pos).m_60734_());
		List<Entity> added = game.level.getEntities().subList(before, game.level.getEntities().size());
		for (Entity entity : added) {
			// A non-item entity among the added ones fails this cast with ClassCastException.
			ItemEntity drop = (ItemEntity) entity;
			assertEquals(OresAndAlloysModItems.RAW_TITANIUM.get(), drop.m_32055_().m_41720_());
			assertEquals(List.of(3.5, 60.5, -1.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
		return added.size();
	}

	@Test
	void titaniumOreDropsRawTitaniumHalfTheTimeOnlyForIronDiamondAndNetheritePickaxes() {
		Game game = new Game();
		int drops = 0;
		for (Item pickaxe : List.of(Items.f_42385_, Items.f_42390_, Items.f_42395_)) {
			int dropsWithPickaxe = 0;
			for (int i = 0; i < 200; i++)
				dropsWithPickaxe += breakOre(game, pickaxe);
			assertTrue(dropsWithPickaxe > 0, pickaxe.toString());
			drops += dropsWithPickaxe;
		}
		// Across 600 breaks the total must fall within 200..400, about half; for example 300
		// passes and 150 fails.
		assertTrue(drops >= 200 && drops <= 400, "drops: " + drops);
		// The titanium sword and Items.f_41852_ must each give no drop in all 100 breaks.
		for (Item other : List.of(OresAndAlloysModItems.TITANIUM_SWORD.get(), Items.f_41852_))
			for (int i = 0; i < 100; i++)
				assertEquals(0, breakOre(game, other));
	}

	@Test
	void kineticChargeShowsItsLevelOnTheActionBarAfterATick() {
		// Amplifier 1 must show "Kinetic Charge: 2" and amplifier 0 must show "Kinetic Charge: 1",
		// with no text at all before the first tick.
		for (int amplifier : new int[] {1, 0}) {
			Game game = new Game();
			game.player.m_7292_(new MobEffectInstance(OresAndAlloysModMobEffects.KINETIC_CHARGE.get(), 100, amplifier));
			assertNull(game.player.getActionBar());
			game.tick(1);
			assertEquals("Kinetic Charge: " + (amplifier + 1), game.player.getActionBar().getString());
		}
	}

	@Test
	void amuletsSummonATraderAndAreConsumedWithCooldownParticlesAndAdvancementOnTheServerOnly() {
		// Each row holds the amulet, an item id expected in the trader's offers, the sound name,
		// and the advancement path under ores_and_alloys.
		Object[][] amulets = {
				{OresAndAlloysModItems.FORGE_AMULET, "ores_and_alloys:titanium_ingot", "block.smithing_table.use", "metal_recycler"},
				{OresAndAlloysModItems.LUXURIOUS_AMULET, "ores_and_alloys:ruby", "item.totem.use", "have_enough_rubbies"}};
		for (Object[] amulet : amulets) {
			@SuppressWarnings("unchecked")
			RegistryObject<Item> item = (RegistryObject<Item>) amulet[0];
			Game game = new Game();
			game.hold(item);
			game.player.use(InteractionHand.MAIN_HAND);
			List<Commands.Performed> performed = game.server.m_129892_().getPerformed();
			// Exactly two commands are expected, in order: the wandering trader summon, then a
			// playsound to players within 5 blocks.
			assertEquals(2, performed.size());
			assertTrue(performed.get(0).command().startsWith("summon wandering_trader ~ ~ ~ {Offers:"));
			assertTrue(performed.get(0).command().contains("{id:\"" + amulet[1] + "\",Count:1}"));
			assertEquals("playsound minecraft:" + amulet[2] + " master @a[distance=..5]", performed.get(1).command());
			assertTrue(game.player.m_21205_().m_41619_());
			List<ServerLevel.SentParticles> particles = game.level.getSentParticles();
			assertEquals(1, particles.size());
			assertEquals(ParticleTypes.f_123748_, particles.get(0).type());
			assertEquals(100, particles.get(0).count());
			Advancement adv = game.server.m_129889_().m_136041_(new ResourceLocation("ores_and_alloys:" + amulet[3]));
			assertTrue(game.player.m_8960_().m_135996_(adv).m_8193_());
			// The cooldown must last exactly 100 ticks: still active after 99 more ticks and gone
			// after the 100th.
			assertTrue(game.player.m_36335_().m_41519_(item.get()));
			game.tick(99);
			assertTrue(game.player.m_36335_().m_41519_(item.get()));
			game.tick(1);
			assertFalse(game.player.m_36335_().m_41519_(item.get()));

			// Using the amulet through the clientPlayer() player must perform no command.
			Game clientGame = new Game();
			Player client = clientGame.clientPlayer();
			client.m_21008_(InteractionHand.MAIN_HAND, Game.stack(item));
			client.use(InteractionHand.MAIN_HAND);
			assertTrue(clientGame.server.m_129892_().getPerformed().isEmpty());

			// An off-hand use must consume only that stack and leave the main-hand ruby as the
			// same instance.
			Game offHand = new Game();
			ItemStack ruby = offHand.hold(OresAndAlloysModItems.RUBY);
			offHand.player.m_21008_(InteractionHand.OFF_HAND, Game.stack(item));
			offHand.player.use(InteractionHand.OFF_HAND);
			assertSame(ruby, offHand.player.m_21205_());
			assertTrue(offHand.player.m_21120_(InteractionHand.OFF_HAND).m_41619_());
		}
	}

	@Test
	void eatingModFoodsGivesTheirEffectsAndShrinksTheStackOnTheServerOnly() {
		// Map.of has no fixed iteration order; that does not matter here because every entry gets
		// its own Game.
		Map<RegistryObject<Item>, List<MobEffect>> foods = Map.of(
				OresAndAlloysModItems.GILDED_MELON, List.of(MobEffects.f_19605_),
				OresAndAlloysModItems.GILDED_GLOW_BERRIES, List.of(MobEffects.f_19611_),
				OresAndAlloysModItems.GILDED_SWEET_BERRIES, List.of(MobEffects.f_19596_),
				OresAndAlloysModItems.GILDED_CARROT, List.of(MobEffects.f_19603_),
				OresAndAlloysModItems.GILDED_CHORUS, List.of(MobEffects.f_19591_),
				OresAndAlloysModItems.GILDED_ROOT, List.of(MobEffects.f_19598_),
				OresAndAlloysModItems.JEWELED_APPLE, List.of(MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19596_, MobEffects.f_19601_),
				OresAndAlloysModItems.JEWELED_PINK_APPLE, List.of(MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19598_, MobEffects.f_19601_),
				OresAndAlloysModItems.NETHERITE_POTATO, List.of(MobEffects.f_19600_, MobEffects.f_19617_, MobEffects.f_19606_, MobEffects.f_19607_));
		foods.forEach((food, effects) -> {
			Game game = new Game();
			// A count of 2 lets the test see the shrink to 1 while the item stays in hand.
			game.hold(food).m_41764_(2);
			game.player.eat(InteractionHand.MAIN_HAND);
			assertEquals(food.get(), game.player.m_21205_().m_41720_());
			assertEquals(1, game.player.m_21205_().m_41613_());
			// The clientPlayer() player eats from the same Game after the server player, and must
			// end with none of the effects the server player gained.
			Player client = game.clientPlayer();
			client.m_21008_(InteractionHand.MAIN_HAND, Game.stack(food));
			client.eat(InteractionHand.MAIN_HAND);
			for (MobEffect effect : effects) {
				assertTrue(game.player.m_21023_(effect), food.getId() + " " + effect);
				assertFalse(client.m_21023_(effect), food.getId() + " " + effect);
			}
		});
	}
}
