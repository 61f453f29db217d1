// Stub for NbtCompound.
package net.minecraft;
public class class_2487 extends java.util.HashMap<String, Object> {
    public boolean method_10545(String key) { return containsKey(key); }
    public class_2487 method_10562(String key) { return (class_2487) get(key); }
    public Object method_10566(String key, class_2487 element) { return put(key, element); }
}
