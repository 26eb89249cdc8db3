/*
 * Registers four custom creative-inventory tabs under the ores_and_alloys namespace and adds more
 * items to two existing tabs identified by keys in CreativeModeTabs. The four tabs are built
 * lazily through a DeferredRegister. Each registration passes a builder lambda, and each tab's
 * contents come from a callback that lists blocks, in their item form, and items in the order they
 * will appear. Those callbacks and most icon suppliers call get() on entries held in
 * OresAndAlloysModItems and OresAndAlloysModBlocks, so those entries must already be registered
 * whenever a tab is built or drawn. The static handler at the end runs once for each tab whose
 * contents are being built, and it adds entries only when that tab's key matches one of two keys.
 */
package net.mcreator.oresandalloys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresAndAlloysModTabs {
	/**
	 * Holds the four tab registrations until REGISTRY itself is registered with the mod event bus.
	 * Before that has happened and the registry event has fired, the RegistryObjects below hold no
	 * value and get() on them throws. The namespace string prefixes every id, so the first tab's
	 * id becomes ores_and_alloys:oand_a_end.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ores_and_alloys");
	/**
	 * The outer supplier runs only when the registry event fires, so the tab is constructed then
	 * and not when the class loads. The title is a translatable component keyed
	 * item_group.<namespace>.<id>, so a language file needs that key or the raw key is shown. The
	 * icon is its own supplier, so AURUMITE_INGOT is resolved only when the icon is first needed.
	 * The display callback ignores its parameters argument and always fills tabData with the same
	 * 28 entries.
	 */
	public static final RegistryObject<CreativeModeTab> OAND_A_END = REGISTRY.register("oand_a_end", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ores_and_alloys.oand_a_end")).m_257737_(() -> new ItemStack(OresAndAlloysModItems.AURUMITE_INGOT.get())).m_257501_((parameters, tabData) -> {
		// Blocks are passed through their item form, since a tab holds items. Entries show in the
		// order they are added, so this ore is the first slot of the tab.
		tabData.m_246326_(OresAndAlloysModBlocks.PINK_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(OresAndAlloysModBlocks.ANORTHOSITE.get().m_5456_());
		tabData.m_246326_(OresAndAlloysModItems.PINK_DIAMOND.get());
		tabData.m_246326_(OresAndAlloysModItems.PINK_DIAMOND_SHARD.get());
		// The pink diamond set follows the pattern most sets here use: blocks, then the gem and
		// shard, then four armor pieces, then five tools. A new piece placed next to its set keeps
		// the tab grouped.
		tabData.m_246326_(OresAndAlloysModItems.PINK_DIAMOND_ARMOR_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.PINK_DIAMOND_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.PINK_DIAMOND_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.PINK_DIAMOND_ARMOR_BOOTS.get());
		tabData.m_246326_(OresAndAlloysModItems.PINK_DIAMOND_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.PINK_DIAMOND_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.PINK_DIAMOND_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.PINK_DIAMOND_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.PINK_DIAMOND_HOE.get());
		// Second group of this tab. It opens with two blocks and then the dust, ingot, nugget and
		// upgrade items before the armor and tools.
		tabData.m_246326_(OresAndAlloysModBlocks.AURUMITE.get().m_5456_());
		tabData.m_246326_(OresAndAlloysModBlocks.BRECCIA.get().m_5456_());
		tabData.m_246326_(OresAndAlloysModItems.AURUMITE_DUST.get());
		tabData.m_246326_(OresAndAlloysModItems.AURUMITE_INGOT.get());
		tabData.m_246326_(OresAndAlloysModItems.AURUMITE_NUGGET.get());
		tabData.m_246326_(OresAndAlloysModItems.AURUMITE_UPGRADE.get());
		tabData.m_246326_(OresAndAlloysModItems.AURUMITE_ARMOR_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.AURUMITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.AURUMITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.AURUMITE_ARMOR_BOOTS.get());
		tabData.m_246326_(OresAndAlloysModItems.AURUMITE_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.AURUMITE_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.AURUMITE_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.AURUMITE_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.AURUMITE_HOE.get());
	}).m_257652_());
	/**
	 * Built the same way as the tab above. Its icon, however, comes straight from Items rather
	 * than from a RegistryObject, so no get() is needed to draw it. The callback adds 39 entries.
	 */
	public static final RegistryObject<CreativeModeTab> ORES_AND_ALLOYS_VANILLA = REGISTRY.register("ores_and_alloys_vanilla", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ores_and_alloys.ores_and_alloys_vanilla")).m_257737_(() -> new ItemStack(Items.f_151052_)).m_257501_((parameters, tabData) -> {
		// Copper set. COPPER_NUGGET sits between the sword and the pickaxe, so the copper tools
		// are split in the display. Moving a line changes only where the item appears, not which
		// items the tab holds.
		tabData.m_246326_(OresAndAlloysModItems.COPPER_ARMOR_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.COPPER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.COPPER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.COPPER_ARMOR_BOOTS.get());
		tabData.m_246326_(OresAndAlloysModItems.COPPER_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.COPPER_NUGGET.get());
		tabData.m_246326_(OresAndAlloysModItems.COPPER_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.COPPER_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.COPPER_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.COPPER_HOE.get());
		// The emerald set begins with the shard and then lists armor before tools, the same order
		// as copper.
		tabData.m_246326_(OresAndAlloysModItems.EMERALD_SHARD.get());
		tabData.m_246326_(OresAndAlloysModItems.EMERALD_ARMOR_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.EMERALD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.EMERALD_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.EMERALD_ARMOR_BOOTS.get());
		tabData.m_246326_(OresAndAlloysModItems.EMERALD_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.EMERALD_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.EMERALD_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.EMERALD_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.EMERALD_HOE.get());
		// Two single entries with no matching set in this tab.
		tabData.m_246326_(OresAndAlloysModItems.DIAMOND_SHARD.get());
		tabData.m_246326_(OresAndAlloysModItems.NETHERITE_NUGGET.get());
		// The PHANTOM and SHULKER groups add only four armor pieces each, with no tools. The
		// AMETHYST group that follows adds both armor and tools.
		tabData.m_246326_(OresAndAlloysModItems.PHANTOM_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.PHANTOM_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.PHANTOM_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.PHANTOM_BOOTS.get());
		tabData.m_246326_(OresAndAlloysModItems.SHULKER_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.SHULKER_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.SHULKER_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.SHULKER_BOOTS.get());
		tabData.m_246326_(OresAndAlloysModItems.AMETHYST_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.AMETHYST_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.AMETHYST_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.AMETHYST_BOOTS.get());
		tabData.m_246326_(OresAndAlloysModItems.AMETHYST_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.AMETHYST_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.AMETHYST_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.AMETHYST_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.AMETHYST_HOE.get());
	}).m_257652_());
	/**
	 * The largest tab, with 122 entries. Its icon resolves TITANIUM_INGOT lazily, in the same way
	 * as the end tab's icon.
	 */
	public static final RegistryObject<CreativeModeTab> ORES_AND_ALLOYS = REGISTRY.register("ores_and_alloys", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ores_and_alloys.ores_and_alloys")).m_257737_(() -> new ItemStack(OresAndAlloysModItems.TITANIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
		// Titanium is the only set here that opens with an ore block and a raw item. Unlike the
		// sets that follow, it lists tools before armor.
		tabData.m_246326_(OresAndAlloysModBlocks.TITANIUM_ORE.get().m_5456_());
		tabData.m_246326_(OresAndAlloysModItems.RAW_TITANIUM.get());
		tabData.m_246326_(OresAndAlloysModItems.TITANIUM_INGOT.get());
		tabData.m_246326_(OresAndAlloysModItems.TITANIUM_NUGGET.get());
		tabData.m_246326_(OresAndAlloysModItems.TITANIUM_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.TITANIUM_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.TITANIUM_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.TITANIUM_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.TITANIUM_HOE.get());
		tabData.m_246326_(OresAndAlloysModItems.TITANIUM_ARMOR_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.TITANIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.TITANIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.TITANIUM_ARMOR_BOOTS.get());
		// From here on the alloy sets have no block entry. The order of ingot, nugget and upgrade
		// varies: TORTITE lists the upgrade before the nugget, while RESONITE and ROSE_GOLD list
		// it after.
		tabData.m_246326_(OresAndAlloysModItems.TORTITE_INGOT.get());
		tabData.m_246326_(OresAndAlloysModItems.TORTITE_UPGRADE.get());
		tabData.m_246326_(OresAndAlloysModItems.TORTITE_NUGGET.get());
		tabData.m_246326_(OresAndAlloysModItems.TORTITE_ARMOR_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.TORTITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.TORTITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.TORTITE_ARMOR_BOOTS.get());
		tabData.m_246326_(OresAndAlloysModItems.TORTITE_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.TORTITE_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.TORTITE_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.TORTITE_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.TORTITE_HOE.get());
		tabData.m_246326_(OresAndAlloysModItems.RESONITE_INGOT.get());
		tabData.m_246326_(OresAndAlloysModItems.RESONITE_NUGGET.get());
		tabData.m_246326_(OresAndAlloysModItems.RESONITE_UPGRADE.get());
		tabData.m_246326_(OresAndAlloysModItems.RESONITE_ARMOR_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.RESONITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.RESONITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.RESONITE_ARMOR_BOOTS.get());
		tabData.m_246326_(OresAndAlloysModItems.RESONITE_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.RESONITE_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.RESONITE_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.RESONITE_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.RESONITE_HOE.get());
		tabData.m_246326_(OresAndAlloysModItems.ROSE_GOLD.get());
		tabData.m_246326_(OresAndAlloysModItems.ROSE_GOLD_NUGGET.get());
		tabData.m_246326_(OresAndAlloysModItems.ROSE_GOLD_UPGRADE.get());
		tabData.m_246326_(OresAndAlloysModItems.ROSE_GOLD_ARMOR_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.ROSE_GOLD_ARMOR_BOOTS.get());
		tabData.m_246326_(OresAndAlloysModItems.ROSE_GOLD_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.ROSE_GOLD_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.ROSE_GOLD_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.ROSE_GOLD_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.ROSE_GOLD_HOE.get());
		// PRECIOUS_GEM_ORE is listed once, ahead of the TOPAZ, SAPPHIRE and RUBY sets. Each gem
		// set lists its gem, then five tools, then four armor pieces.
		tabData.m_246326_(OresAndAlloysModBlocks.PRECIOUS_GEM_ORE.get().m_5456_());
		tabData.m_246326_(OresAndAlloysModItems.TOPAZ.get());
		tabData.m_246326_(OresAndAlloysModItems.TOPAZ_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.TOPAZ_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.TOPAZ_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.TOPAZ_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.TOPAZ_HOE.get());
		tabData.m_246326_(OresAndAlloysModItems.TOPAZ_ARMOR_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.TOPAZ_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.TOPAZ_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.TOPAZ_ARMOR_BOOTS.get());
		tabData.m_246326_(OresAndAlloysModItems.SAPPHIRE.get());
		tabData.m_246326_(OresAndAlloysModItems.SAPPHIRE_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.SAPPHIRE_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.SAPPHIRE_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.SAPPHIRE_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.SAPPHIRE_HOE.get());
		tabData.m_246326_(OresAndAlloysModItems.SAPPHIRE_ARMOR_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.SAPPHIRE_ARMOR_BOOTS.get());
		tabData.m_246326_(OresAndAlloysModItems.RUBY.get());
		tabData.m_246326_(OresAndAlloysModItems.RUBY_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.RUBY_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.RUBY_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.RUBY_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.RUBY_HOE.get());
		tabData.m_246326_(OresAndAlloysModItems.RUBY_ARMOR_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.RUBY_ARMOR_BOOTS.get());
		// Four standalone entries, none belonging to a tool or armor set.
		tabData.m_246326_(OresAndAlloysModItems.ARCANE_GOLD.get());
		tabData.m_246326_(OresAndAlloysModItems.TOTEM_OF_DYING.get());
		tabData.m_246326_(OresAndAlloysModItems.TOTEM_OF_KEEPING.get());
		tabData.m_246326_(OresAndAlloysModItems.TOTEM_OF_FLEETING.get());
		// The AUGURITE and KINETITE sets use the ingot, nugget, upgrade order. KINETITE also
		// inserts a dust entry before its armor.
		tabData.m_246326_(OresAndAlloysModItems.AUGURITE_INGOT.get());
		tabData.m_246326_(OresAndAlloysModItems.AUGURITE_NUGGET.get());
		tabData.m_246326_(OresAndAlloysModItems.AUGURITE_UPGRADE.get());
		tabData.m_246326_(OresAndAlloysModItems.AUGURITE_ARMOR_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.AUGURITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.AUGURITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.AUGURITE_ARMOR_BOOTS.get());
		tabData.m_246326_(OresAndAlloysModItems.AUGURITE_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.AUGURITE_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.AUGURITE_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.AUGURITE_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.AUGURITE_HOE.get());
		tabData.m_246326_(OresAndAlloysModItems.KINETITE_INGOT.get());
		tabData.m_246326_(OresAndAlloysModItems.KINETITE_NUGGET.get());
		tabData.m_246326_(OresAndAlloysModItems.KINETITE_UPGRADE.get());
		tabData.m_246326_(OresAndAlloysModItems.KINETITE_DUST.get());
		tabData.m_246326_(OresAndAlloysModItems.KINETITE_ARMOR_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.KINETITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.KINETITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.KINETITE_ARMOR_BOOTS.get());
		tabData.m_246326_(OresAndAlloysModItems.KINETITE_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.KINETITE_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.KINETITE_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.KINETITE_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.KINETITE_HOE.get());
		// BYGONITE opens with scraps and the upgrade before the ingot and nugget. It is the final
		// group in this tab.
		tabData.m_246326_(OresAndAlloysModItems.BYGONITE_SCRAPS.get());
		tabData.m_246326_(OresAndAlloysModItems.BYGONITE_UPGRADE.get());
		tabData.m_246326_(OresAndAlloysModItems.BYGONITE_INGOT.get());
		tabData.m_246326_(OresAndAlloysModItems.BYGONITE_NUGGET.get());
		tabData.m_246326_(OresAndAlloysModItems.BYGONITE_ARMOR_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.BYGONITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.BYGONITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.BYGONITE_ARMOR_BOOTS.get());
		tabData.m_246326_(OresAndAlloysModItems.BYGONITE_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.BYGONITE_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.BYGONITE_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.BYGONITE_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.BYGONITE_HOE.get());
	}).m_257652_());
	/**
	 * Third tab built the same way, with 26 entries and its icon taken lazily from IGNEOUS_INGOT.
	 */
	public static final RegistryObject<CreativeModeTab> OAND_A_NETHER = REGISTRY.register("oand_a_nether", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ores_and_alloys.oand_a_nether")).m_257737_(() -> new ItemStack(OresAndAlloysModItems.IGNEOUS_INGOT.get())).m_257501_((parameters, tabData) -> {
		// BLACKSTONE_IRON_ORE and IGNEOUS_ORE are both block item forms. IGNEOUS_ORE comes after
		// the raw item, so blocks and items are interleaved in this tab.
		tabData.m_246326_(OresAndAlloysModBlocks.BLACKSTONE_IRON_ORE.get().m_5456_());
		tabData.m_246326_(OresAndAlloysModItems.IGNEOUS_INGOT.get());
		tabData.m_246326_(OresAndAlloysModItems.IGNEOUS_NUGGET.get());
		tabData.m_246326_(OresAndAlloysModItems.RAW_IGNEOUS.get());
		tabData.m_246326_(OresAndAlloysModBlocks.IGNEOUS_ORE.get().m_5456_());
		tabData.m_246326_(OresAndAlloysModItems.IGNEOUS_ARMOR_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.IGNEOUS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.IGNEOUS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.IGNEOUS_ARMOR_BOOTS.get());
		tabData.m_246326_(OresAndAlloysModItems.IGNEOUS_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.IGNEOUS_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.IGNEOUS_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.IGNEOUS_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.IGNEOUS_HOE.get());
		// The SOUL_TOURMALINE block comes first, followed by SOUL_ONYX and SOUL_TOURMALINE_ITEM.
		// The tools use the TOURMALINE_ prefix while the armor uses SOUL_TOURMALINE_, so a search
		// on one prefix finds only half of the set.
		tabData.m_246326_(OresAndAlloysModBlocks.SOUL_TOURMALINE.get().m_5456_());
		tabData.m_246326_(OresAndAlloysModItems.SOUL_ONYX.get());
		tabData.m_246326_(OresAndAlloysModItems.SOUL_TOURMALINE_ITEM.get());
		tabData.m_246326_(OresAndAlloysModItems.TOURMALINE_SWORD.get());
		tabData.m_246326_(OresAndAlloysModItems.TOURMALINE_PICKAXE.get());
		tabData.m_246326_(OresAndAlloysModItems.TOURMALINE_AXE.get());
		tabData.m_246326_(OresAndAlloysModItems.TOURMALINE_SHOVEL.get());
		tabData.m_246326_(OresAndAlloysModItems.TOURMALINE_HOE.get());
		tabData.m_246326_(OresAndAlloysModItems.SOUL_TOURMALINE_ARMOR_HELMET.get());
		tabData.m_246326_(OresAndAlloysModItems.SOUL_TOURMALINE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(OresAndAlloysModItems.SOUL_TOURMALINE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(OresAndAlloysModItems.SOUL_TOURMALINE_ARMOR_BOOTS.get());
	}).m_257652_());

	/**
	 * Forge calls this once for each creative tab as its contents are built, including the four
	 * tabs above. The parameter named tabData is the event itself. Its m_246326_ call adds to
	 * whichever tab the event is for, the same call the callbacks above make on their output.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because resource keys are interned, so equal
		// keys are the same object. Only two keys receive entries; for any other tab, including
		// this mod's own four, the method adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Six entries go to the first matched tab in this order. Reordering these lines
			// reorders them in that tab.
			tabData.m_246326_(OresAndAlloysModItems.LUCKY_AMULET.get());
			tabData.m_246326_(OresAndAlloysModItems.WANDERER_AMULET.get());
			tabData.m_246326_(OresAndAlloysModItems.FORGE_AMULET.get());
			tabData.m_246326_(OresAndAlloysModItems.LUXURIOUS_AMULET.get());
			tabData.m_246326_(OresAndAlloysModItems.LAPIS_MANALIS.get());
			tabData.m_246326_(OresAndAlloysModItems.EXPERIENCE_AMULET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The GILDED items come first, followed by the two JEWELED apples and
			// NETHERITE_POTATO. They appear in the second matched tab in exactly this order.
			tabData.m_246326_(OresAndAlloysModItems.GILDED_MELON.get());
			tabData.m_246326_(OresAndAlloysModItems.GILDED_GLOW_BERRIES.get());
			tabData.m_246326_(OresAndAlloysModItems.GILDED_SWEET_BERRIES.get());
			tabData.m_246326_(OresAndAlloysModItems.GILDED_CARROT.get());
			tabData.m_246326_(OresAndAlloysModItems.GILDED_CHORUS.get());
			tabData.m_246326_(OresAndAlloysModItems.GILDED_ROOT.get());
			tabData.m_246326_(OresAndAlloysModItems.JEWELED_APPLE.get());
			tabData.m_246326_(OresAndAlloysModItems.JEWELED_PINK_APPLE.get());
			tabData.m_246326_(OresAndAlloysModItems.NETHERITE_POTATO.get());
		}
	}
}
