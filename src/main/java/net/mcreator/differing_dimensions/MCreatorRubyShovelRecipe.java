/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.differing_dimensions;

public class MCreatorRubyShovelRecipe extends differing_dimensions.ModElement {
	public MCreatorRubyShovelRecipe(differing_dimensions instance) {
		super(instance);
	}
}
