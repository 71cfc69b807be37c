/*
 * Element with sort id 1 whose initElements creates the item group labelled tabxd_65mod. It stores
 * the group in the static tab field, which item suppliers read when registration invokes them.
 */
package net.mcreator.mo_cool_things.itemgroup;

import net.mcreator.mo_cool_things.MoCoolThingsModElements;
import net.mcreator.mo_cool_things.item.ZimoniteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoCoolThingsModElements.ModElement.Tag
public class XD65modItemGroup extends MoCoolThingsModElements.ModElement {
	public static ItemGroup tab;

	public XD65modItemGroup(MoCoolThingsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxd_65mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ZimoniteItem.item is read on each call, so the stack reflects whatever Forge has
				// filled into that field by then.
				return new ItemStack(ZimoniteItem.item, 1);
			}
		};
	}
}
