/*
 * Defines a drinkable food item with a stack size of 64, food values 8 and 0.3f, the DRINK use
 * action and a drinking sound. After the base eating logic runs, it passes the entity to
 * UltraiceteaFoodEatenProcedure and then returns or hands over a container stack. If the drunk
 * stack is used up the container replaces it; otherwise the container goes to a non-creative
 * player, or is dropped if the inventory is full.
 */
package net.mcreator.mo_cool_things.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mo_cool_things.MoCoolThingsModElements;
import net.mcreator.mo_cool_things.itemgroup.XD65modItemGroup;
import net.mcreator.mo_cool_things.procedures.UltraiceteaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoCoolThingsModElements.ModElement.Tag
public class UltraiceteaItem extends MoCoolThingsModElements.ModElement {
	@ObjectHolder("mo_cool_things:ultraicetea")
	public static final Item item = null;

	public UltraiceteaItem(MoCoolThingsModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XD65modItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ultraicetea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super consumes the stack; its item is Items.field_151069_bo.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The super call can shrink the passed stack, which the emptiness check below depends
			// on.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The procedure runs after consumption and before the container is handed over,
			// whatever the outcome.
			UltraiceteaFoodEatenProcedure.executeProcedure(dependencies);
			// If the last drink emptied the stack, the container itself becomes the held stack, so
			// the player is not given a second one.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// hand the leftover container to the player, dropping it if the inventory is full
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// func_184812_l_() players get no container; non-players get none in this
					// branch either.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
