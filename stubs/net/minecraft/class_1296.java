// Minecraft stand-in: AgeableMob.
package net.minecraft;

public class class_1296 extends class_1309 {
    /**
     * Takes an id string, unlike Minecraft's EntityType-and-Level constructor.
     */
    public class_1296(String type) { super(new class_1299<>(type)); }
}
