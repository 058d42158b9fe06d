// Stand-in of the game for this mod (Minecraft 1.7.10 with FML), not its code: only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<>();
	private final Map<String, Object> byName = new HashMap<>();

	public void func_148756_a(int id, String name, Object entry) {
		byId.put(id, entry);
		byName.put(name, entry);
	}

	public Object get(int id) {
		return byId.get(id);
	}

	public Object get(String name) {
		return byName.get(name);
	}
}
