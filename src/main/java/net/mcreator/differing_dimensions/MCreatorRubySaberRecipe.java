/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.differing_dimensions;

public class MCreatorRubySaberRecipe extends differing_dimensions.ModElement {
	public MCreatorRubySaberRecipe(differing_dimensions instance) {
		super(instance);
	}
}
