// Stand-in for the host class net.minecraft.network.chat.MutableComponent: holds its text or translation key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String contents;

	MutableComponent(String contents) {
		this.contents = contents;
	}

	@Override
	public String toString() {
		return contents;
	}
}
