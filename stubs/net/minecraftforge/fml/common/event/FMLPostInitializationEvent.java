// Stand-in for Forge 1.12.2's FMLPostInitializationEvent, one of the lifecycle events the loader hands a mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
