/*
 * Client-side lifecycle hooks; pre-initialization is the only hook that does work, and the other
 * three are empty.
 */
package net.mcreator.rpmalaga;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRpMalaga implements IProxyRpMalaga {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the domain with Forge's OBJ loader during pre-initialization, before models
		// load, so that OBJ model files under that domain can be used.
		OBJLoader.INSTANCE.addDomain("rpmalaga");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
