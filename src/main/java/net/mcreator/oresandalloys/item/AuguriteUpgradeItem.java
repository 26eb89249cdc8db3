/*
 * Upgrade item whose only behavior is a fixed tooltip appended after the superclass's lines. It
 * reads nothing from the stack, world or flag, so every copy shows the same six lines.
 */
package net.mcreator.oresandalloys.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AuguriteUpgradeItem extends Item {
	public AuguriteUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call stays first so any lines it adds sit above these. "§7" and "§9" are
		// Minecraft formatting codes that color each line, and the empty string adds a blank
		// separator line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Augurite Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_("§9Diamond, Pink Diamond or Soul Tourmaline Equipment"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9Augurite Ingot"));
	}
}
