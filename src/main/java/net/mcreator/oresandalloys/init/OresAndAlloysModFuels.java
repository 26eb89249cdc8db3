/*
 * Listens on the Forge event bus and gives one item a custom furnace burn time, leaving every
 * other item's value untouched.
 */
package net.mcreator.oresandalloys.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OresAndAlloysModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by reference with the registered RAW_IGNEOUS, so only that exact
		// item matches. The get() call requires item registration to have completed already.
		if (itemstack.m_41720_() == OresAndAlloysModItems.RAW_IGNEOUS.get()) {
			// Forge reads burn time in ticks, so 800 ticks is 40 seconds at 20 ticks per second.
			event.setBurnTime(800);
		}
	}
}
