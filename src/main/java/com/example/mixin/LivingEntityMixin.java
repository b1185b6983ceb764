/*
 * At the head of class_1309's method_18400, removes a player from ReclineManager if they are
 * recorded as reclining. It prints the call stack first, so each caller shows in the log.
 */
package com.example.mixin;

import com.example.ReclineManager;

import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
class LivingEntityMixin {
    @Inject(method = "method_18400", at = @At("HEAD"))
    private void endRecline(CallbackInfo ci) {
        // Only check for players
        if ((Object) this instanceof class_1657 player) {
            // Check if player is in reclining state
            if (ReclineManager.isReclining(player)) {
                System.out.println("=== STOP SLEEPING CALL ===");
                // The exception is created only to print the current call stack and is never
                // thrown.
                new Exception().printStackTrace();
                System.out.println("==========================");
                ReclineManager.stopRecline(player);
            }
        }
    }
}
