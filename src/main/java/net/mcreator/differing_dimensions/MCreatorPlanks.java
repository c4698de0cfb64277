/*
 * Defines a wood-material block and its item form, adds both to the mod instance as suppliers, and
 * binds an inventory model on the client. Forge fills the static holder once the block is
 * registered, and both the item supplier and the model registration read it.
 */
package net.mcreator.differing_dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlanks extends differing_dimensions.ModElement {
	@GameRegistry.ObjectHolder("differing_dimensions:planks")
	public static final Block block = null;

	public MCreatorPlanks(differing_dimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the holder field, so it must run after the block is registered; run
		// earlier, block is null and getRegistryName throws NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("differing_dimensions:planks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("planks");
			this.func_149663_c("planks");
			this.func_149672_a(SoundType.field_185848_a);
			// Under Forge's harvest rule, only an axe of level 1 or higher harvests this block.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(10f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorDDtab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			// Returning false means Silk Touch never drops this block as itself.
			return false;
		}
	}
}
