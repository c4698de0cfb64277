/*
 * Client-side proxy that keeps the common proxy's empty init hook and, during pre-initialization,
 * registers the mod's domain with the OBJ model loader so OBJ models under that domain can be
 * loaded.
 */
package net.mcreator.differing_dimensions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydiffering_dimensions extends CommonProxydiffering_dimensions {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("differing_dimensions");
	}

}
