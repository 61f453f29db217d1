// Stub for FluidState.
package net.minecraft;
public record class_3610(class_3609 method_15772) {}
