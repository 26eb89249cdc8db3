/*
 * Every step except the particles reads the entity's own position and level; the particles use the
 * world and x, y, z arguments. The hand to clear is chosen by comparing object references, so the
 * caller must pass the very stack object the entity holds. The cooldown and the advancement apply
 * only to players and server players respectively.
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

public class LuxuriousAmuletEffectProcedure {
	/**
	 * Consumes the amulet: spawns a trader, plays a sound, clears the hand holding it, sets a cooldown
	 * and awards an advancement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both commands run only when m_5776_ is false and a server exists. Each uses a
		// CommandSourceStack built from the entity at permission level 4, so ~ ~ ~ resolves to the
		// entity's position. The Offers list fixes twelve trades for the summoned trader.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"summon wandering_trader ~ ~ ~ {Offers:{Recipes:[{buy:{id:\"ores_and_alloys:sapphire\",Count:1},sell:{id:emerald,Count:3}},{buy:{id:\"ores_and_alloys:topaz\",Count:1},sell:{id:emerald,Count:3}},{buy:{id:\"ores_and_alloys:ruby\",Count:1},sell:{id:emerald,Count:3}},{buy:{id:emerald,Count:5},sell:{id:\"ores_and_alloys:sapphire\",Count:1}},{buy:{id:emerald,Count:5},sell:{id:\"ores_and_alloys:topaz\",Count:1}},{buy:{id:emerald,Count:5},sell:{id:\"ores_and_alloys:ruby\",Count:1}},{buy:{id:amethyst_shard,Count:1},sell:{id:emerald,Count:1}},{buy:{id:quartz,Count:1},sell:{id:emerald,Count:1}},{buy:{id:diamond,Count:1},sell:{id:\"ores_and_alloys:soul_onyx\",Count:1}},{buy:{id:\"ores_and_alloys:pink_diamond\",Count:1},sell:{id:diamond,Count:1}},{buy:{id:lapis_lazuli,Count:2},sell:{id:emerald,Count:1}},{buy:{id:emerald,Count:8},sell:{id:\"ores_and_alloys:diamond_shard\",Count:1}}]}}");
		// The target selector @a[distance=..5] limits the sound to players within 5 blocks of the
		// entity.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound minecraft:item.totem.use master @a[distance=..5]");
		// Puts an air stack in the hand that holds the amulet, which removes it.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			// The == test picks the main hand only if it holds this exact stack object. Otherwise
			// the off hand is cleared, even if it holds something else.
			_entity.m_21008_(_entity.m_21120_(InteractionHand.MAIN_HAND) == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Spawns 100 particles at y + 1 with offsets 0.25, 0.5, 0.25 and a final argument of 0.5,
		// but only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 100, 0.25, 0.5, 0.25, 0.5);
		// The cooldown of 100 uses the item type read from the passed stack, so clearing the hand
		// first does not change which item is put on cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (entity instanceof ServerPlayer _player) {
			// Looks up the advancement by its ID and grants each criterion returned by m_8219_.
			// Nothing is granted once m_8193_ reports the progress done.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ores_and_alloys:have_enough_rubbies"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
