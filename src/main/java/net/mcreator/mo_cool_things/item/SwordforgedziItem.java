/*
 * Registers a plain sword with an anonymous tier whose methods return 3500, 4.5f, 12f, 3 and 2.
 * The sword passes 3 and -2.8f to SwordItem, belongs to the mod's item group and carries no
 * behaviour of its own.
 */
package net.mcreator.mo_cool_things.item;

import net.mcreator.mo_cool_things.MoCoolThingsModElements;
import net.mcreator.mo_cool_things.itemgroup.XD65modItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoCoolThingsModElements.ModElement.Tag
public class SwordforgedziItem extends MoCoolThingsModElements.ModElement {
	@ObjectHolder("mo_cool_things:swordforgedzi")
	public static final Item item = null;

	public SwordforgedziItem(MoCoolThingsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ForgedzimoniteItem.item is read when the tier is queried, not when the sword is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(ForgedzimoniteItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(XD65modItemGroup.tab)) {
		}.setRegistryName("swordforgedzi"));
	}
}
