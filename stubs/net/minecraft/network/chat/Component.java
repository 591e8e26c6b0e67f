// Minecraft stand-in.
package net.minecraft.network.chat;

public class Component {
	/**
	 * The key is ignored here, unlike Minecraft.
	 */
	public static Component m_237115_(String key) { return new Component(); }
}
