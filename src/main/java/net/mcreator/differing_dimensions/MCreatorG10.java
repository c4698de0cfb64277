/*
 * Element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.differing_dimensions;

public class MCreatorG10 extends differing_dimensions.ModElement {
	public MCreatorG10(differing_dimensions instance) {
		super(instance);
	}
}
