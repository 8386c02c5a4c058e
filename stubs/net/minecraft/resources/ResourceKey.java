// Stand-in for the game's ResourceKey: one instance per id, so keys compare with ==.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey {
	private static final Map<String, ResourceKey> KEYS = new HashMap<>();
	public final String id;

	private ResourceKey(String id) {
		this.id = id;
	}

	public static ResourceKey of(String id) {
		return KEYS.computeIfAbsent(id, ResourceKey::new);
	}
}
