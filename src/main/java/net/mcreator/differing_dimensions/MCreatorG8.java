/*
 * Element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.differing_dimensions;

public class MCreatorG8 extends differing_dimensions.ModElement {
	public MCreatorG8(differing_dimensions instance) {
		super(instance);
	}
}
