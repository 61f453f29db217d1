// Stub for Vec3f.
package net.minecraft;
public record class_1160(float method_4943, float method_4945, float method_4947) {}
