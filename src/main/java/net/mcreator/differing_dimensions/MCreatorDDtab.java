/*
 * Holds a single static creative tab whose client-side icon is a stack of one
 * MCreatorGraniteDimension.block and which shows no search bar; the item and block elements in
 * this package add themselves to it.
 */
package net.mcreator.differing_dimensions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDDtab extends differing_dimensions.ModElement {
	@SuppressWarnings("null")
	public MCreatorDDtab(differing_dimensions instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabddtab") {
		@SideOnly(Side.CLIENT)
		@SuppressWarnings("null")
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorGraniteDimension.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
