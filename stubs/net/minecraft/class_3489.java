// Minecraft stand-in: ItemTags.
package net.minecraft;

public class class_3489 {
    public static final Object field_42612 = new Object();
}
