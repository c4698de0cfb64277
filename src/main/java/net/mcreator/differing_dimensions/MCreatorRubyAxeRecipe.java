/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.differing_dimensions;

public class MCreatorRubyAxeRecipe extends differing_dimensions.ModElement {
	public MCreatorRubyAxeRecipe(differing_dimensions instance) {
		super(instance);
	}
}
