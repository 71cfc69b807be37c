/*
 * Registers an axe whose anonymous tier methods return 1300, 5f, 7f, 4 and 3, with
 * ZimoniteItem.item as its repair ingredient. The axe passes 1f and -3.3f to AxeItem and is placed
 * in the mod's item group with no behaviour beyond the base class.
 */
package net.mcreator.mo_cool_things.item;

import net.mcreator.mo_cool_things.MoCoolThingsModElements;
import net.mcreator.mo_cool_things.itemgroup.XD65modItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoCoolThingsModElements.ModElement.Tag
public class ZimoniteAXeItem extends MoCoolThingsModElements.ModElement {
	@ObjectHolder("mo_cool_things:zimonite_a_xe")
	public static final Item item = null;

	public ZimoniteAXeItem(MoCoolThingsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier builds a new axe each time it is called, and the registry name
		// "zimonite_a_xe" must match the object-holder key above.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZimoniteItem.item, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(XD65modItemGroup.tab)) {
		}.setRegistryName("zimonite_a_xe"));
	}
}
