// Stand-in for Forge 1.12.2's MinecraftForge: the game's event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	// Not final here: each load of the stand-in loader is a fresh game with a fresh bus.
	public static EventBus EVENT_BUS = new EventBus();
}
