// Minecraft stand-in: Level.
package net.minecraft;

public class class_1937 {
    public boolean method_8608() { return false; }
    public class_1937 method_48963() { return this; }
    public Object method_48830() { return null; }
    /**
     * Empty here, so no sound plays, unlike Minecraft.
     */
    public void method_43129(Object player, class_1297 at, Object sound, class_3419 source, float volume, float pitch) {}
}
