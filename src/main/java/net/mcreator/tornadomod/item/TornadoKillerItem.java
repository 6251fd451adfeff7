/*
 * Registers one sword item named "tornado_killer", built from an inline tier that returns fixed
 * numbers, and adds two fixed tooltip lines after whatever the base sword tooltip writes. The item
 * goes into the shared element list as a supplier, so it is only constructed when that list is
 * consumed.
 */
package net.mcreator.tornadomod.item;

import java.util.List;

import net.mcreator.tornadomod.TornadoModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TornadoModModElements.ModElement.Tag
public class TornadoKillerItem extends TornadoModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose id matches this string. It stays null
	 * until that happens.
	 */
	@ObjectHolder("tornado_mod:tornado_killer")
	public static final Item block = null;
	public TornadoKillerItem(TornadoModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers creation, and each call of the supplier builds a new SwordItem with
		// its own anonymous tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base call runs first, so the default tooltip lines stay on top and the two
				// fixed lines follow them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can kill every mob in the game with 1 hit"));
				list.add(new StringTextComponent("Used to kill tornadoes"));
			}
		}.setRegistryName("tornado_killer"));
	}
}
