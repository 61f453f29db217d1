// Stub for MapColor.
package net.minecraft;
public class class_3620 { public static final class_3620 field_15977 = new class_3620(); }
