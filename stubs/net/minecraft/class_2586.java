// Stub for BlockEntity.
package net.minecraft;
public abstract class class_2586 {
    private class_2680 state;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.state = state; }
    public class_2680 method_11010() { return state; }
    protected void method_11007(class_2487 nbt) {}
    public void method_11014(class_2487 nbt) {}
    public class_2487 method_38244() { class_2487 nbt = new class_2487(); method_11007(nbt); return nbt; }
    public class_2487 method_16887() { return new class_2487(); }
    public class_2596<class_2602> method_38235() { return null; }
    /**
     * Does nothing, unlike the game, which marks the chunk for saving.
     */
    public void method_5431() {}
}
