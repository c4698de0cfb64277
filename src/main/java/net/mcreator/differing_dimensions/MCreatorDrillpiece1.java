/*
 * Defines an item with registry name drillpiece1. The constructor queues a supplier that builds
 * ItemCustom only when the supplier is called, Forge fills the static holder field with the
 * registered item, and registerModels, on the client only, binds that item at metadata 0 to its
 * inventory model.
 */
package net.mcreator.differing_dimensions;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDrillpiece1 extends differing_dimensions.ModElement {
	/**
	 * Stays null until the registry injects the item under this id, so registerModels must run
	 * after item registration or it binds a null item.
	 */
	@GameRegistry.ObjectHolder("differing_dimensions:drillpiece1")
	public static final Item block = null;
	public MCreatorDrillpiece1(differing_dimensions instance) {
		super(instance);
		instance.items.add(() -> new MCreatorDrillpiece1.ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differing_dimensions:drillpiece1", "inventory"));
	}

	@SuppressWarnings("static-access")
	public static class ItemCustom extends Item {
		public ItemCustom() {
			{
				this.func_77656_e(0);
				this.field_77777_bU = 1;
				this.func_77655_b("drillpiece1");
				setRegistryName("drillpiece1");
			}
			// Adds the item to the shared tab; MCreatorDDtab.tab is built when that class
			// initializes, so it exists by the time this runs.
			func_77637_a(MCreatorDDtab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns the same 1F for every stack and block state, so no block is treated
			// differently.
			return 1F;
		}
	}
}
