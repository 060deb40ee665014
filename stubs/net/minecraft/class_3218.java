// Stand-in for ServerWorld, also its server and command manager.
package net.minecraft;

import java.util.*;

public class class_3218 implements class_1936 {
	public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
	public final List<class_1303> entities = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();

	public class_2680 method_8320(class_2338 p) { return blocks.getOrDefault(p, class_2246.field_10124.method_9564()); }
	public boolean method_8652(class_2338 p, class_2680 s, int flags) { blocks.put(p, s); return true; }
	/**
	 * Particles are dropped.
	 */
	public void method_65096(class_2398 particle, double... where) {}
	public class_3218 method_8503() { return this; }
	public class_3218 method_3734() { return this; }
	/**
	 * Records the command text instead of running it.
	 */
	public void method_44252(class_2168 source, String command) { commands.add(command); }
	public boolean method_8649(class_1303 e) { return entities.add(e); }
}
