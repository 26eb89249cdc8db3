/*
 * Defines an uncommon item that overrides m_7373_ to append six fixed text lines after whatever
 * the superclass adds. The lines give a title, the equipment it applies to and its ingredient.
 */
package net.mcreator.oresandalloys.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KinetiteUpgradeItem extends Item {
	public KinetiteUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Kinetite Upgrade"));
		// An empty component serves as a blank spacer line between the title and the applies-to
		// section.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_("§9Diamond, Pink Diamond or Soul Tourmaline Equipment"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9Kinetite Ingot"));
	}
}
