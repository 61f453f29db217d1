// Stub for PlayerEntity; slot 0 is the main hand.
package net.minecraft;
public class class_1657 {
    public final class_1799[] inventory = new class_1799[36];
    public class_1657() { java.util.Arrays.fill(inventory, class_1799.field_8037); }
    public class_1799 method_6047() { return inventory[0]; }
    /**
     * Fills empty slots only, never merging into matching stacks as the game does.
     */
    public boolean method_7270(class_1799 stack) { for (int i = 0; i < inventory.length; i++) if (inventory[i].method_7960()) { inventory[i] = stack; return true; } return false; }
}
