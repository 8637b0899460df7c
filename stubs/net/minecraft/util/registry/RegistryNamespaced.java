// Stand-in for Minecraft 1.12.2's RegistryNamespaced: objects by key, null for an unknown key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	/**
	 * Nothing can be added in this stub, unlike the game's registry, so this always returns null.
	 */
	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}
}
