package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in game use, with the tool that mines each; fields the mod does not call keep their official names. */
public class Blocks {
	private static final List<Block> ALL = new ArrayList<>();
	/** AIR */
	public static final Block f_50016_ = register("air", Properties.m_284310_());
	public static final Block STONE = register("stone", Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_().mineable("pickaxe", 0));
	/**
	 * A plain block here, without the see-through behaviour of Minecraft's glass class.
	 */
	public static final Block GLASS = register("glass", Properties.m_284310_().m_60978_(0.3f));
	/** IRON_ORE */
	public static final Block f_49996_ = register("iron_ore", Properties.m_284310_().m_60978_(3f).m_60999_().mineable("pickaxe", 1));
	/** DEEPSLATE_IRON_ORE */
	public static final Block f_152468_ = register("deepslate_iron_ore", Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_().mineable("pickaxe", 1));
	/** DEEPSLATE_DIAMOND_ORE */
	public static final Block f_152474_ = register("deepslate_diamond_ore", Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_().mineable("pickaxe", 2));
	/** DIAMOND_ORE */
	public static final Block f_50089_ = register("diamond_ore", Properties.m_284310_().m_60978_(3f).m_60999_().mineable("pickaxe", 2));
	/** ANCIENT_DEBRIS */
	public static final Block f_50722_ = register("ancient_debris", Properties.m_284310_().m_60913_(30f, 1200f).m_60999_().mineable("pickaxe", 3));
	/** OAK_LOG */
	public static final Block f_49999_ = log("oak_log");
	/** SPRUCE_LOG */
	public static final Block f_50000_ = log("spruce_log");
	/** BIRCH_LOG */
	public static final Block f_50001_ = log("birch_log");
	/** JUNGLE_LOG */
	public static final Block f_50002_ = log("jungle_log");
	/** ACACIA_LOG */
	public static final Block f_50003_ = log("acacia_log");
	/** DARK_OAK_LOG */
	public static final Block f_50004_ = log("dark_oak_log");
	/** MANGROVE_LOG */
	public static final Block f_220832_ = log("mangrove_log");
	/** CHERRY_LOG */
	public static final Block f_271170_ = log("cherry_log");
	/** SAND */
	public static final Block f_49992_ = register("sand", Properties.m_284310_().m_60978_(0.5f).mineable("shovel", 0));
	/** RED_SAND */
	public static final Block f_49993_ = register("red_sand", Properties.m_284310_().m_60978_(0.5f).mineable("shovel", 0));
	/** SOUL_SAND */
	public static final Block f_50135_ = register("soul_sand", Properties.m_284310_().m_60978_(0.5f).mineable("shovel", 0));
	/** SOUL_SOIL */
	public static final Block f_50136_ = register("soul_soil", Properties.m_284310_().m_60978_(0.5f).mineable("shovel", 0));
	/** POINTED_DRIPSTONE */
	public static final Block f_152588_ = register("pointed_dripstone", Properties.m_284310_().m_60913_(1.5f, 3f).mineable("pickaxe", 0));

	/**
	 * Logs are plain blocks here, with no axis to rotate, unlike Minecraft's pillar blocks.
	 */
	private static Block log(String name) {
		return register(name, Properties.m_284310_().m_60978_(2f).mineable("axe", 0));
	}

	/**
	 * Every block is a plain Block, and its mining tool kind and level are properties set by
	 * mineable, where Minecraft reads them from block tags.
	 */
	private static Block register(String name, Properties properties) {
		Block block = new Block(properties);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		ALL.add(block);
		return block;
	}

	public static List<Block> all() {
		return List.copyOf(ALL);
	}
}
