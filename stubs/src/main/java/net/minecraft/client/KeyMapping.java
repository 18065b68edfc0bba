// Stand-in for Minecraft 1.20.1's KeyMapping: a named mapping bound to its default key; pressing it counts a click until
// consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	private final int key;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.key = defaultKey;
	}

	/** Whether this mapping is bound to the key (a GLFW key code). */
	public boolean m_90832_(int keysym, int scancode) {
		return keysym == key;
	}

	public void m_7249_(boolean isDown) {
		// Counts a click here, whereas Minecraft's setDown only sets the state.
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name;
	}
}
