/*
 * Registers a sword built on an anonymous tier whose methods return 5002, 4f, 5f, 1 and 2, with
 * SpatiotemporalgemItem.item as its repair ingredient. The sword passes 3 and -3f to SwordItem. On
 * each inventory tick in which it is the selected item, the sword hands the holding entity to
 * SpatiottemporalkatanaToolInHandTickProcedure.
 */
package net.mcreator.mo_cool_things.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mo_cool_things.MoCoolThingsModElements;
import net.mcreator.mo_cool_things.itemgroup.XD65modItemGroup;
import net.mcreator.mo_cool_things.procedures.SpatiottemporalkatanaToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoCoolThingsModElements.ModElement.Tag
public class SpatiottemporalkatanaItem extends MoCoolThingsModElements.ModElement {
	@ObjectHolder("mo_cool_things:spatiottemporalkatana")
	public static final Item item = null;

	public SpatiottemporalkatanaItem(MoCoolThingsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The supplier builds a new sword each time it is called; registration is expected to call
		// it once.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the object-holder field each time it is called, so it returns an
				// empty-item ingredient if the gem has not been injected yet.
				return Ingredient.func_193369_a(new ItemStack(SpatiotemporalgemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(XD65modItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				// The base tick runs first, whether or not the item is selected.
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				if (isSelected) {
					// A fresh map is built each selected tick, and the procedure looks up the
					// "entity" key, so renaming it breaks the lookup.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SpatiottemporalkatanaToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("spatiottemporalkatana"));
	}
}
