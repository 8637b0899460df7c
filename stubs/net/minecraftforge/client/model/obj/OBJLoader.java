// Stand-in for Forge 1.12.2's OBJLoader: records the domains whose OBJ models it would accept.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Public here; the game keeps this set private.
	 */
	public final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
