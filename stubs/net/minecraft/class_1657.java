// Minecraft stand-in: Player. It extends the mixin and, in interactOn, calls its handler
// itself where the real mod loader would inject it.
package net.minecraft;

import com.quamenix.axifier.mixin.PlayerInteractMixin;
import java.lang.reflect.Method;
import net.minecraft.server.MinecraftServer;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1657 extends PlayerInteractMixin {
    private final class_1799 held;
    public class_1657(class_1799 held) { this.held = held; }
    public class_1937 method_37908() { return new class_3218(); }
    public class_1799 method_5998(class_1268 hand) { return held; }
    public float method_7292() { return 0; }
    public MinecraftServer method_5682() { return new MinecraftServer(); }

    /**
     * Runs the mixin handler by reflection, where the loader would inject it, then ignores the
     * callback and returns null instead of Minecraft's result.
     */
    public class_1269 method_7287(class_1297 entity, class_1268 hand) throws ReflectiveOperationException {
        Method interact = PlayerInteractMixin.class.getDeclaredMethod("interact", class_1297.class, class_1268.class, CallbackInfoReturnable.class);
        interact.setAccessible(true);
        interact.invoke(this, entity, hand, new CallbackInfoReturnable<class_1269>("interactOn", true));
        method_5998(hand);
        return null;
    }
}
