/*
 * Uses up an amulet stack and rewards its holder. On the server side, with a server present, it
 * runs one command that summons a wandering trader with a fixed trade list at the entity, then
 * another that plays the smithing table sound to players within 5 blocks. It then empties
 * whichever hand holds the stack and sprays 100 particles above the given coordinates. A player
 * gets the stack's item put on cooldown, and a server player gets every outstanding criterion of
 * the ores_and_alloys:metal_recycler advancement. A null entity returns before any of this.
 */
package net.mcreator.oresandalloys.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ForgeAmuletEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The command source sits at the entity's position and rotation with permission level 4,
		// so the ~ ~ ~ in the summon places the trader where the entity stands; m_20194_ must be
		// non-null because the dispatcher comes from it.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					("summon wandering_trader ~ ~ ~ {Offers:{Recipes:[{buy:{id:copper_ingot,Count:1},sell:{id:emerald,Count:1}},"
							+ "{buy:{id:\"ores_and_alloys:titanium_ingot\",Count:1},sell:{id:emerald,Count:3}},"
							+ "{buy:{id:\"ores_and_alloys:rose_gold\",Count:1},sell:{id:emerald,Count:3}},"
							+ "{buy:{id:\"ores_and_alloys:igneous_ingot\",Count:1},sell:{id:emerald,Count:3}},"
							+ "{buy:{id:emerald,Count:1},sell:{id:\"ores_and_alloys:titanium_nugget\",Count:1}},"
							+ "{buy:{id:emerald,Count:2},sell:{id:\"ores_and_alloys:igneous_nugget\",Count:1}},"
							+ "{buy:{id:netherite_ingot,Count:1},sell:{id:netherite_scrap,Count:4}},"
							+ "{buy:{id:\"ores_and_alloys:resonite_ingot\",Count:1},sell:{id:echo_shard,Count:4}},"
							+ "{buy:{id:\"ores_and_alloys:tortite_ingot\",Count:1},sell:{id:scute,Count:4}},"
							+ "{buy:{id:\"ores_and_alloys:aurumite_ingot\",Count:1},sell:{id:\"ores_and_alloys:aurumite_dust\",Count:4}},"
							+ "{buy:{id:iron_ingot,Count:1},sell:{id:raw_iron,Count:1}},"
							+ "{buy:{id:copper_ingot,Count:1},sell:{id:raw_copper,Count:1}},"
							+ "{buy:{id:gold_ingot,Count:1},sell:{id:raw_gold,Count:1}},"
							+ "{buy:{id:\"ores_and_alloys:titanium_ingot\",Count:1},sell:{id:\"ores_and_alloys:raw_titanium\",Count:1}},"
							+ "{buy:{id:\"ores_and_alloys:igneous_ingot\",Count:1},sell:{id:\"ores_and_alloys:raw_igneous\",Count:1}}]}}"));
		}
		// The @a[distance=..5] selector is measured from the same entity-based source, so only
		// players within 5 blocks of the entity are targeted.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"/playsound minecraft:block.smithing_table.use master @a[distance=..5]");
		}
		// if entity is a livingentity
		if (entity instanceof LivingEntity _entity) {
			// stack is builtins:air 1
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			// The replacement is a fresh count-1 stack of Blocks.f_50016_, written into the hand
			// slot rather than shrinking the amulet stack.
			_setstack.m_41764_(1);
			// Hands are compared by reference: unless the main-hand stack is this very object, the
			// off hand is overwritten, even if the amulet sat somewhere else.
			_entity.m_21008_(_entity.m_21120_(InteractionHand.MAIN_HAND) == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
			// marks the inventory as changed
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// showy particles
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 100, 0.25, 0.5, 0.25, 0.5);
		// itemstack still points at the original object after its slot was replaced, so m_41720_
		// still yields the amulet's item for the cooldown of 100.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// metal recycler advancement
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ores_and_alloys:metal_recycler"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only an unfinished advancement is touched, and each criterion name returned by
			// m_8219_ is awarded in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
