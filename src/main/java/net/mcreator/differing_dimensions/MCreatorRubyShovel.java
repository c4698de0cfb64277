/*
 * Registers a shovel item built from a custom tool material and binds its inventory model on the
 * client, using the holder Forge fills after registration.
 */
package net.mcreator.differing_dimensions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyShovel extends differing_dimensions.ModElement {
	@GameRegistry.ObjectHolder("differing_dimensions:rubyshovel")
	public static final Item block = null;

	public MCreatorRubyShovel(differing_dimensions instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 4, 11011, 18f, 5f, 8)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the tool reports the single class
						// "spade" and the stored level 4 is not used.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 4);
						return ret.keySet();
					}
				}.func_77655_b("rubyshovel").setRegistryName("rubyshovel")
						.func_77637_a(MCreatorDDtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differing_dimensions:rubyshovel", "inventory"));
	}
}
