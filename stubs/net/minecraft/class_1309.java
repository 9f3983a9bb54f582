// Minecraft stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    private boolean baby;
    public class_1309(class_1299<?> type) { super(type); }
    public boolean method_29504() { return health <= 0; }
    public String method_5989() { return type.id(); }
    public long method_51851() { return 0; }
    /**
     * Returns a stored flag; Minecraft's LivingEntity always returns false.
     */
    public boolean method_6109() { return baby; }
    public void method_7217(boolean baby) { this.baby = baby; }
}
