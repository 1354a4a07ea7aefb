// Stand-in for Minecraft.
package net.minecraft.network.chat;

// No language is loaded: a translatable component shows its key.
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String m_6111_() {
		return text;
	}
}
