// Stand-in for Minecraft 1.12.2's World: the world that entities live in; it holds nothing here.
package net.minecraft.world;

public class World {
}
