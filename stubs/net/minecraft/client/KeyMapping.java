// Stand-in for the host class net.minecraft.client.KeyMapping: a named binding to a GLFW key that keeps its down state and its pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	/**
	 * The scancode is ignored, unlike Minecraft, which matches scancode-bound keys by it.
	 */
	public boolean m_90832_(int keysym, int scancode) {
		return keysym == key;
	}

	/** The keyboard path clicks a mapping when its key goes down, then sets it. */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
