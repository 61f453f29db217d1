// Stub for FlowableFluid and the empty fluid.
package net.minecraft;
public record class_3609(int tickRate) {
    public class_3610 method_15729(boolean falling) { return new class_3610(this); }
    public int method_15789(class_4538 world) { return tickRate; }
}
