/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.differing_dimensions;

public class MCreatorRubyarmour3 extends differing_dimensions.ModElement {
	public MCreatorRubyarmour3(differing_dimensions instance) {
		super(instance);
	}
}
