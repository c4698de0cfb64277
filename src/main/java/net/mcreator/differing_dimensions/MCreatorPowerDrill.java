/*
 * Registers a pickaxe item built from a custom tool material and binds its inventory model on the
 * client, using the holder Forge fills after registration.
 */
package net.mcreator.differing_dimensions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPowerDrill extends differing_dimensions.ModElement {
	@GameRegistry.ObjectHolder("differing_dimensions:powerdrill")
	public static final Item block = null;

	public MCreatorPowerDrill(differing_dimensions instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("POWERDRILL", 4, 2000, 50f, 0f, 0)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so this reports the single class "pickaxe"
						// and the level 4 stored as the value plays no part.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("powerdrill").setRegistryName("powerdrill")
						.func_77637_a(MCreatorDDtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differing_dimensions:powerdrill", "inventory"));
	}
}
