// Stub for BlockEntityRendererFactory.
package net.minecraft;
public interface class_5614<T> { class_827<T> create(class_5615 ctx); class class_5615 {} }
