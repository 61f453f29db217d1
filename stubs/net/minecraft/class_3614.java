// Stub for Material.
package net.minecraft;
public record class_3614(boolean method_15799) {
    public static class class_3615 {
        private boolean solid = true;
        public class_3615(class_3620 color) {}
        public class_3615 method_15806() { solid = false; return this; }
        public class_3614 method_15813() { return new class_3614(solid); }
    }
}
