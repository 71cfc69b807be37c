// Stand-in for the game's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		maxDamage = tier.func_200926_a();
	}
	public boolean func_82789_a(ItemStack stack, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
