package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's Player: its equipment lives in its inventory; it ticks, attacks, breaks blocks, uses and eats as the game does. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final List<Component> chat = new ArrayList<>();
	private Component actionBar;

	public Player(Level level) {
		super(level);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** getArmorSlots */
	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** displayClientMessage */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message;
		else
			chat.add(message);
	}

	public Component getActionBar() {
		return actionBar;
	}

	public List<Component> getChat() {
		return chat;
	}

	/** The player tick: effects, as in the living tick, then every held stack's inventoryTick, then cooldowns. */
	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		cooldowns.tick();
	}

	/** A melee attack: hurts the target with the held item's damage, then calls the item's hurtEnemy. */
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		// No crits, attack cooldown, strength or enchantment bonus here, unlike the game's
		// attribute-based damage.
		float damage = 1 + (stack.m_41720_() instanceof TieredItem tiered ? tiered.getAttackDamage() : 0);
		if (target.hurt(new DamageSource(this), damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	/** Breaks a block as the game does: the held item's mineBlock first, then the block's onDestroyedByPlayer removes it. */
	public boolean breakBlock(BlockPos pos) {
		Level level = m_9236_();
		BlockState state = level.m_8055_(pos);
		ItemStack stack = m_21205_();
		boolean canHarvest = !state.m_60734_().requiresCorrectToolForDrops() || stack.m_41720_().m_8096_(state);
		stack.m_41720_().m_6813_(stack, level, state, pos, this);
		BlockState current = level.m_8055_(pos);
		// The game then calls playerDestroy for drops when harvestable; this stub stops at
		// removal.
		return current.m_60734_().onDestroyedByPlayer(current, level, pos, this, canHarvest, level.getFluidState(pos));
	}

	/** A right click with the item in the hand. */
	public InteractionResultHolder<ItemStack> use(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		return stack.m_41720_().m_7203_(m_9236_(), this, hand);
	}

	/** Eats the item in the hand to the end: its finishUsingItem result goes back into the hand. */
	public void eat(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		m_21008_(hand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
	}
}
