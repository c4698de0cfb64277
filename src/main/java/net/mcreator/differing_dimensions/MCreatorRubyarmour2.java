/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.differing_dimensions;

public class MCreatorRubyarmour2 extends differing_dimensions.ModElement {
	public MCreatorRubyarmour2(differing_dimensions instance) {
		super(instance);
	}
}
