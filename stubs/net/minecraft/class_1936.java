// Stand-in for WorldAccess.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 p);
	boolean method_8652(class_2338 p, class_2680 s, int flags);
}
