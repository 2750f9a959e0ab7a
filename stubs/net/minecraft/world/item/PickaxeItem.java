// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a tiered tool; the attack damage and speed are not modelled.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
