// Stub for ItemStack; it registers minecraft:air.
package net.minecraft;
public final class class_1799 {
    private static final class_1792 AIR = class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", "air"), new class_1792(null));
    public static final class_1799 field_8037 = new class_1799(AIR, 0);
    private class_1792 item;
    private int count;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == AIR || count <= 0; }
    public boolean method_31573(class_6862<class_1792> tag) { return tag.contains(class_2378.field_11142.method_10221(item)); }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7934(int amount) { count -= amount; }
    public class_1799 method_7972() { return new class_1799(item, count); }
    /**
     * Stores the Identifier object and an int count, where the game writes a string id and a byte
     * count.
     */
    public class_2487 method_7953(class_2487 nbt) { nbt.put("id", class_2378.field_11142.method_10221(item)); nbt.put("Count", count); return nbt; }
    public static class_1799 method_7915(class_2487 nbt) { return new class_1799(class_2378.field_11142.method_10223((class_2960) nbt.get("id")), (int) nbt.get("Count")); }
}
