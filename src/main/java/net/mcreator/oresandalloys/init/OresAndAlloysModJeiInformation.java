/*
 * Plugs into JEI to attach information pages to vanilla blocks and to this mod's blocks and items.
 * JEI finds the class through its annotation, identifies it by getPluginUid, and later calls
 * registerRecipes. Each addIngredientInfo call links a list of item stacks to one text component
 * built from a "jei.ores_and_alloys.*" key. Resource files outside this class must supply the
 * matching text. The mod entries read RegistryObject fields, so those registries must already be
 * filled when JEI calls registerRecipes.
 */
package net.mcreator.oresandalloys.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class OresAndAlloysModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The value must be a valid namespaced id that differs from every other JEI plugin's.
		// "ores_and_alloys:information" uses this mod's namespace to avoid clashes.
		return new ResourceLocation("ores_and_alloys:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Both vanilla stacks share one entry, so JEI shows the same page for either block. The
		// same grouping is used for the two diamond stacks on the next line.
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.f_49996_), new ItemStack(Blocks.f_152468_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.iron_ore"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.f_152474_), new ItemStack(Blocks.f_50089_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.diamond_ore"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.f_50722_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.ancient_debris"));
		// From here on, entries come from this mod's registries. Each get() returns the
		// already-registered block or item and throws if registration has not happened yet.
		registration.addIngredientInfo(List.of(new ItemStack(OresAndAlloysModBlocks.TITANIUM_ORE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.titanium_ore_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OresAndAlloysModItems.TORTITE_UPGRADE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.tortite_upgrade_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OresAndAlloysModItems.RESONITE_UPGRADE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.resonite_upgrade_jei"));
		// Unlike its neighbours, this key leaves out the "upgrade" word ("rose_gold_jei"), so the
		// resource file must use exactly this spelling.
		registration.addIngredientInfo(List.of(new ItemStack(OresAndAlloysModItems.ROSE_GOLD_UPGRADE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.rose_gold_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OresAndAlloysModBlocks.PINK_DIAMOND_ORE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.pink_diamond_ore_jei"));
		// The key is "aurum_jei" rather than "aurumite_jei", so the resource file entry must match
		// it exactly.
		registration.addIngredientInfo(List.of(new ItemStack(OresAndAlloysModBlocks.AURUMITE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.aurum_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OresAndAlloysModItems.AURUMITE_UPGRADE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.aurumite_upgrade_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OresAndAlloysModBlocks.PRECIOUS_GEM_ORE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.precious_gem_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OresAndAlloysModBlocks.IGNEOUS_ORE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.igneous_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OresAndAlloysModBlocks.SOUL_TOURMALINE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.soul_tourmaline_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OresAndAlloysModItems.AUGURITE_UPGRADE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.augurite_upgrade_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OresAndAlloysModItems.ARCANE_GOLD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.arcane_gold_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OresAndAlloysModItems.KINETITE_UPGRADE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.kinetite_upgrade_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OresAndAlloysModItems.BYGONITE_SCRAPS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.bygonite_scraps_jei"));
		// Each stack is created with a count of one and serves only to identify the ingredient for
		// JEI. Adding a new page means one more call like this plus a matching text entry.
		registration.addIngredientInfo(List.of(new ItemStack(OresAndAlloysModItems.BYGONITE_UPGRADE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ores_and_alloys.bygonite_upgrade_jei"));
	}
}
