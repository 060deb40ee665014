// Stand-in for TagKey: the path of the tag's file.
package net.minecraft;

public record class_6862(String file) {
	public static class_6862 method_40092(String registry, class_2960 id) { return new class_6862("/data/" + id.id().replace(":", "/tags/" + registry + "/") + ".json"); }
}
