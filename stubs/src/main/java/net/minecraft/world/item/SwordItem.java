package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's SwordItem: a sword does not stack.
 */
public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier, damage and speed are ignored here; Minecraft's sword stacks to one because its
		// tier gives it durability.
		super(properties.m_41487_(1));
	}
}
