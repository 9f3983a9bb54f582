// Minecraft stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final Object field_14675 = new Object();
}
