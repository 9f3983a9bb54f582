// Minecraft stand-in: Entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    public final class_1299<?> type;
    public final List<String> drops = new ArrayList<>();
    public float health = 10;
    public boolean removed;
    public class_1297(class_1299<?> type) { this.type = type; }
    /**
     * Returns a new level on every call, while Minecraft returns the entity's own level.
     */
    public class_1937 method_37908() { return new class_3218(); }
    public class_1299<?> method_5864() { return type; }
    public Object method_19538() { return null; }
    public void method_5768() { removed = true; }
    public boolean method_5643(Object source, float amount) { health -= amount; return true; }
    /**
     * Only records the item name, while Minecraft spawns a dropped item in the world.
     */
    public void method_5775(class_1799 stack) { drops.add(stack.item); }
}
