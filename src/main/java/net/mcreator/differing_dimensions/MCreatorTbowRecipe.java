/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.differing_dimensions;

public class MCreatorTbowRecipe extends differing_dimensions.ModElement {
	public MCreatorTbowRecipe(differing_dimensions instance) {
		super(instance);
	}
}
