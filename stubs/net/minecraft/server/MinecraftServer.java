// Minecraft stand-in: MinecraftServer. It serves loot tables; main is the start: a player
// uses item args[0] on a grown mob args[1], and the outcome is printed.
package net.minecraft.server;

import net.minecraft.class_1296;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_52;

public class MinecraftServer {
    public MinecraftServer method_58576() { return this; }
    /**
     * Any name gives a table dropping that name plus _loot, while Minecraft looks up registered
     * tables.
     */
    public class_52 method_58295(String lootTable) { return new class_52(lootTable + "_loot"); }

    public static void main(String[] args) throws ReflectiveOperationException {
        class_1799 held = new class_1799(args[0]);
        class_1309 mob = args[1].equals("zombie") ? new class_1642() : new class_1296(args[1]);
        new class_1657(held).method_7287(mob, class_1268.field_5808);
        System.out.println("baby=" + mob.method_6109() + " removed=" + mob.removed + " health=" + mob.health
                + " drops=" + mob.drops + " damage=" + held.damage);
    }
}
