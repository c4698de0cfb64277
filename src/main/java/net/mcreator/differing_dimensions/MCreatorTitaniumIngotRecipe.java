/*
 * Adds a furnace recipe during initialization that turns one titanium ore into one titanium ingot
 * and grants 1.0 experience.
 */
package net.mcreator.differing_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTitaniumIngotRecipe extends differing_dimensions.ModElement {
	public MCreatorTitaniumIngotRecipe(differing_dimensions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read here, so this relies on the ore block and ingot having been
		// registered before init; a null holder would give an unusable stack.
		GameRegistry.addSmelting(
				new ItemStack(MCreatorGTitaniumOre.block, 1),
				new ItemStack(MCreatorTitaniumIngot.block, 1), 1F);
	}
}
