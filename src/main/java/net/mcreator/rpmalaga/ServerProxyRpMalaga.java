/*
 * Implements IProxyRpMalaga for a dedicated server with four empty hooks, so every lifecycle call
 * that RpMalaga forwards returns without effect; RpMalagaTest checks that a server load binds no
 * model and enables no OBJ domain.
 */
package net.mcreator.rpmalaga;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy: models and OBJ domains are the client's, so the server adds
 * nothing in any hook.
 */
public class ServerProxyRpMalaga implements IProxyRpMalaga {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
