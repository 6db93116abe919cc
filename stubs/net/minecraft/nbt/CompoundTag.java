// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128365_(String key, Object value) {
		values.put(key, value);
	}

	public Object m_128423_(String key) {
		return values.get(key);
	}

	/**
	 * A missing key gives null here; the game returns an empty tag.
	 */
	public CompoundTag m_128469_(String key) {
		return (CompoundTag) values.get(key);
	}
}
