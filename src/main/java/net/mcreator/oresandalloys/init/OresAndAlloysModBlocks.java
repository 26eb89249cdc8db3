/*
 * Collects all of the mod's block types into one deferred Forge registry under the
 * "ores_and_alloys" namespace. Each field pairs a registry path with a supplier that constructs
 * the block class. The blocks are built lazily when Forge fires the block registry event, not when
 * this class loads. Other code, such as the JEI plugin, reads the blocks through these
 * RegistryObject fields.
 */
package net.mcreator.oresandalloys.init;

import net.mcreator.oresandalloys.block.AnorthositeBlock;
import net.mcreator.oresandalloys.block.AurumiteBlock;
import net.mcreator.oresandalloys.block.BlackstoneIronOreBlock;
import net.mcreator.oresandalloys.block.BrecciaBlock;
import net.mcreator.oresandalloys.block.IgneousOreBlock;
import net.mcreator.oresandalloys.block.PinkDiamondOreBlock;
import net.mcreator.oresandalloys.block.PreciousGemOreBlock;
import net.mcreator.oresandalloys.block.SoulTourmalineBlock;
import net.mcreator.oresandalloys.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresAndAlloysModBlocks {
	/**
	 * REGISTRY must be attached to the mod event bus before registration runs. Until then, calling
	 * get() on any field below fails because the block does not exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ores_and_alloys");
	/**
	 * Each supplier returns a fresh instance, and Forge calls it once during registration. Paths
	 * must be unique within the namespace, so a repeated name such as "titanium_ore" would clash
	 * at registration.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> PINK_DIAMOND_ORE = REGISTRY.register("pink_diamond_ore", () -> new PinkDiamondOreBlock());
	public static final RegistryObject<Block> ANORTHOSITE = REGISTRY.register("anorthosite", () -> new AnorthositeBlock());
	public static final RegistryObject<Block> AURUMITE = REGISTRY.register("aurumite", () -> new AurumiteBlock());
	public static final RegistryObject<Block> BRECCIA = REGISTRY.register("breccia", () -> new BrecciaBlock());
	public static final RegistryObject<Block> PRECIOUS_GEM_ORE = REGISTRY.register("precious_gem_ore", () -> new PreciousGemOreBlock());
	public static final RegistryObject<Block> IGNEOUS_ORE = REGISTRY.register("igneous_ore", () -> new IgneousOreBlock());
	public static final RegistryObject<Block> SOUL_TOURMALINE = REGISTRY.register("soul_tourmaline", () -> new SoulTourmalineBlock());
	/**
	 * The stored id becomes "ores_and_alloys:blackstone_iron_ore". Renaming a path changes the id
	 * saved in worlds and used by data files.
	 */
	public static final RegistryObject<Block> BLACKSTONE_IRON_ORE = REGISTRY.register("blackstone_iron_ore", () -> new BlackstoneIronOreBlock());
}
