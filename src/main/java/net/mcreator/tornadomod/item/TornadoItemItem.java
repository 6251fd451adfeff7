package net.mcreator.tornadomod.item;

import net.mcreator.tornadomod.TornadoModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TornadoModModElements.ModElement.Tag
public class TornadoItemItem extends TornadoModModElements.ModElement {
	@ObjectHolder("tornado_mod:tornado_item")
	public static final Item block = null;
	public TornadoItemItem(TornadoModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tornado_item"));
	}
}
