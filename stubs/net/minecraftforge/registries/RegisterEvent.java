// Stand-in of Forge's RegisterEvent, one for all registries: it collects every object by its id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	public final Map<String, Object> objects = new LinkedHashMap<>();

	void register(String id, Object object) {
		if (objects.putIfAbsent(id, object) != null)
			throw new IllegalStateException("Duplicate registration: " + id);
	}
}
