/*
 * Element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.differing_dimensions;

public class MCreatorG9 extends differing_dimensions.ModElement {
	public MCreatorG9(differing_dimensions instance) {
		super(instance);
	}
}
