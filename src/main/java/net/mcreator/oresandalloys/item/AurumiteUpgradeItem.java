/*
 * EPIC-rarity upgrade item that only appends a constant tooltip after the superclass's lines. Its
 * applies-to line names a single equipment kind, unlike the augurite and bygonite upgrades.
 */
package net.mcreator.oresandalloys.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AurumiteUpgradeItem extends Item {
	public AurumiteUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first; the "§7" and "§9" prefixes are formatting codes, and
		// the empty string renders as a blank line between the title and the details.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Aurumite Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_("§9Pink Diamond Equipment"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9Aurumite Ingot"));
	}
}
