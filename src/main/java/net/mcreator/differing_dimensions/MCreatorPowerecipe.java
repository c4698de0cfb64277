/*
 * Mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.differing_dimensions;

public class MCreatorPowerecipe extends differing_dimensions.ModElement {
	public MCreatorPowerecipe(differing_dimensions instance) {
		super(instance);
	}
}
