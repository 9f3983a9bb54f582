// Minecraft stand-in: LootParams.
package net.minecraft;

public class class_8567 {
    /**
     * This builder ignores every parameter, and the params it builds are empty.
     */
    public static class class_8568 {
        public class_8568(class_3218 level) {}
        public class_8568 method_51874(Object param, Object value) { return this; }
        public class_8568 method_51877(Object param, Object value) { return this; }
        public class_8568 method_51871(float luck) { return this; }
        public class_8567 method_51875(Object paramSet) { return new class_8567(); }
    }
}
