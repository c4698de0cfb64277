/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.differing_dimensions;

public class MCreatorRubyBladeRecipe extends differing_dimensions.ModElement {
	public MCreatorRubyBladeRecipe(differing_dimensions instance) {
		super(instance);
	}
}
