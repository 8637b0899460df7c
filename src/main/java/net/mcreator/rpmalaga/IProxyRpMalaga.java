/*
 * Declares one hook per Forge lifecycle stage (pre-initialization, initialization,
 * post-initialization and server start), so each side-specific implementation, such as the client
 * proxy, can run different work at each stage.
 */
package net.mcreator.rpmalaga;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRpMalaga {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
