package net.minecraft.world.item;

/** Stand-in for Minecraft's HoeItem. */
public class HoeItem extends DiggerItem {
	/**
	 * Unlike Minecraft's hoe, this one does not till soil.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, "hoe", properties);
	}
}
