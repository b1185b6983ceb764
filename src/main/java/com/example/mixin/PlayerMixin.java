/*
 * Redirects the method_7358 call inside class_1657's method_5773. While the player is reclining
 * and method_8530 holds for their world, the call is dropped; otherwise it is forwarded with the
 * same arguments.
 */
package com.example.mixin;

import com.example.ReclineManager;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1657.class)
public class PlayerMixin {
    @Redirect(method = "method_5773",
    at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_1657;method_7358(ZZ)V"))
    private void preventDayWake(class_1657 player, boolean skipSleepTimer, boolean updateSleepCounter) {
        if (ReclineManager.isReclining(player)) {
            if (player.method_37908().method_8530()) {
                System.out.println("BLOCKING VANILLA DAY WAKE");
                // Returning skips the call entirely, and both arguments are ignored.
                return;
            }
        }
        player.method_7358(skipSleepTimer, updateSleepCounter);
    }
}
