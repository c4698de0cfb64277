/*
 * Builds a sword item named godsword from an anonymous ItemSword subclass. Its only tool class is
 * "sword", and after the normal hit handling it passes the struck entity in a map to
 * MCreatorGodswordMobIsHitWithTool. On the client, registerModels binds the item to its inventory
 * model.
 */
package net.mcreator.differing_dimensions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGodsword extends differing_dimensions.ModElement {
	@GameRegistry.ObjectHolder("differing_dimensions:godsword")
	public static final Item block = null;
	@SuppressWarnings("deprecation")
	public MCreatorGodsword(differing_dimensions instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("GODSWORD", 1, 100, 4f, 5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Builds a fresh map on every call and returns only its key set, which
						// holds the single entry "sword"; the value 1 is not visible to callers.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
						super.func_77644_a(itemstack, entity, entity2);
						{
							HashMap dependencies = new HashMap();
							// The procedure receives only the first entity argument, under the key
							// "entity"; entity2 is not passed, and true is returned whatever super
							// returned.
							dependencies.put("entity", entity);
							MCreatorGodswordMobIsHitWithTool.executeProcedure(dependencies);
						}
						return true;
					}
				}.func_77655_b("godsword").setRegistryName("godsword").func_77637_a(MCreatorDDtab.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differing_dimensions:godsword", "inventory"));
	}
}
