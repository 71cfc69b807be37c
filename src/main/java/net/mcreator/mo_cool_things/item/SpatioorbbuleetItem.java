/*
 * Element with sort id 88 that supplies a plain item registered as spatioorbbuleet in the
 * XD65modItemGroup tab. Forge's ObjectHolder fills item after registration, and it is null before
 * that. The tests use its stacks as the launcher's ammunition.
 */
package net.mcreator.mo_cool_things.item;

import net.mcreator.mo_cool_things.MoCoolThingsModElements;
import net.mcreator.mo_cool_things.itemgroup.XD65modItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoCoolThingsModElements.ModElement.Tag
public class SpatioorbbuleetItem extends MoCoolThingsModElements.ModElement {
	@ObjectHolder("mo_cool_things:spatioorbbuleet")
	public static final Item item = null;

	public SpatioorbbuleetItem(MoCoolThingsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(XD65modItemGroup.tab)).setRegistryName("spatioorbbuleet"));
	}
}
