/*
 * Element that only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.differing_dimensions;

public class MCreatorDDARecipie extends differing_dimensions.ModElement {
	public MCreatorDDARecipie(differing_dimensions instance) {
		super(instance);
	}
}
