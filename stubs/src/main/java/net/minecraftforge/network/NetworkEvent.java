// Stand-in for Forge's NetworkEvent: Context is what a message consumer is handed with its message.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * This stub's Context is empty, unlike Forge's.
	 */
	public static class Context {
	}
}
