// Minecraft stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
    public final String item;
    public int damage;
    public class_1799(String item) { this.item = item; }
    /**
     * Checks only the axes tag, by item-name suffix, not real tags.
     */
    public boolean method_31573(Object tag) { return tag == class_3489.field_42612 && item.endsWith("_axe"); }
    public void method_7970(int amount, Object user, class_1304 slot) { damage += amount; }
}
