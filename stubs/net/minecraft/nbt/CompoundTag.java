// Stand-in for the host class net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag, Serializable {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/**
	 * Only a value stored as a double reads back here; Minecraft converts any stored number.
	 */
	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public Tag m_128365_(String key, Tag value) {
		return values.put(key, value) instanceof Tag previous ? previous : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}
}
