/*
 * Base proxy whose pre-initialization and initialization hooks both do nothing; the client proxy
 * overrides them.
 */
package net.mcreator.differing_dimensions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxydiffering_dimensions {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
