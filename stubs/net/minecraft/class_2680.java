// Stand-in for BlockState.
package net.minecraft;

import java.io.*;
import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> v) {
	// True when the tag's file lists the block
	public boolean method_26164(class_6862 t) {
		try (InputStream in = getClass().getResourceAsStream(t.file())) {
			return in != null && new String(in.readAllBytes()).contains("\"" + method_26204.id + "\"");
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	// The block's id and values, to print
	public String toString() { return method_26204.id + method_28501().stream().map(p -> " " + p.method_11899() + " " + method_11654(p)).reduce("", String::concat); }

	public Collection<class_2769<?>> method_28501() { return method_26204.p.values(); }

	// An unset property holds its first value
	public <T> T method_11654(class_2769<T> p) { return (T) v.getOrDefault(p, p.method_11898().get(0)); }

	/**
	 * Takes any property or value, whereas BlockState throws for one the block lacks.
	 */
	public <T> class_2680 method_11657(class_2769<T> p, T x) {
		Map<class_2769<?>, Object> w = new HashMap<>(v);
		w.put(p, x);
		return new class_2680(method_26204, w);
	}
}
