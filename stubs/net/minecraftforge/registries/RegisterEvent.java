// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects entries into its own map, unlike Forge's RegisterEvent, which registers them into the
 * live registry.
 */
public record RegisterEvent(String registry, Map<String, Object> entries) {
	public RegisterEvent(String registry) { this(registry, new LinkedHashMap<>()); }
}
