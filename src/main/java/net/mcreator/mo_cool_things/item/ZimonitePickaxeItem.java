/*
 * Registers a pickaxe whose anonymous tier methods return 100, 5f, 5f, 3 and 3, with
 * ZimoniteItem.item as its repair ingredient. The pickaxe passes 1 and -3.1f to PickaxeItem and is
 * placed in the mod's item group with no behaviour beyond the base class.
 */
package net.mcreator.mo_cool_things.item;

import net.mcreator.mo_cool_things.MoCoolThingsModElements;
import net.mcreator.mo_cool_things.itemgroup.XD65modItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoCoolThingsModElements.ModElement.Tag
public class ZimonitePickaxeItem extends MoCoolThingsModElements.ModElement {
	@ObjectHolder("mo_cool_things:zimonite_pickaxe")
	public static final Item item = null;

	public ZimonitePickaxeItem(MoCoolThingsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The registry name "zimonite_pickaxe" must match the object-holder key, or the static
		// item field stays null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZimoniteItem.item, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(XD65modItemGroup.tab)) {
		}.setRegistryName("zimonite_pickaxe"));
	}
}
