/*
 * Defines four armor pieces. Each one builds an identical anonymous ArmorMaterial in the abstract
 * constructor from four-entry tables and constants, and the pieces differ only in the
 * ArmorItem.Type that each nested subclass passes. All pieces add the same four text lines after
 * the superclass output in m_7373_ and return fixed texture paths. Only the chestplate overrides
 * m_6883_. When a Player holds it and it is found among the stacks from that player's m_6168_(),
 * it calls ResoniteSneakingSpeedProcedure with the world, three values read from the entity, and
 * the entity.
 */
package net.mcreator.oresandalloys.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.oresandalloys.init.OresAndAlloysModItems;
import net.mcreator.oresandalloys.procedures.ResoniteSneakingSpeedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ResoniteArmorItem extends ArmorItem {
	/**
	 * Every constructed piece gets its own material object. Because the values match, the pieces
	 * behave alike, but they do not share an instance.
	 */
	public ResoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the lookup throws.
				// For index 1 the result is 15 * 37 = 555.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves a vanilla sound by name in the Forge registry on every call. A name
				// without a namespace falls into minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.angry"));
			}

			@Override
			public Ingredient m_6230_() {
				// RESONITE_INGOT is read when the material is queried, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(OresAndAlloysModItems.RESONITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "resonite_armor";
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

	public static class Helmet extends ResoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Super runs first so its lines come first. The four strings are duplicated in every
		 * piece, and the second one keeps its trailing space in the displayed text.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Full set bonus:"));
			list.add(Component.m_237113_("§3Gain Speed II and Resistance II "));
			list.add(Component.m_237113_("§3when within 10 blocks of a Warden."));
			list.add(Component.m_237113_("§3Crouching is faster than usual"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "ores_and_alloys:textures/models/armor/resonite__layer_1.png";
		}
	}

	public static class Chestplate extends ResoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Full set bonus:"));
			list.add(Component.m_237113_("§3Gain Speed II and Resistance II "));
			list.add(Component.m_237113_("§3when within 10 blocks of a Warden."));
			list.add(Component.m_237113_("§3Crouching is faster than usual"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "ores_and_alloys:textures/models/armor/resonite__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The pattern match skips non-player entities and binds player. Iterables.contains
			// then compares this stack against each one from m_6168_() using equals, and the
			// procedure runs only when a match is found.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				// Only the chestplate has this override, so the procedure runs once per m_6883_
				// call on the chestplate, whatever the other pieces are.
				ResoniteSneakingSpeedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			}
		}
	}

	public static class Leggings extends ResoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Full set bonus:"));
			list.add(Component.m_237113_("§3Gain Speed II and Resistance II "));
			list.add(Component.m_237113_("§3when within 10 blocks of a Warden."));
			list.add(Component.m_237113_("§3Crouching is faster than usual"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// As with kinetite, only the leggings use layer_2 and the other pieces use layer_1.
			return "ores_and_alloys:textures/models/armor/resonite__layer_2.png";
		}
	}

	public static class Boots extends ResoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§7Full set bonus:"));
			list.add(Component.m_237113_("§3Gain Speed II and Resistance II "));
			list.add(Component.m_237113_("§3when within 10 blocks of a Warden."));
			list.add(Component.m_237113_("§3Crouching is faster than usual"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "ores_and_alloys:textures/models/armor/resonite__layer_1.png";
		}
	}
}
