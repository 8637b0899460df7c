// Stand-in for Forge 1.12.2's FMLServerStartingEvent, one of the lifecycle events the loader hands a mod.
package net.minecraftforge.fml.common.event;

/**
 * Empty: no server or command registration, unlike Forge.
 */
public class FMLServerStartingEvent {
}
