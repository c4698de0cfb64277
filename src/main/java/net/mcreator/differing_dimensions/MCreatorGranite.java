/*
 * Defines the granite block and its item form. The constructor queues a block supplier and an
 * ItemBlock supplier, Forge fills the static holder with the registered block, and registerModels
 * looks up the block's item to bind its inventory model on the client. The block renders in the
 * solid layer, sets pickaxe as its harvest tool and refuses silk-touch harvesting.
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

public class MCreatorGranite extends differing_dimensions.ModElement {
	@GameRegistry.ObjectHolder("differing_dimensions:granite")
	public static final Block block = null;
	public MCreatorGranite(differing_dimensions instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorGranite.BlockCustom());

		// block is read only when this supplier runs, so the block must already be registered and
		// injected; if the supplier ran earlier, block would be null and getRegistryName would
		// throw a NullPointerException.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("differing_dimensions:granite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("granite");

			{
				this.func_149663_c("granite");

			}
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: tool class "pickaxe" with minimum level 0, so any pickaxe meets
			// the level check.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDDtab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
