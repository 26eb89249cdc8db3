package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's DiggerItem: a tool of one kind (pickaxe, axe, shovel, hoe). */
public class DiggerItem extends TieredItem {
	private final String toolKind;
	private final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, String toolKind, Item.Properties properties) {
		super(tier, properties);
		this.toolKind = toolKind;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public String getToolKind() {
		return toolKind;
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}

	/** isCorrectToolForDrops: the block is mined with this kind of tool and the tier's level reaches the block's */
	@Override
	public boolean m_8096_(BlockState state) {
		return toolKind.equals(state.m_60734_().getToolKind()) && m_43314_().m_6604_() >= state.m_60734_().getToolLevel();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The game also damages the stack by 2 per hit.
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return true;
	}
}
