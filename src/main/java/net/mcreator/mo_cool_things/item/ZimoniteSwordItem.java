/*
 * Registers a sword whose anonymous tier methods return 1350, 3f, 8f, 1 and 3, with
 * ZimoniteItem.item as its repair ingredient. The sword passes 3 and -2.6f to SwordItem and is
 * placed in the mod's item group with no behaviour beyond the base class.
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
public class ZimoniteSwordItem extends MoCoolThingsModElements.ModElement {
	@ObjectHolder("mo_cool_things:zimonite_sword")
	public static final Item item = null;

	public ZimoniteSwordItem(MoCoolThingsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The registry name "zimonite_sword" must match the object-holder key, or the static item
		// field stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZimoniteItem.item, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(XD65modItemGroup.tab)) {
		}.setRegistryName("zimonite_sword"));
	}
}
