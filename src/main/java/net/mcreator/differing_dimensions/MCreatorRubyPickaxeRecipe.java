/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.differing_dimensions;

public class MCreatorRubyPickaxeRecipe extends differing_dimensions.ModElement {
	public MCreatorRubyPickaxeRecipe(differing_dimensions instance) {
		super(instance);
	}
}
