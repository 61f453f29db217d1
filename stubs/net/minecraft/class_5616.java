// Stub for BlockEntityRendererFactories.
package net.minecraft;
public class class_5616 {
    public static final java.util.Map<class_2591<?>, class_5614<?>> FACTORIES = new java.util.HashMap<>();
    public static <T> void method_32144(class_2591<? extends T> type, class_5614<T> factory) { FACTORIES.put(type, factory); }
}
