/*
 * Builds an armor material from fixed tables and registry lookups, and declares four concrete
 * pieces that differ only in armor type and texture path. Per-type values come from indexing
 * four-entry arrays with type.m_266308_().m_20749_(), so that index has to stay within 0..3. Only
 * the Chestplate overrides m_6883_. It hands the player to TortileFullSetBonusProcedure when
 * m_6168_() holds that exact stack, so the bonus procedure is reached through the chestplate
 * alone.
 */
package net.mcreator.oresandalloys.item;

import com.google.common.collect.Iterables;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.mcreator.oresandalloys.procedures.TortileFullSetBonusProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared armor material for the four Tortite pieces.
 */
public abstract class TortiteArmorItem extends ArmorItem {
	/**
	 * Each constructor call creates its own anonymous ArmorMaterial, and every instance returns
	 * the same constant values.
	 */
	public TortiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array entry is scaled by 25: index 0 gives 13 × 25 = 325, and index 3 gives
				// 11 × 25 = 275. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above without scaling, so index 2 yields 6 and index 3
				// yields 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call. The ResourceLocation has no
				// namespace, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OresAndAlloysModItems.TORTITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "tortite_armor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends TortiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "ores_and_alloys:textures/models/armor/tortite__layer_1.png";
		}
	}

	public static class Chestplate extends TortiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "ores_and_alloys:textures/models/armor/tortite__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure runs only for a Player whose m_6168_() iterable contains this stack,
			// and only after the inherited handling has run.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				TortileFullSetBonusProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends TortiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Leggings are the one piece that points at the layer_2 texture; the other three use
			// layer_1.
			return "ores_and_alloys:textures/models/armor/tortite__layer_2.png";
		}
	}

	public static class Boots extends TortiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "ores_and_alloys:textures/models/armor/tortite__layer_1.png";
		}
	}
}
