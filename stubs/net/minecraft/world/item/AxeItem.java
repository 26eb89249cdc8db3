package net.minecraft.world.item;

/** Stand-in for Minecraft's AxeItem. */
public class AxeItem extends DiggerItem {
	/**
	 * Unlike Minecraft's axe, this one does not strip logs.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, "axe", properties);
	}
}
