/*
 * Declares every item of the ores_and_alloys namespace in one Forge deferred item register and
 * keeps a handle to each entry in a public constant. Each entry pairs a name with a supplier. The
 * supplier is not called while this class loads; the item is built only when the register fires
 * during item registration. Block ores and stones get a plain BlockItem through the private block
 * helper. That helper reads block handles from OresAndAlloysModBlocks, so those blocks must be
 * registered before these items are built. Other code reaches an item through the matching
 * constant's get(), which only works after registration has run.
 */
package net.mcreator.oresandalloys.init;

import net.mcreator.oresandalloys.item.AmethystAxeItem;
import net.mcreator.oresandalloys.item.AmethystHoeItem;
import net.mcreator.oresandalloys.item.AmethystItem;
import net.mcreator.oresandalloys.item.AmethystPickaxeItem;
import net.mcreator.oresandalloys.item.AmethystShovelItem;
import net.mcreator.oresandalloys.item.AmethystSwordItem;
import net.mcreator.oresandalloys.item.ArcaneGoldItem;
import net.mcreator.oresandalloys.item.AuguriteArmorItem;
import net.mcreator.oresandalloys.item.AuguriteAxeItem;
import net.mcreator.oresandalloys.item.AuguriteHoeItem;
import net.mcreator.oresandalloys.item.AuguriteIngotItem;
import net.mcreator.oresandalloys.item.AuguriteNuggetItem;
import net.mcreator.oresandalloys.item.AuguritePickaxeItem;
import net.mcreator.oresandalloys.item.AuguriteShovelItem;
import net.mcreator.oresandalloys.item.AuguriteSwordItem;
import net.mcreator.oresandalloys.item.AuguriteUpgradeItem;
import net.mcreator.oresandalloys.item.AurumiteArmorItem;
import net.mcreator.oresandalloys.item.AurumiteAxeItem;
import net.mcreator.oresandalloys.item.AurumiteDustItem;
import net.mcreator.oresandalloys.item.AurumiteHoeItem;
import net.mcreator.oresandalloys.item.AurumiteIngotItem;
import net.mcreator.oresandalloys.item.AurumiteNuggetItem;
import net.mcreator.oresandalloys.item.AurumitePickaxeItem;
import net.mcreator.oresandalloys.item.AurumiteShovelItem;
import net.mcreator.oresandalloys.item.AurumiteSwordItem;
import net.mcreator.oresandalloys.item.AurumiteUpgradeItem;
import net.mcreator.oresandalloys.item.BygoniteArmorItem;
import net.mcreator.oresandalloys.item.BygoniteAxeItem;
import net.mcreator.oresandalloys.item.BygoniteHoeItem;
import net.mcreator.oresandalloys.item.BygoniteIngotItem;
import net.mcreator.oresandalloys.item.BygoniteNuggetItem;
import net.mcreator.oresandalloys.item.BygonitePickaxeItem;
import net.mcreator.oresandalloys.item.BygoniteScrapsItem;
import net.mcreator.oresandalloys.item.BygoniteShovelItem;
import net.mcreator.oresandalloys.item.BygoniteSwordItem;
import net.mcreator.oresandalloys.item.BygoniteUpgradeItem;
import net.mcreator.oresandalloys.item.CopperArmor1Item;
import net.mcreator.oresandalloys.item.CopperArmor2Item;
import net.mcreator.oresandalloys.item.CopperArmor3Item;
import net.mcreator.oresandalloys.item.CopperArmorItem;
import net.mcreator.oresandalloys.item.CopperAxe2Item;
import net.mcreator.oresandalloys.item.CopperAxe3Item;
import net.mcreator.oresandalloys.item.CopperAxe4Item;
import net.mcreator.oresandalloys.item.CopperAxeItem;
import net.mcreator.oresandalloys.item.CopperHoe2Item;
import net.mcreator.oresandalloys.item.CopperHoe3Item;
import net.mcreator.oresandalloys.item.CopperHoe4Item;
import net.mcreator.oresandalloys.item.CopperHoeItem;
import net.mcreator.oresandalloys.item.CopperNuggetItem;
import net.mcreator.oresandalloys.item.CopperPickaxe2Item;
import net.mcreator.oresandalloys.item.CopperPickaxe3Item;
import net.mcreator.oresandalloys.item.CopperPickaxe4Item;
import net.mcreator.oresandalloys.item.CopperPickaxeItem;
import net.mcreator.oresandalloys.item.CopperShovel2Item;
import net.mcreator.oresandalloys.item.CopperShovel3Item;
import net.mcreator.oresandalloys.item.CopperShovel4Item;
import net.mcreator.oresandalloys.item.CopperShovelItem;
import net.mcreator.oresandalloys.item.CopperSword2Item;
import net.mcreator.oresandalloys.item.CopperSword3Item;
import net.mcreator.oresandalloys.item.CopperSword4Item;
import net.mcreator.oresandalloys.item.CopperSwordItem;
import net.mcreator.oresandalloys.item.DiamondShardItem;
import net.mcreator.oresandalloys.item.EmeraldArmorItem;
import net.mcreator.oresandalloys.item.EmeraldAxeItem;
import net.mcreator.oresandalloys.item.EmeraldHoeItem;
import net.mcreator.oresandalloys.item.EmeraldPickaxeItem;
import net.mcreator.oresandalloys.item.EmeraldShardItem;
import net.mcreator.oresandalloys.item.EmeraldShovelItem;
import net.mcreator.oresandalloys.item.EmeraldSwordItem;
import net.mcreator.oresandalloys.item.ExperienceAmuletItem;
import net.mcreator.oresandalloys.item.ForgeAmuletItem;
import net.mcreator.oresandalloys.item.GildedCarrotItem;
import net.mcreator.oresandalloys.item.GildedChorusItem;
import net.mcreator.oresandalloys.item.GildedGlowBerriesItem;
import net.mcreator.oresandalloys.item.GildedMelonItem;
import net.mcreator.oresandalloys.item.GildedRootItem;
import net.mcreator.oresandalloys.item.GildedSweetBerriesItem;
import net.mcreator.oresandalloys.item.IgneousArmorItem;
import net.mcreator.oresandalloys.item.IgneousAxeItem;
import net.mcreator.oresandalloys.item.IgneousHoeItem;
import net.mcreator.oresandalloys.item.IgneousIngotItem;
import net.mcreator.oresandalloys.item.IgneousNuggetItem;
import net.mcreator.oresandalloys.item.IgneousPickaxeItem;
import net.mcreator.oresandalloys.item.IgneousShovelItem;
import net.mcreator.oresandalloys.item.IgneousSwordItem;
import net.mcreator.oresandalloys.item.JeweledAppleItem;
import net.mcreator.oresandalloys.item.JeweledPinkAppleItem;
import net.mcreator.oresandalloys.item.KinetiteArmorItem;
import net.mcreator.oresandalloys.item.KinetiteAxeItem;
import net.mcreator.oresandalloys.item.KinetiteDustItem;
import net.mcreator.oresandalloys.item.KinetiteHoeItem;
import net.mcreator.oresandalloys.item.KinetiteIngotItem;
import net.mcreator.oresandalloys.item.KinetiteNuggetItem;
import net.mcreator.oresandalloys.item.KinetitePickaxeItem;
import net.mcreator.oresandalloys.item.KinetiteShovelItem;
import net.mcreator.oresandalloys.item.KinetiteSwordItem;
import net.mcreator.oresandalloys.item.KinetiteUpgradeItem;
import net.mcreator.oresandalloys.item.LapisManalisItem;
import net.mcreator.oresandalloys.item.LuckyAmuletItem;
import net.mcreator.oresandalloys.item.LuxuriousAmuletItem;
import net.mcreator.oresandalloys.item.NetheriteNuggetItem;
import net.mcreator.oresandalloys.item.NetheritePotatoItem;
import net.mcreator.oresandalloys.item.PhantomItem;
import net.mcreator.oresandalloys.item.PinkDiamondArmorItem;
import net.mcreator.oresandalloys.item.PinkDiamondAxeItem;
import net.mcreator.oresandalloys.item.PinkDiamondHoeItem;
import net.mcreator.oresandalloys.item.PinkDiamondItem;
import net.mcreator.oresandalloys.item.PinkDiamondPickaxeItem;
import net.mcreator.oresandalloys.item.PinkDiamondShardItem;
import net.mcreator.oresandalloys.item.PinkDiamondShovelItem;
import net.mcreator.oresandalloys.item.PinkDiamondSwordItem;
import net.mcreator.oresandalloys.item.RawIgneousItem;
import net.mcreator.oresandalloys.item.RawTitaniumItem;
import net.mcreator.oresandalloys.item.ResoniteArmorItem;
import net.mcreator.oresandalloys.item.ResoniteAxeItem;
import net.mcreator.oresandalloys.item.ResoniteHoeItem;
import net.mcreator.oresandalloys.item.ResoniteIngotItem;
import net.mcreator.oresandalloys.item.ResoniteNuggetItem;
import net.mcreator.oresandalloys.item.ResonitePickaxeItem;
import net.mcreator.oresandalloys.item.ResoniteShovelItem;
import net.mcreator.oresandalloys.item.ResoniteSwordItem;
import net.mcreator.oresandalloys.item.ResoniteUpgradeItem;
import net.mcreator.oresandalloys.item.RoseGoldArmorItem;
import net.mcreator.oresandalloys.item.RoseGoldAxeItem;
import net.mcreator.oresandalloys.item.RoseGoldHoeItem;
import net.mcreator.oresandalloys.item.RoseGoldItem;
import net.mcreator.oresandalloys.item.RoseGoldNuggetItem;
import net.mcreator.oresandalloys.item.RoseGoldPickaxeItem;
import net.mcreator.oresandalloys.item.RoseGoldShovelItem;
import net.mcreator.oresandalloys.item.RoseGoldSwordItem;
import net.mcreator.oresandalloys.item.RoseGoldUpgradeItem;
import net.mcreator.oresandalloys.item.RubyArmorItem;
import net.mcreator.oresandalloys.item.RubyAxeItem;
import net.mcreator.oresandalloys.item.RubyHoeItem;
import net.mcreator.oresandalloys.item.RubyItem;
import net.mcreator.oresandalloys.item.RubyPickaxeItem;
import net.mcreator.oresandalloys.item.RubyShovelItem;
import net.mcreator.oresandalloys.item.RubySwordItem;
import net.mcreator.oresandalloys.item.SapphireArmorItem;
import net.mcreator.oresandalloys.item.SapphireAxeItem;
import net.mcreator.oresandalloys.item.SapphireHoeItem;
import net.mcreator.oresandalloys.item.SapphireItem;
import net.mcreator.oresandalloys.item.SapphirePickaxeItem;
import net.mcreator.oresandalloys.item.SapphireShovelItem;
import net.mcreator.oresandalloys.item.SapphireSwordItem;
import net.mcreator.oresandalloys.item.ShulkerItem;
import net.mcreator.oresandalloys.item.SoulOnyxItem;
import net.mcreator.oresandalloys.item.SoulTourmalineArmorItem;
import net.mcreator.oresandalloys.item.SoulTourmalineItemItem;
import net.mcreator.oresandalloys.item.TitaniumArmorItem;
import net.mcreator.oresandalloys.item.TitaniumAxeItem;
import net.mcreator.oresandalloys.item.TitaniumHoeItem;
import net.mcreator.oresandalloys.item.TitaniumIngotItem;
import net.mcreator.oresandalloys.item.TitaniumNuggetItem;
import net.mcreator.oresandalloys.item.TitaniumPickaxeItem;
import net.mcreator.oresandalloys.item.TitaniumShovelItem;
import net.mcreator.oresandalloys.item.TitaniumSwordItem;
import net.mcreator.oresandalloys.item.TopazArmorItem;
import net.mcreator.oresandalloys.item.TopazAxeItem;
import net.mcreator.oresandalloys.item.TopazHoeItem;
import net.mcreator.oresandalloys.item.TopazItem;
import net.mcreator.oresandalloys.item.TopazPickaxeItem;
import net.mcreator.oresandalloys.item.TopazShovelItem;
import net.mcreator.oresandalloys.item.TopazSwordItem;
import net.mcreator.oresandalloys.item.TortiteArmorItem;
import net.mcreator.oresandalloys.item.TortiteAxeItem;
import net.mcreator.oresandalloys.item.TortiteHoeItem;
import net.mcreator.oresandalloys.item.TortiteIngotItem;
import net.mcreator.oresandalloys.item.TortiteNuggetItem;
import net.mcreator.oresandalloys.item.TortitePickaxeItem;
import net.mcreator.oresandalloys.item.TortiteShovelItem;
import net.mcreator.oresandalloys.item.TortiteSwordItem;
import net.mcreator.oresandalloys.item.TortiteUpgradeItem;
import net.mcreator.oresandalloys.item.TotemOfDyingItem;
import net.mcreator.oresandalloys.item.TotemOfFleetingItem;
import net.mcreator.oresandalloys.item.TotemOfKeepingItem;
import net.mcreator.oresandalloys.item.TourmalineAxeItem;
import net.mcreator.oresandalloys.item.TourmalineHoeItem;
import net.mcreator.oresandalloys.item.TourmalinePickaxeItem;
import net.mcreator.oresandalloys.item.TourmalineShovelItem;
import net.mcreator.oresandalloys.item.TourmalineSwordItem;
import net.mcreator.oresandalloys.item.WandererAmuletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Nothing here is created per instance; all the work happens in the
 * static initializers, which run in textual order the first time the class is touched.
 */
public class OresAndAlloysModItems {
	/**
	 * Every constant below calls register on this field while the class initializes. Java runs
	 * static initializers top to bottom, so this declaration has to stay above every register and
	 * block call; moved lower, it would still be null at those calls and class loading would fail.
	 * The second argument is the namespace, so a name such as "copper_sword" becomes the id
	 * ores_and_alloys:copper_sword. The register does nothing until it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ores_and_alloys");
	/**
	 * Base copper armor set. Like every armor set here, it adds one entry for each of the four
	 * nested slot classes of its item class. Each supplier is a lambda, so the piece is only built
	 * when the register fires. Each name string becomes part of the item's id. Renaming one gives
	 * a new id, and anything that looked up the old one, such as recipes, tags or saved
	 * inventories, no longer finds the item.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
			() -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			() -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
			() -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			() -> new CopperArmorItem.Boots());
	/**
	 * First numbered copper armor variant. It has its own item class, CopperArmor1Item, and its
	 * own names with an "_1_" infix, so it is a separate item set from the base copper armor above
	 * and not a changed copy of it.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_1_HELMET = REGISTRY.register("copper_armor_1_helmet",
			() -> new CopperArmor1Item.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_1_CHESTPLATE = REGISTRY.register("copper_armor_1_chestplate",
			() -> new CopperArmor1Item.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_1_LEGGINGS = REGISTRY.register("copper_armor_1_leggings",
			() -> new CopperArmor1Item.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_1_BOOTS = REGISTRY.register("copper_armor_1_boots",
			() -> new CopperArmor1Item.Boots());
	/**
	 * Second numbered copper armor variant. It follows the same pattern, using the
	 * CopperArmor2Item slot classes and names with "_2_".
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_2_HELMET = REGISTRY.register("copper_armor_2_helmet",
			() -> new CopperArmor2Item.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_2_CHESTPLATE = REGISTRY.register("copper_armor_2_chestplate",
			() -> new CopperArmor2Item.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_2_LEGGINGS = REGISTRY.register("copper_armor_2_leggings",
			() -> new CopperArmor2Item.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_2_BOOTS = REGISTRY.register("copper_armor_2_boots",
			() -> new CopperArmor2Item.Boots());
	/**
	 * Third numbered copper armor variant, built from CopperArmor3Item. Any new copper tier needs
	 * its own unique name strings, because registering a name twice in this register is rejected.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_3_HELMET = REGISTRY.register("copper_armor_3_helmet",
			() -> new CopperArmor3Item.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_3_CHESTPLATE = REGISTRY.register("copper_armor_3_chestplate",
			() -> new CopperArmor3Item.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_3_LEGGINGS = REGISTRY.register("copper_armor_3_leggings",
			() -> new CopperArmor3Item.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_3_BOOTS = REGISTRY.register("copper_armor_3_boots",
			() -> new CopperArmor3Item.Boots());
	/**
	 * Copper swords in four entries. The unsuffixed name is the first, and "_2" to "_4" follow it.
	 * This numbering runs differently from the armor, whose numbered sets go from 1 to 3 alongside
	 * an unsuffixed base. Code that maps a tool tier to an armor tier therefore cannot reuse the
	 * number directly.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD_2 = REGISTRY.register("copper_sword_2",
			() -> new CopperSword2Item());
	public static final RegistryObject<Item> COPPER_SWORD_3 = REGISTRY.register("copper_sword_3",
			() -> new CopperSword3Item());
	public static final RegistryObject<Item> COPPER_SWORD_4 = REGISTRY.register("copper_sword_4",
			() -> new CopperSword4Item());
	/**
	 * Single copper nugget item, placed between the swords and pickaxes. Its position among the
	 * fields does not change how it is registered.
	 */
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
			() -> new CopperNuggetItem());
	/**
	 * Copper pickaxes, one plain entry and tiers 2 to 4, each with its own item class. Every
	 * supplier returns a fresh instance, but the register calls it only once, so there is one item
	 * object per name.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE_2 = REGISTRY.register("copper_pickaxe_2",
			() -> new CopperPickaxe2Item());
	public static final RegistryObject<Item> COPPER_PICKAXE_3 = REGISTRY.register("copper_pickaxe_3",
			() -> new CopperPickaxe3Item());
	public static final RegistryObject<Item> COPPER_PICKAXE_4 = REGISTRY.register("copper_pickaxe_4",
			() -> new CopperPickaxe4Item());
	/**
	 * Copper axes follow the same one-plus-three tier pattern. The first entry fits on one line;
	 * that layout has no effect.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_AXE_2 = REGISTRY.register("copper_axe_2",
			() -> new CopperAxe2Item());
	public static final RegistryObject<Item> COPPER_AXE_3 = REGISTRY.register("copper_axe_3",
			() -> new CopperAxe3Item());
	public static final RegistryObject<Item> COPPER_AXE_4 = REGISTRY.register("copper_axe_4",
			() -> new CopperAxe4Item());
	/**
	 * Copper shovels in four tiers. Each tier has a separate class, so behavior differences
	 * between tiers live in those classes and not here.
	 */
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_SHOVEL_2 = REGISTRY.register("copper_shovel_2",
			() -> new CopperShovel2Item());
	public static final RegistryObject<Item> COPPER_SHOVEL_3 = REGISTRY.register("copper_shovel_3",
			() -> new CopperShovel3Item());
	public static final RegistryObject<Item> COPPER_SHOVEL_4 = REGISTRY.register("copper_shovel_4",
			() -> new CopperShovel4Item());
	/**
	 * Copper hoes close the copper tool family with the same four-tier layout as the swords,
	 * pickaxes, axes and shovels.
	 */
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_HOE_2 = REGISTRY.register("copper_hoe_2",
			() -> new CopperHoe2Item());
	public static final RegistryObject<Item> COPPER_HOE_3 = REGISTRY.register("copper_hoe_3",
			() -> new CopperHoe3Item());
	public static final RegistryObject<Item> COPPER_HOE_4 = REGISTRY.register("copper_hoe_4",
			() -> new CopperHoe4Item());
	/**
	 * Block item for the titanium ore block. It is built through block(), so its name comes from
	 * the block's own id and not from a literal here. Renaming the block therefore renames this
	 * item as well.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(OresAndAlloysModBlocks.TITANIUM_ORE);
	/**
	 * Raw titanium is a plain item with its own class, separate from the ore's block item above.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium",
			() -> new RawTitaniumItem());
	/**
	 * Titanium ingot. It is registered next to the raw form and the nugget, but this file sets up
	 * no crafting or smelting link between them.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget",
			() -> new TitaniumNuggetItem());
	/**
	 * Titanium tools: sword, pickaxe, axe, shovel and hoe, one class each. This five-tool order
	 * repeats for most materials below, but the field order only decides initialization order and
	 * nothing else.
	 */
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword",
			() -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe",
			() -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe",
			() -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel",
			() -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe",
			() -> new TitaniumHoeItem());
	/**
	 * Titanium armor set, using the four nested slot classes of TitaniumArmorItem.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet",
			() -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate",
			() -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings",
			() -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots",
			() -> new TitaniumArmorItem.Boots());
	/**
	 * Tortite materials: ingot, upgrade and nugget. Tortite has no ore block item in this file,
	 * unlike titanium.
	 */
	public static final RegistryObject<Item> TORTITE_INGOT = REGISTRY.register("tortite_ingot",
			() -> new TortiteIngotItem());
	public static final RegistryObject<Item> TORTITE_UPGRADE = REGISTRY.register("tortite_upgrade",
			() -> new TortiteUpgradeItem());
	public static final RegistryObject<Item> TORTITE_NUGGET = REGISTRY.register("tortite_nugget",
			() -> new TortiteNuggetItem());
	/**
	 * Tortite armor set. Each slot is a separate nested class, so each field's get() returns a
	 * different item.
	 */
	public static final RegistryObject<Item> TORTITE_ARMOR_HELMET = REGISTRY.register("tortite_armor_helmet",
			() -> new TortiteArmorItem.Helmet());
	public static final RegistryObject<Item> TORTITE_ARMOR_CHESTPLATE = REGISTRY.register("tortite_armor_chestplate",
			() -> new TortiteArmorItem.Chestplate());
	public static final RegistryObject<Item> TORTITE_ARMOR_LEGGINGS = REGISTRY.register("tortite_armor_leggings",
			() -> new TortiteArmorItem.Leggings());
	public static final RegistryObject<Item> TORTITE_ARMOR_BOOTS = REGISTRY.register("tortite_armor_boots",
			() -> new TortiteArmorItem.Boots());
	/**
	 * Tortite tools. Two of them fit on one line; the registration is the same either way.
	 */
	public static final RegistryObject<Item> TORTITE_SWORD = REGISTRY.register("tortite_sword",
			() -> new TortiteSwordItem());
	public static final RegistryObject<Item> TORTITE_PICKAXE = REGISTRY.register("tortite_pickaxe",
			() -> new TortitePickaxeItem());
	public static final RegistryObject<Item> TORTITE_AXE = REGISTRY.register("tortite_axe", () -> new TortiteAxeItem());
	public static final RegistryObject<Item> TORTITE_SHOVEL = REGISTRY.register("tortite_shovel",
			() -> new TortiteShovelItem());
	public static final RegistryObject<Item> TORTITE_HOE = REGISTRY.register("tortite_hoe", () -> new TortiteHoeItem());
	/**
	 * Resonite materials: ingot, nugget and upgrade. The entry order here differs from tortite's,
	 * which has no effect on the items.
	 */
	public static final RegistryObject<Item> RESONITE_INGOT = REGISTRY.register("resonite_ingot",
			() -> new ResoniteIngotItem());
	public static final RegistryObject<Item> RESONITE_NUGGET = REGISTRY.register("resonite_nugget",
			() -> new ResoniteNuggetItem());
	public static final RegistryObject<Item> RESONITE_UPGRADE = REGISTRY.register("resonite_upgrade",
			() -> new ResoniteUpgradeItem());
	/**
	 * Resonite armor set with the four slot classes.
	 */
	public static final RegistryObject<Item> RESONITE_ARMOR_HELMET = REGISTRY.register("resonite_armor_helmet",
			() -> new ResoniteArmorItem.Helmet());
	public static final RegistryObject<Item> RESONITE_ARMOR_CHESTPLATE = REGISTRY.register("resonite_armor_chestplate",
			() -> new ResoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> RESONITE_ARMOR_LEGGINGS = REGISTRY.register("resonite_armor_leggings",
			() -> new ResoniteArmorItem.Leggings());
	public static final RegistryObject<Item> RESONITE_ARMOR_BOOTS = REGISTRY.register("resonite_armor_boots",
			() -> new ResoniteArmorItem.Boots());
	/**
	 * Resonite tools, one class each, in the usual five-tool order.
	 */
	public static final RegistryObject<Item> RESONITE_SWORD = REGISTRY.register("resonite_sword",
			() -> new ResoniteSwordItem());
	public static final RegistryObject<Item> RESONITE_PICKAXE = REGISTRY.register("resonite_pickaxe",
			() -> new ResonitePickaxeItem());
	public static final RegistryObject<Item> RESONITE_AXE = REGISTRY.register("resonite_axe",
			() -> new ResoniteAxeItem());
	public static final RegistryObject<Item> RESONITE_SHOVEL = REGISTRY.register("resonite_shovel",
			() -> new ResoniteShovelItem());
	public static final RegistryObject<Item> RESONITE_HOE = REGISTRY.register("resonite_hoe",
			() -> new ResoniteHoeItem());
	/**
	 * Rose gold ingot, registered under the bare material name with no "_ingot" suffix, unlike
	 * titanium or tortite. Code that builds names by appending "_ingot" will not find this one.
	 */
	public static final RegistryObject<Item> ROSE_GOLD = REGISTRY.register("rose_gold", () -> new RoseGoldItem());
	/**
	 * Rose gold nugget and upgrade items.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget",
			() -> new RoseGoldNuggetItem());
	public static final RegistryObject<Item> ROSE_GOLD_UPGRADE = REGISTRY.register("rose_gold_upgrade",
			() -> new RoseGoldUpgradeItem());
	/**
	 * Rose gold armor set with the four nested slot classes.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_HELMET = REGISTRY.register("rose_gold_armor_helmet",
			() -> new RoseGoldArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("rose_gold_armor_chestplate",
			() -> new RoseGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rose_gold_armor_leggings",
			() -> new RoseGoldArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_BOOTS = REGISTRY.register("rose_gold_armor_boots",
			() -> new RoseGoldArmorItem.Boots());
	/**
	 * Rose gold tools, one class for each of the five.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword",
			() -> new RoseGoldSwordItem());
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe",
			() -> new RoseGoldPickaxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe",
			() -> new RoseGoldAxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel",
			() -> new RoseGoldShovelItem());
	public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe",
			() -> new RoseGoldHoeItem());
	/**
	 * Pink diamond ore as a block item built through block(), so it gets default Item.Properties
	 * and the block's id as its name.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_ORE = block(OresAndAlloysModBlocks.PINK_DIAMOND_ORE);
	/**
	 * Stone block item built the same way as the ores. block() handles any block handle, not only
	 * ores.
	 */
	public static final RegistryObject<Item> ANORTHOSITE = block(OresAndAlloysModBlocks.ANORTHOSITE);
	/**
	 * Pink diamond gem and its shard, two separate items.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond",
			() -> new PinkDiamondItem());
	public static final RegistryObject<Item> PINK_DIAMOND_SHARD = REGISTRY.register("pink_diamond_shard",
			() -> new PinkDiamondShardItem());
	/**
	 * Pink diamond armor set. Two of its declarations break the line before .register; that is
	 * only layout.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_HELMET = REGISTRY.register("pink_diamond_armor_helmet",
			() -> new PinkDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY
			.register("pink_diamond_armor_chestplate", () -> new PinkDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_LEGGINGS = REGISTRY
			.register("pink_diamond_armor_leggings", () -> new PinkDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("pink_diamond_armor_boots",
			() -> new PinkDiamondArmorItem.Boots());
	/**
	 * Pink diamond tools in the usual five-tool order.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_SWORD = REGISTRY.register("pink_diamond_sword",
			() -> new PinkDiamondSwordItem());
	public static final RegistryObject<Item> PINK_DIAMOND_PICKAXE = REGISTRY.register("pink_diamond_pickaxe",
			() -> new PinkDiamondPickaxeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_AXE = REGISTRY.register("pink_diamond_axe",
			() -> new PinkDiamondAxeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_SHOVEL = REGISTRY.register("pink_diamond_shovel",
			() -> new PinkDiamondShovelItem());
	public static final RegistryObject<Item> PINK_DIAMOND_HOE = REGISTRY.register("pink_diamond_hoe",
			() -> new PinkDiamondHoeItem());
	/**
	 * Block item for the aurumite block, named from the block's id. It is a different entry from
	 * the aurumite dust, ingot, upgrade and nugget items below, which have their own literal
	 * names.
	 */
	public static final RegistryObject<Item> AURUMITE = block(OresAndAlloysModBlocks.AURUMITE);
	/**
	 * Another stone block item registered through block().
	 */
	public static final RegistryObject<Item> BRECCIA = block(OresAndAlloysModBlocks.BRECCIA);
	/**
	 * Aurumite dust, ingot, upgrade and nugget. Aurumite has both a dust and a block, which most
	 * other materials here do not.
	 */
	public static final RegistryObject<Item> AURUMITE_DUST = REGISTRY.register("aurumite_dust",
			() -> new AurumiteDustItem());
	public static final RegistryObject<Item> AURUMITE_INGOT = REGISTRY.register("aurumite_ingot",
			() -> new AurumiteIngotItem());
	public static final RegistryObject<Item> AURUMITE_UPGRADE = REGISTRY.register("aurumite_upgrade",
			() -> new AurumiteUpgradeItem());
	public static final RegistryObject<Item> AURUMITE_NUGGET = REGISTRY.register("aurumite_nugget",
			() -> new AurumiteNuggetItem());
	/**
	 * Aurumite armor set with the four slot classes.
	 */
	public static final RegistryObject<Item> AURUMITE_ARMOR_HELMET = REGISTRY.register("aurumite_armor_helmet",
			() -> new AurumiteArmorItem.Helmet());
	public static final RegistryObject<Item> AURUMITE_ARMOR_CHESTPLATE = REGISTRY.register("aurumite_armor_chestplate",
			() -> new AurumiteArmorItem.Chestplate());
	public static final RegistryObject<Item> AURUMITE_ARMOR_LEGGINGS = REGISTRY.register("aurumite_armor_leggings",
			() -> new AurumiteArmorItem.Leggings());
	public static final RegistryObject<Item> AURUMITE_ARMOR_BOOTS = REGISTRY.register("aurumite_armor_boots",
			() -> new AurumiteArmorItem.Boots());
	/**
	 * Aurumite tools, one class each.
	 */
	public static final RegistryObject<Item> AURUMITE_SWORD = REGISTRY.register("aurumite_sword",
			() -> new AurumiteSwordItem());
	public static final RegistryObject<Item> AURUMITE_PICKAXE = REGISTRY.register("aurumite_pickaxe",
			() -> new AurumitePickaxeItem());
	public static final RegistryObject<Item> AURUMITE_AXE = REGISTRY.register("aurumite_axe",
			() -> new AurumiteAxeItem());
	public static final RegistryObject<Item> AURUMITE_SHOVEL = REGISTRY.register("aurumite_shovel",
			() -> new AurumiteShovelItem());
	public static final RegistryObject<Item> AURUMITE_HOE = REGISTRY.register("aurumite_hoe",
			() -> new AurumiteHoeItem());
	/**
	 * Emerald shard. No emerald gem item is registered here, so the armor and tools below come
	 * with only this shard from this file.
	 */
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard",
			() -> new EmeraldShardItem());
	/**
	 * Emerald armor set.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet",
			() -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate",
			() -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings",
			() -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots",
			() -> new EmeraldArmorItem.Boots());
	/**
	 * Emerald tools in the usual order.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword",
			() -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe",
			() -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe",
			() -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel",
			() -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe",
			() -> new EmeraldHoeItem());
	/**
	 * Standalone amulet item with its own class. Any behavior it has lives in that class, not in
	 * this registration.
	 */
	public static final RegistryObject<Item> LUCKY_AMULET = REGISTRY.register("lucky_amulet",
			() -> new LuckyAmuletItem());
	/**
	 * Block item for the shared gem ore. It is built through block() like the other ores.
	 */
	public static final RegistryObject<Item> PRECIOUS_GEM_ORE = block(OresAndAlloysModBlocks.PRECIOUS_GEM_ORE);
	/**
	 * Gilded food items, one class each. This file sets no food properties; each class sets up its
	 * own.
	 */
	public static final RegistryObject<Item> GILDED_MELON = REGISTRY.register("gilded_melon",
			() -> new GildedMelonItem());
	public static final RegistryObject<Item> GILDED_GLOW_BERRIES = REGISTRY.register("gilded_glow_berries",
			() -> new GildedGlowBerriesItem());
	public static final RegistryObject<Item> GILDED_SWEET_BERRIES = REGISTRY.register("gilded_sweet_berries",
			() -> new GildedSweetBerriesItem());
	public static final RegistryObject<Item> GILDED_CARROT = REGISTRY.register("gilded_carrot",
			() -> new GildedCarrotItem());
	public static final RegistryObject<Item> GILDED_CHORUS = REGISTRY.register("gilded_chorus",
			() -> new GildedChorusItem());
	public static final RegistryObject<Item> GILDED_ROOT = REGISTRY.register("gilded_root",
			() -> new GildedRootItem());
	/**
	 * Two jeweled apple items, each with its own class.
	 */
	public static final RegistryObject<Item> JEWELED_APPLE = REGISTRY.register("jeweled_apple",
			() -> new JeweledAppleItem());
	public static final RegistryObject<Item> JEWELED_PINK_APPLE = REGISTRY.register("jeweled_pink_apple",
			() -> new JeweledPinkAppleItem());
	/**
	 * Diamond shard, registered as a plain item of this namespace.
	 */
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard",
			() -> new DiamondShardItem());
	/**
	 * Gem items for topaz, sapphire and ruby. Each is registered under the bare gem name.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Topaz tools. The tools are registered before the armor for this gem, the reverse of most
	 * metals above. Nothing depends on that order.
	 */
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword",
			() -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe",
			() -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel",
			() -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	/**
	 * Topaz armor set with the four slot classes.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet",
			() -> new TopazArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate",
			() -> new TopazArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings",
			() -> new TopazArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots",
			() -> new TopazArmorItem.Boots());
	/**
	 * Sapphire tools, one class each.
	 */
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword",
			() -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe",
			() -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe",
			() -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel",
			() -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe",
			() -> new SapphireHoeItem());
	/**
	 * Sapphire armor set.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet",
			() -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate",
			() -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings",
			() -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots",
			() -> new SapphireArmorItem.Boots());
	/**
	 * Ruby tools. Several of them fit on one line.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel",
			() -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Ruby armor set with the four slot classes.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	/**
	 * Two more amulet items, each backed by its own class.
	 */
	public static final RegistryObject<Item> WANDERER_AMULET = REGISTRY.register("wanderer_amulet",
			() -> new WandererAmuletItem());
	public static final RegistryObject<Item> FORGE_AMULET = REGISTRY.register("forge_amulet",
			() -> new ForgeAmuletItem());
	/**
	 * Igneous ingot, nugget and raw form. The matching ore block item is registered a few entries
	 * later, and declaration order does not link them.
	 */
	public static final RegistryObject<Item> IGNEOUS_INGOT = REGISTRY.register("igneous_ingot",
			() -> new IgneousIngotItem());
	public static final RegistryObject<Item> IGNEOUS_NUGGET = REGISTRY.register("igneous_nugget",
			() -> new IgneousNuggetItem());
	public static final RegistryObject<Item> RAW_IGNEOUS = REGISTRY.register("raw_igneous",
			() -> new RawIgneousItem());
	/**
	 * Netherite potato and netherite nugget. Both sit in this mod's namespace, so their ids do not
	 * clash with any item of the same name in another namespace.
	 */
	public static final RegistryObject<Item> NETHERITE_POTATO = REGISTRY.register("netherite_potato",
			() -> new NetheritePotatoItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget",
			() -> new NetheriteNuggetItem());
	/**
	 * Igneous ore block item, built through block() and named from the block id.
	 */
	public static final RegistryObject<Item> IGNEOUS_ORE = block(OresAndAlloysModBlocks.IGNEOUS_ORE);
	/**
	 * Igneous armor set.
	 */
	public static final RegistryObject<Item> IGNEOUS_ARMOR_HELMET = REGISTRY.register("igneous_armor_helmet",
			() -> new IgneousArmorItem.Helmet());
	public static final RegistryObject<Item> IGNEOUS_ARMOR_CHESTPLATE = REGISTRY.register("igneous_armor_chestplate",
			() -> new IgneousArmorItem.Chestplate());
	public static final RegistryObject<Item> IGNEOUS_ARMOR_LEGGINGS = REGISTRY.register("igneous_armor_leggings",
			() -> new IgneousArmorItem.Leggings());
	public static final RegistryObject<Item> IGNEOUS_ARMOR_BOOTS = REGISTRY.register("igneous_armor_boots",
			() -> new IgneousArmorItem.Boots());
	/**
	 * Igneous tools in the usual five-tool order.
	 */
	public static final RegistryObject<Item> IGNEOUS_SWORD = REGISTRY.register("igneous_sword",
			() -> new IgneousSwordItem());
	public static final RegistryObject<Item> IGNEOUS_PICKAXE = REGISTRY.register("igneous_pickaxe",
			() -> new IgneousPickaxeItem());
	public static final RegistryObject<Item> IGNEOUS_AXE = REGISTRY.register("igneous_axe",
			() -> new IgneousAxeItem());
	public static final RegistryObject<Item> IGNEOUS_SHOVEL = REGISTRY.register("igneous_shovel",
			() -> new IgneousShovelItem());
	public static final RegistryObject<Item> IGNEOUS_HOE = REGISTRY.register("igneous_hoe",
			() -> new IgneousHoeItem());
	/**
	 * Block item for the soul tourmaline block, named from that block's id.
	 */
	public static final RegistryObject<Item> SOUL_TOURMALINE = block(OresAndAlloysModBlocks.SOUL_TOURMALINE);
	/**
	 * Soul onyx item with its own class.
	 */
	public static final RegistryObject<Item> SOUL_ONYX = REGISTRY.register("soul_onyx", () -> new SoulOnyxItem());
	/**
	 * Separate soul tourmaline item under the name "soul_tourmaline_item". This name differs from
	 * any id the block item above might take, since two entries with one name in this register
	 * fail at registration.
	 */
	public static final RegistryObject<Item> SOUL_TOURMALINE_ITEM = REGISTRY.register("soul_tourmaline_item",
			() -> new SoulTourmalineItemItem());
	/**
	 * Tourmaline tools. They use "tourmaline" names, while the matching armor below uses
	 * "soul_tourmaline" names, so lookups by name prefix must cover both.
	 */
	public static final RegistryObject<Item> TOURMALINE_SWORD = REGISTRY.register("tourmaline_sword",
			() -> new TourmalineSwordItem());
	public static final RegistryObject<Item> TOURMALINE_PICKAXE = REGISTRY.register("tourmaline_pickaxe",
			() -> new TourmalinePickaxeItem());
	public static final RegistryObject<Item> TOURMALINE_AXE = REGISTRY.register("tourmaline_axe",
			() -> new TourmalineAxeItem());
	public static final RegistryObject<Item> TOURMALINE_SHOVEL = REGISTRY.register("tourmaline_shovel",
			() -> new TourmalineShovelItem());
	public static final RegistryObject<Item> TOURMALINE_HOE = REGISTRY.register("tourmaline_hoe",
			() -> new TourmalineHoeItem());
	/**
	 * Soul tourmaline armor set. Every declaration breaks before .register only for line length.
	 */
	public static final RegistryObject<Item> SOUL_TOURMALINE_ARMOR_HELMET = REGISTRY
			.register("soul_tourmaline_armor_helmet", () -> new SoulTourmalineArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_TOURMALINE_ARMOR_CHESTPLATE = REGISTRY
			.register("soul_tourmaline_armor_chestplate", () -> new SoulTourmalineArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_TOURMALINE_ARMOR_LEGGINGS = REGISTRY
			.register("soul_tourmaline_armor_leggings", () -> new SoulTourmalineArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_TOURMALINE_ARMOR_BOOTS = REGISTRY
			.register("soul_tourmaline_armor_boots", () -> new SoulTourmalineArmorItem.Boots());
	/**
	 * Phantom armor set. Its names leave out "_armor_", for example "phantom_helmet" and not
	 * "phantom_armor_helmet", so naming patterns are not the same across sets.
	 */
	public static final RegistryObject<Item> PHANTOM_HELMET = REGISTRY.register("phantom_helmet",
			() -> new PhantomItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_CHESTPLATE = REGISTRY.register("phantom_chestplate",
			() -> new PhantomItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_LEGGINGS = REGISTRY.register("phantom_leggings",
			() -> new PhantomItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_BOOTS = REGISTRY.register("phantom_boots",
			() -> new PhantomItem.Boots());
	/**
	 * Shulker armor set. It uses the same short name pattern as the phantom set.
	 */
	public static final RegistryObject<Item> SHULKER_HELMET = REGISTRY.register("shulker_helmet",
			() -> new ShulkerItem.Helmet());
	public static final RegistryObject<Item> SHULKER_CHESTPLATE = REGISTRY.register("shulker_chestplate",
			() -> new ShulkerItem.Chestplate());
	public static final RegistryObject<Item> SHULKER_LEGGINGS = REGISTRY.register("shulker_leggings",
			() -> new ShulkerItem.Leggings());
	public static final RegistryObject<Item> SHULKER_BOOTS = REGISTRY.register("shulker_boots",
			() -> new ShulkerItem.Boots());
	/**
	 * Two standalone items, an amulet and a lapis item, each with its own class.
	 */
	public static final RegistryObject<Item> LUXURIOUS_AMULET = REGISTRY.register("luxurious_amulet",
			() -> new LuxuriousAmuletItem());
	public static final RegistryObject<Item> LAPIS_MANALIS = REGISTRY.register("lapis_manalis",
			() -> new LapisManalisItem());
	/**
	 * Amethyst armor set. It is backed by AmethystItem's nested slot classes and uses the short
	 * name pattern.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet",
			() -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate",
			() -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings",
			() -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots",
			() -> new AmethystItem.Boots());
	/**
	 * Amethyst tools, one class each.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword",
			() -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe",
			() -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe",
			() -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel",
			() -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe",
			() -> new AmethystHoeItem());
	/**
	 * Experience amulet item, another standalone class.
	 */
	public static final RegistryObject<Item> EXPERIENCE_AMULET = REGISTRY.register("experience_amulet",
			() -> new ExperienceAmuletItem());
	/**
	 * Blackstone iron ore as a block item, built through block() with default properties.
	 */
	public static final RegistryObject<Item> BLACKSTONE_IRON_ORE = block(OresAndAlloysModBlocks.BLACKSTONE_IRON_ORE);
	/**
	 * Arcane gold item with its own class.
	 */
	public static final RegistryObject<Item> ARCANE_GOLD = REGISTRY.register("arcane_gold",
			() -> new ArcaneGoldItem());
	/**
	 * Three totem items, one class each. This file gives them only a name and a constructor.
	 */
	public static final RegistryObject<Item> TOTEM_OF_DYING = REGISTRY.register("totem_of_dying",
			() -> new TotemOfDyingItem());
	public static final RegistryObject<Item> TOTEM_OF_KEEPING = REGISTRY.register("totem_of_keeping",
			() -> new TotemOfKeepingItem());
	public static final RegistryObject<Item> TOTEM_OF_FLEETING = REGISTRY.register("totem_of_fleeting",
			() -> new TotemOfFleetingItem());
	/**
	 * Augurite ingot, nugget and upgrade.
	 */
	public static final RegistryObject<Item> AUGURITE_INGOT = REGISTRY.register("augurite_ingot",
			() -> new AuguriteIngotItem());
	public static final RegistryObject<Item> AUGURITE_NUGGET = REGISTRY.register("augurite_nugget",
			() -> new AuguriteNuggetItem());
	public static final RegistryObject<Item> AUGURITE_UPGRADE = REGISTRY.register("augurite_upgrade",
			() -> new AuguriteUpgradeItem());
	/**
	 * Augurite armor set with the four slot classes.
	 */
	public static final RegistryObject<Item> AUGURITE_ARMOR_HELMET = REGISTRY.register("augurite_armor_helmet",
			() -> new AuguriteArmorItem.Helmet());
	public static final RegistryObject<Item> AUGURITE_ARMOR_CHESTPLATE = REGISTRY.register("augurite_armor_chestplate",
			() -> new AuguriteArmorItem.Chestplate());
	public static final RegistryObject<Item> AUGURITE_ARMOR_LEGGINGS = REGISTRY.register("augurite_armor_leggings",
			() -> new AuguriteArmorItem.Leggings());
	public static final RegistryObject<Item> AUGURITE_ARMOR_BOOTS = REGISTRY.register("augurite_armor_boots",
			() -> new AuguriteArmorItem.Boots());
	/**
	 * Augurite tools in the usual order.
	 */
	public static final RegistryObject<Item> AUGURITE_SWORD = REGISTRY.register("augurite_sword",
			() -> new AuguriteSwordItem());
	public static final RegistryObject<Item> AUGURITE_PICKAXE = REGISTRY.register("augurite_pickaxe",
			() -> new AuguritePickaxeItem());
	public static final RegistryObject<Item> AUGURITE_AXE = REGISTRY.register("augurite_axe",
			() -> new AuguriteAxeItem());
	public static final RegistryObject<Item> AUGURITE_SHOVEL = REGISTRY.register("augurite_shovel",
			() -> new AuguriteShovelItem());
	public static final RegistryObject<Item> AUGURITE_HOE = REGISTRY.register("augurite_hoe",
			() -> new AuguriteHoeItem());
	/**
	 * Kinetite ingot, nugget, upgrade and dust. Kinetite and aurumite are the materials here with
	 * a dust item.
	 */
	public static final RegistryObject<Item> KINETITE_INGOT = REGISTRY.register("kinetite_ingot",
			() -> new KinetiteIngotItem());
	public static final RegistryObject<Item> KINETITE_NUGGET = REGISTRY.register("kinetite_nugget",
			() -> new KinetiteNuggetItem());
	public static final RegistryObject<Item> KINETITE_UPGRADE = REGISTRY.register("kinetite_upgrade",
			() -> new KinetiteUpgradeItem());
	public static final RegistryObject<Item> KINETITE_DUST = REGISTRY.register("kinetite_dust",
			() -> new KinetiteDustItem());
	/**
	 * Kinetite armor set.
	 */
	public static final RegistryObject<Item> KINETITE_ARMOR_HELMET = REGISTRY.register("kinetite_armor_helmet",
			() -> new KinetiteArmorItem.Helmet());
	public static final RegistryObject<Item> KINETITE_ARMOR_CHESTPLATE = REGISTRY.register("kinetite_armor_chestplate",
			() -> new KinetiteArmorItem.Chestplate());
	public static final RegistryObject<Item> KINETITE_ARMOR_LEGGINGS = REGISTRY.register("kinetite_armor_leggings",
			() -> new KinetiteArmorItem.Leggings());
	public static final RegistryObject<Item> KINETITE_ARMOR_BOOTS = REGISTRY.register("kinetite_armor_boots",
			() -> new KinetiteArmorItem.Boots());
	/**
	 * Kinetite tools, one class each.
	 */
	public static final RegistryObject<Item> KINETITE_SWORD = REGISTRY.register("kinetite_sword",
			() -> new KinetiteSwordItem());
	public static final RegistryObject<Item> KINETITE_PICKAXE = REGISTRY.register("kinetite_pickaxe",
			() -> new KinetitePickaxeItem());
	public static final RegistryObject<Item> KINETITE_AXE = REGISTRY.register("kinetite_axe",
			() -> new KinetiteAxeItem());
	public static final RegistryObject<Item> KINETITE_SHOVEL = REGISTRY.register("kinetite_shovel",
			() -> new KinetiteShovelItem());
	public static final RegistryObject<Item> KINETITE_HOE = REGISTRY.register("kinetite_hoe",
			() -> new KinetiteHoeItem());
	/**
	 * Bygonite scraps, upgrade, ingot and nugget. This is the only material here with a scraps
	 * item.
	 */
	public static final RegistryObject<Item> BYGONITE_SCRAPS = REGISTRY.register("bygonite_scraps",
			() -> new BygoniteScrapsItem());
	public static final RegistryObject<Item> BYGONITE_UPGRADE = REGISTRY.register("bygonite_upgrade",
			() -> new BygoniteUpgradeItem());
	public static final RegistryObject<Item> BYGONITE_INGOT = REGISTRY.register("bygonite_ingot",
			() -> new BygoniteIngotItem());
	public static final RegistryObject<Item> BYGONITE_NUGGET = REGISTRY.register("bygonite_nugget",
			() -> new BygoniteNuggetItem());
	/**
	 * Bygonite armor set with the four slot classes.
	 */
	public static final RegistryObject<Item> BYGONITE_ARMOR_HELMET = REGISTRY.register("bygonite_armor_helmet",
			() -> new BygoniteArmorItem.Helmet());
	public static final RegistryObject<Item> BYGONITE_ARMOR_CHESTPLATE = REGISTRY.register("bygonite_armor_chestplate",
			() -> new BygoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> BYGONITE_ARMOR_LEGGINGS = REGISTRY.register("bygonite_armor_leggings",
			() -> new BygoniteArmorItem.Leggings());
	public static final RegistryObject<Item> BYGONITE_ARMOR_BOOTS = REGISTRY.register("bygonite_armor_boots",
			() -> new BygoniteArmorItem.Boots());
	/**
	 * Bygonite tools, the last registrations in the class. New entries can go anywhere below
	 * REGISTRY, provided each name is unique.
	 */
	public static final RegistryObject<Item> BYGONITE_SWORD = REGISTRY.register("bygonite_sword",
			() -> new BygoniteSwordItem());
	public static final RegistryObject<Item> BYGONITE_PICKAXE = REGISTRY.register("bygonite_pickaxe",
			() -> new BygonitePickaxeItem());
	public static final RegistryObject<Item> BYGONITE_AXE = REGISTRY.register("bygonite_axe",
			() -> new BygoniteAxeItem());
	public static final RegistryObject<Item> BYGONITE_SHOVEL = REGISTRY.register("bygonite_shovel",
			() -> new BygoniteShovelItem());
	public static final RegistryObject<Item> BYGONITE_HOE = REGISTRY.register("bygonite_hoe",
			() -> new BygoniteHoeItem());

	/**
	 * Registers a plain BlockItem for a block handle from OresAndAlloysModBlocks and returns the
	 * item's handle. It runs during static initialization, so REGISTRY must already be set, which
	 * the order of declarations ensures. The block handle is read here only for its id, and its id
	 * exists before the block is built. The block itself is fetched only inside the supplier, when
	 * items are being registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the result of m_135815_ on the block's id. block.get() stays inside
		// the lambda; calling it outside would fetch the block while this class loads, before the
		// block register has run. A fresh, unchanged Item.Properties is used, so these block items
		// get no extra settings from this file.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
