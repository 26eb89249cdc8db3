/*
 * Defines four armor pieces. Each one builds an identical anonymous ArmorMaterial in the abstract
 * constructor, and each nested subclass passes its own ArmorItem.Type and a fresh Item.Properties.
 * The per-piece numbers come from four-entry tables indexed by a value derived from the type, and
 * the material's other values are constants. Every piece adds the same three text lines after the
 * superclass output in m_7373_ and returns a fixed texture path, and only the leggings point at
 * the second layer file.
 */
package net.mcreator.oresandalloys.item;

import java.util.List;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KinetiteArmorItem extends ArmorItem {
	/**
	 * A new anonymous material is created for each piece constructed, so the pieces hold separate
	 * but identical material objects rather than one shared instance.
	 */
	public KinetiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3, or the
				// array lookup throws. For index 2 the result is 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index picks from a second table with no multiplier: index 2 gives 8,
				// and index 0 or 3 gives 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation written without a namespace falls into the minecraft
				// namespace, so this looks up a vanilla sound in the Forge registry each time it
				// is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The registry entry is read inside the method, so the ingot is resolved only when
				// the material is queried, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(OresAndAlloysModItems.KINETITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "kinetite_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends KinetiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Super runs first so its lines come before the added ones. The same three strings are
		 * repeated in all four pieces, so a text change must be made in each.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Full set bonus:"));
			list.add(Component.m_237113_("§4When taking a hit there's a 10% chance"));
			list.add(Component.m_237113_("§4to gain Resistance for 5 seconds"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "ores_and_alloys:textures/models/armor/kinetite__layer_1.png";
		}
	}

	public static class Chestplate extends KinetiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Full set bonus:"));
			list.add(Component.m_237113_("§4When taking a hit there's a 10% chance"));
			list.add(Component.m_237113_("§4to gain Resistance for 5 seconds"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "ores_and_alloys:textures/models/armor/kinetite__layer_1.png";
		}
	}

	public static class Leggings extends KinetiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Full set bonus:"));
			list.add(Component.m_237113_("§4When taking a hit there's a 10% chance"));
			list.add(Component.m_237113_("§4to gain Resistance for 5 seconds"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Only the leggings return layer_2. The helmet, chestplate and boots return layer_1,
			// and no piece reads the slot or layer arguments.
			return "ores_and_alloys:textures/models/armor/kinetite__layer_2.png";
		}
	}

	public static class Boots extends KinetiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Full set bonus:"));
			list.add(Component.m_237113_("§4When taking a hit there's a 10% chance"));
			list.add(Component.m_237113_("§4to gain Resistance for 5 seconds"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "ores_and_alloys:textures/models/armor/kinetite__layer_1.png";
		}
	}
}
