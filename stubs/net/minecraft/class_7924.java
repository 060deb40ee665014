// Stand-in for RegistryKeys.
package net.minecraft;

public interface class_7924 { String field_41254 = "block"; }
