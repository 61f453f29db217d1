// Stub for ItemEntity.
package net.minecraft;
public class class_1542 {
    private class_1799 stack;
    /**
     * World and position are ignored, unlike the game.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { this.stack = stack; }
    public class_1799 method_6983() { return stack; }
}
