// Stub for StateManager; it holds the default state.
package net.minecraft;
public class class_2689<O, S> {
    S first;
    public S method_11664() { return first; }
    public static class class_2690<O, S> {
        final java.util.Map<class_2769<?>, Comparable<?>> values = new java.util.HashMap<>();
        /**
         * Duplicate properties are not rejected here, unlike the game.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) { for (class_2769<?> property : properties) values.put(property, property.first); return this; }
    }
}
