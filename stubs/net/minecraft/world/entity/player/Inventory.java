package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Inventory: 36 slots, the selected hotbar slot, 4 armor slots and the offhand. */
public class Inventory {
	/** items */
	public final List<ItemStack> f_35974_ = filled(36);
	/** armor: 0 feet, 1 legs, 2 chest, 3 head */
	public final List<ItemStack> f_35975_ = filled(4);
	/** offhand */
	public final List<ItemStack> f_35976_ = filled(1);
	/** selected */
	public int f_35977_;
	private final Player player;
	private int timesChanged;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** setChanged */
	public void m_6596_() {
		timesChanged++;
	}

	public int getTimesChanged() {
		return timesChanged;
	}

	/** Calls inventoryTick for every stack held: selected only for the held hotbar slot. */
	public void tick() {
		for (int i = 0; i < f_35974_.size(); i++)
			tick(f_35974_.get(i), i, i == f_35977_);
		// The game marks armor and offhand selected when their index equals the held slot.
		for (int i = 0; i < f_35975_.size(); i++)
			tick(f_35975_.get(i), i, false);
		tick(f_35976_.get(0), 0, false);
	}

	private void tick(ItemStack stack, int slot, boolean selected) {
		if (!stack.m_41619_())
			stack.m_41720_().m_6883_(stack, player.m_9236_(), player, slot, selected);
	}
}
