package net.minecraft.world.item;

/** Stand-in for Minecraft's ShovelItem. */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// A tool-kind string stands in for Minecraft's shovel block tag.
		super(attackDamage, attackSpeed, tier, "shovel", properties);
	}
}
