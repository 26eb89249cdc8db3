package net.minecraft.world.item;

/** Stand-in for Minecraft's PickaxeItem. */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// A tool-kind string stands in for Minecraft's pickaxe block tag.
		super(attackDamage, attackSpeed, tier, "pickaxe", properties);
	}
}
