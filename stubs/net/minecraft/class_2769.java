// Stand-in for Property.
package net.minecraft;

import java.util.List;

public interface class_2769<T> {
	String method_11899();
	List<T> method_11898();
}
