/*
 * Mixin code runs inside class_1657 just before interactOn first calls getItemInHand, and acts on
 * the entity the player is interacting with. interact filters the event by side, held item tag and
 * entity type, flags a qualifying mob, then passes it to applyAxeEffects. That method plays a
 * sound and charges the item, then either calls method_5768 on the mob or damages it and rolls its
 * loot table. The callback is never cancelled, so interactOn carries on as usual afterwards.
 */
package com.quamenix.axifier.mixin;

import com.quamenix.axifier.config.Config;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_52;
import net.minecraft.class_8567;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerInteractMixin {

    @Inject(method = "interactOn", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/player/Player;getItemInHand(Lnet/minecraft/world/InteractionHand;)Lnet/minecraft/world/item/ItemStack;", ordinal = 0), cancellable = true)
    private void interact(class_1297 entity, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // The double cast is needed because the mixin class is unrelated to class_1657 at compile
        // time, while at runtime this is the player.
        class_1657 player = (class_1657) (Object) this;
        if (player.method_37908().method_8608()) return;

        class_1799 handItem = player.method_5998(hand);
        // Both tests must pass, so an entity type listed in DISABLED_MOBS is skipped even when the
        // item has the tag.
        if (handItem.method_31573(class_3489.field_42612) && !Config.DISABLED_MOBS.contains(entity.method_5864())) {
            // method_7217(true) is set before applyAxeEffects, so it sticks even on a mob that is
            // then removed.
            if (entity instanceof class_1296 mob && !mob.method_6109()) {
                mob.method_7217(true);
                applyAxeEffects(handItem, player, hand, mob);

            } else if (entity instanceof class_1642 zombie && !zombie.method_6109()) {
                // Reached only for a class_1642 that is not a class_1296, since the first branch
                // takes those; any other entity gets nothing.
                zombie.method_7217(true);
                applyAxeEffects(handItem, player, hand, zombie);
            }
        }
    }

    private void applyAxeEffects(class_1799 handItem, class_1657 player, class_1268 hand, class_1309 mob) {
        class_1937 level = mob.method_37908();

        level.method_43129(null, mob, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);
        // The slot passed along follows the hand used: field_5808 maps to field_6173, and any
        // other hand to field_6171.
        handItem.method_7970(1, player, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
        // Math.random() is in [0, 1), so with SURVIVAL_CHANCE 0.7 about 30% of uses take this
        // branch; 0 always takes it, and 1 or more never does.
        if (Math.random() >= Config.SURVIVAL_CHANCE) {
            mob.method_5768();
            return;
        }

        mob.method_5643(level.method_48963().method_48830(), Config.DAMAGE);

        if (!mob.method_29504()) {
            class_52 lootTable = player.method_5682().method_58576().method_58295(mob.method_5989());

            // The cast throws ClassCastException if the mob's level is not a class_3218.
            class_8567.class_8568 builder = new class_8567.class_8568((class_3218) level)
                    .method_51874(class_181.field_1226, mob)
                    .method_51874(class_181.field_24424, mob.method_19538())
                    .method_51874(class_181.field_1231, level.method_48963().method_48830())
                    .method_51877(class_181.field_1230, player)
                    .method_51877(class_181.field_1227, player)
                    .method_51874(class_181.field_1233, player)
                    .method_51871(player.method_7292());

            class_8567 lootParams = builder.method_51875(class_173.field_1173);
            // Each stack the table produces is handed to the mob's method_5775.
            lootTable.method_51880(lootParams, mob.method_51851(), mob::method_5775);
        }
    }

}
