// Minecraft stand-in: LootContextParamSets.
package net.minecraft;

public class class_173 {
    public static final Object field_1173 = new Object();
}
