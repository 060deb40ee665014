// Stand-in for Block, also its own item and state manager.
package net.minecraft;

import java.util.*;

public class class_2248 {
	final class_2960 id;
	final Map<String, class_2769<?>> p = new LinkedHashMap<>();

	public class_2248(String id, class_2769<?>... p) {
		this.id = class_2960.method_60654(id);
		for (class_2769<?> q : p)
			this.p.put(q.method_11899(), q);
		// Registers itself when built; in the game, registering is a separate step.
		class_7923.field_41175.m.put(this.id, this);
	}

	public class_2680 method_9564() { return new class_2680(this, Map.of()); }
	public class_2248 method_8389() { return this; }
	public class_2248 method_9595() { return this; }
	public class_2769<?> method_11663(String name) { return p.get(name); }
}
