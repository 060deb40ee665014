// Stand-in for ServerCommandSource.
package net.minecraft;

public class class_2168 {
	/**
	 * All arguments are ignored, unlike the game's source, which keeps them.
	 */
	public class_2168(Object... unused) {}
	public class_2168 method_9217() { return this; }
}
