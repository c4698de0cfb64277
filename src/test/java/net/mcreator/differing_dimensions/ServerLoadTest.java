package net.mcreator.differing_dimensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** On a dedicated server: the common proxy, and nothing client-only runs. */
public class ServerLoadTest {
	@Test
	public void loadsWithTheCommonProxyAndNoModels() throws Exception {
		Launcher.load(differing_dimensions.class, Side.SERVER);
		assertEquals(CommonProxydiffering_dimensions.class, differing_dimensions.proxy.getClass());
		assertEquals(ClientLoadTest.ITEMS.length, Launcher.items.getValues().size());
		assertTrue(ModelLoader.inventoryModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
