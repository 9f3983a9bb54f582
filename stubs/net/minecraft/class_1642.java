// Minecraft stand-in: Zombie.
package net.minecraft;

public class class_1642 extends class_1309 {
    public class_1642() { super(new class_1299<>("zombie")); }
}
