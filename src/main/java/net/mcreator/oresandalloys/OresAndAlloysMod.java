/*
 * Entry class that the Forge loader builds for the ores_and_alloys mod. Its constructor takes the
 * mod event bus and passes it to register on the REGISTRY of four init classes: blocks, items,
 * tabs and mob effects.
 */
package net.mcreator.oresandalloys;

import net.mcreator.oresandalloys.init.OresAndAlloysModBlocks;
import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.mcreator.oresandalloys.init.OresAndAlloysModMobEffects;
import net.mcreator.oresandalloys.init.OresAndAlloysModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ores_and_alloys")
public class OresAndAlloysMod {
	public OresAndAlloysMod() {
		// The bus comes from the loading context while this class is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OresAndAlloysModBlocks.REGISTRY.register(bus);
		OresAndAlloysModItems.REGISTRY.register(bus);
		OresAndAlloysModTabs.REGISTRY.register(bus);
		OresAndAlloysModMobEffects.REGISTRY.register(bus);
	}
}
