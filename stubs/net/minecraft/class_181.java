// Minecraft stand-in: LootContextParams.
package net.minecraft;

public class class_181 {
    /**
     * Plain Objects, not typed loot parameter keys.
     */
    public static final Object field_1226 = new Object(), field_24424 = new Object(), field_1231 = new Object(),
            field_1230 = new Object(), field_1227 = new Object(), field_1233 = new Object();
}
