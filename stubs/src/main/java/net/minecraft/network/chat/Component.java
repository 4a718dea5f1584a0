// Stand-in for the host's Component: only what faux_heaven calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	// No language is loaded: the key is the text.
	static Component m_237115_(String key) {
		return () -> key;
	}
}
