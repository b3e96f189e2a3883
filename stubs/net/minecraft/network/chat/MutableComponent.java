// Stand-in for the host class net.minecraft.network.chat.MutableComponent: a text by its translation key (or, for a literal, the text itself).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return key;
	}
}
