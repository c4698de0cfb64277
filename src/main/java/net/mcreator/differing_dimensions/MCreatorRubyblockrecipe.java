/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.differing_dimensions;

public class MCreatorRubyblockrecipe extends differing_dimensions.ModElement {
	public MCreatorRubyblockrecipe(differing_dimensions instance) {
		super(instance);
	}
}
