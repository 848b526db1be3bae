/*
 * Sets up a creative item group: when this mod element is initialised, initElements builds an
 * anonymous ItemGroup without a search bar and stores it in the static tab field, where other code
 * can read it.
 */
package net.mcreator.moneybtest.itemgroup;

import net.mcreator.moneybtest.MoneybtestModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoneybtestModElements.ModElement.Tag
public class DirMoneyItemGroup extends MoneybtestModElements.ModElement {
	public DirMoneyItemGroup(MoneybtestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdir_money") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new single-item stack on each call.
				return new ItemStack(Items.field_151121_aF, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so code reading it must run after element
	 * initialisation.
	 */
	public static ItemGroup tab;
}
