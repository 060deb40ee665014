// Stand-in for Registry, of blocks: an unknown id gives air.
package net.minecraft;

import java.util.*;

public class class_2378 {
	final Map<class_2960, class_2248> m = new HashMap<>();

	public class_2960 method_10221(class_2248 e) { return e.id; }
	public class_2248 method_63535(class_2960 id) { return m.getOrDefault(id, class_2246.field_10124); }
}
