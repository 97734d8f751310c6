/*
 * Loads the mod as a server and checks that the common proxy was injected and that its empty
 * registerItemRenderer left MODELS empty, which needs no earlier client load in the same JVM.
 */
package fr.galvelia.nuggets;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.galvelia.nuggets.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerSideTest {

	@Test
	public void serverRegistersNoModel() throws Exception {
		Loader.load(NuggetsMod.class, Side.SERVER);
		assertSame(CommonProxy.class, NuggetsMod.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

}
