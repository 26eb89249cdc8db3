/*
 * Checks what loading the mod puts into each registry and hook: every block paired with its block
 * item, the item and effect ids, the four creative tabs with their titles, icons, sizes and end
 * entries, additions to vanilla tabs, fuel burn times and the JEI info pages. JUnit makes a new
 * LoaderTest for each test, so the mod field calls ModLoader.load() again before every test.
 */
package net.mcreator.oresandalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.oresandalloys.init.OresAndAlloysModBlocks;
import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.mcreator.oresandalloys.init.OresAndAlloysModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.fml.loading.ModLoader.LoadedMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoaderTest {
	private final LoadedMod mod = ModLoader.load();

	/**
	 * Maps each stack to the path of its item's registry id with the namespace dropped, so a
	 * vanilla and a mod item with the same path would compare equal here.
	 */
	private static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() throws Exception {
		assertInstanceOf(OresAndAlloysMod.class, mod.mod());
		// Nine block ids; the loop then demands a BlockItem under each block's own id, so every
		// mod block must come with an item of the same name.
		assertEquals(9, mod.modIds("block").size());
		// Reads every public field with get(null), which needs each of them to be static; values
		// that are not RegistryObjects are skipped.
		for (Field field : OresAndAlloysModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> ro) {
				Block block = (Block) ro.get();
				assertEquals(block, ForgeRegistries.BLOCKS.getValue(ro.getId()));
				BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(ro.getId()));
				assertEquals(block, item.m_40614_());
				// Checks the link both ways: the item points at the block and the block hands back
				// this very item.
				assertEquals(item, block.m_5456_());
			}
		}
		// Counts the RegistryObject fields so that the number of registered item ids must equal
		// them exactly.
		int items = 0;
		for (Field field : OresAndAlloysModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> ro) {
				// The id is the failure message, so a broken entry names its field.
				assertEquals(ro.get(), ForgeRegistries.ITEMS.getValue(ro.getId()), ro.getId().toString());
				items++;
			}
		}
		assertEquals(items, mod.modIds("item").size());
		// A list comparison, so the two effects must also be registered in this order.
		assertEquals(List.of(OresAndAlloysModMobEffects.AUGURITE_SWORD_DMG.getId(), OresAndAlloysModMobEffects.KINETIC_CHARGE.getId()), mod.modIds("mob_effect"));
		// Paths in registration order: end, vanilla, main, nether, the same order as the rows in
		// the next test.
		assertEquals(List.of("oand_a_end", "ores_and_alloys_vanilla", "ores_and_alloys", "oand_a_nether"), mod.modIds("creative_mode_tab").stream().map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void eachModTabListsItsEntriesInOrder() {
		List<CreativeModeTab> tabs = mod.modTabs();
		// Each row holds the title key, icon path, entry count, first three entries and last
		// entry; the third row, for example, wants 122 entries starting titanium_ore,
		// raw_titanium, titanium_ingot and ending bygonite_hoe.
		String[][] expected = {
				{"item_group.ores_and_alloys.oand_a_end", "aurumite_ingot", "28", "pink_diamond_ore", "anorthosite", "pink_diamond", "aurumite_hoe"},
				{"item_group.ores_and_alloys.ores_and_alloys_vanilla", "copper_ingot", "39", "copper_armor_helmet", "copper_armor_chestplate", "copper_armor_leggings", "amethyst_hoe"},
				{"item_group.ores_and_alloys.ores_and_alloys", "titanium_ingot", "122", "titanium_ore", "raw_titanium", "titanium_ingot", "bygonite_hoe"},
				{"item_group.ores_and_alloys.oand_a_nether", "igneous_ingot", "26", "blackstone_iron_ore", "igneous_ingot", "igneous_nugget", "soul_tourmaline_armor_boots"}};
		// Matches tabs to rows by position, so modTabs() must keep the order the rows are written
		// in.
		for (int i = 0; i < 4; i++) {
			CreativeModeTab tab = tabs.get(i);
			List<String> entries = paths(tab.getDisplayItems());
			assertEquals(Component.m_237115_(expected[i][0]), tab.getDisplayName());
			// The icon is wrapped in a one-element list to reuse paths().
			assertEquals(expected[i][1], paths(List.of(tab.getIconItem())).get(0));
			assertEquals(Integer.parseInt(expected[i][2]), entries.size());
			assertEquals(List.of(expected[i][3], expected[i][4], expected[i][5]), entries.subList(0, 3));
			assertEquals(expected[i][6], entries.get(entries.size() - 1));
		}
	}

	@Test
	void vanillaTabsReceiveTheAmuletsAndFoodsOnly() {
		// Exact ordered lists: the first tab gets the six amulets and the second the nine foods,
		// so an extra, missing or moved item fails.
		assertEquals(List.of("lucky_amulet", "wanderer_amulet", "forge_amulet", "luxurious_amulet", "lapis_manalis", "experience_amulet"), paths(mod.vanillaTabs().get(CreativeModeTabs.f_256869_)));
		assertEquals(List.of("gilded_melon", "gilded_glow_berries", "gilded_sweet_berries", "gilded_carrot", "gilded_chorus", "gilded_root", "jeweled_apple", "jeweled_pink_apple", "netherite_potato"),
				paths(mod.vanillaTabs().get(CreativeModeTabs.f_256839_)));
		// The combat tab must receive nothing from the mod.
		assertTrue(mod.vanillaTabs().get(CreativeModeTabs.COMBAT).isEmpty());
	}

	@Test
	void rawIgneousBurnsEightHundredTicksAndOtherItemsKeepTheirs() {
		Item rawIgneous = OresAndAlloysModItems.RAW_IGNEOUS.get();
		// 800 ticks, and the size check below means no other item, mod or vanilla, gets a burn
		// time.
		assertEquals(800, mod.burnTimes().get(rawIgneous));
		assertFalse(mod.burnTimes().containsKey(OresAndAlloysModItems.RAW_TITANIUM.get()));
		assertFalse(mod.burnTimes().containsKey(Items.f_151052_));
		assertEquals(1, mod.burnTimes().size());
	}

	@Test
	void jeiPluginRegistersItsEighteenInfoPages() {
		// Pages in registration order: index 0 shares one page between two ores, 6 is the rose
		// gold upgrade and 17 is the last.
		assertEquals(18, mod.jeiPages().size());
		ModLoader.JeiInfoPage first = mod.jeiPages().get(0);
		// ingredients() is compared as ItemStacks, so any other ingredient type would throw
		// ClassCastException here.
		assertEquals(List.of("iron_ore", "deepslate_iron_ore"), paths(first.ingredients().stream().map(ItemStack.class::cast).toList()));
		assertEquals(List.of(Component.m_237115_("jei.ores_and_alloys.iron_ore")), first.description());
		ModLoader.JeiInfoPage rose = mod.jeiPages().get(6);
		assertEquals(List.of("rose_gold_upgrade"), paths(rose.ingredients().stream().map(ItemStack.class::cast).toList()));
		// No translation is loaded, so getString() returns the key itself and the key is compared
		// as text.
		assertEquals("jei.ores_and_alloys.rose_gold_jei", rose.description().get(0).getString());
		assertEquals("jei.ores_and_alloys.bygonite_upgrade_jei", mod.jeiPages().get(17).description().get(0).getString());
	}
}
