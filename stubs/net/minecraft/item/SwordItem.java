// Minecraft stand-in
package net.minecraft.item;
public class SwordItem extends Item {
	public float attackDamage;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
