// Minecraft stand-in: LootTable.
package net.minecraft;

import java.util.function.Consumer;

public record class_52(String item) {
    /**
     * Always drops one fixed stack, with no rolls.
     */
    public void method_51880(class_8567 params, long seed, Consumer<class_1799> drop) { drop.accept(new class_1799(item)); }
}
