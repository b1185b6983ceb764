/*
 * For class_1657 on the client, cancels method_7358 at its head when the player is reclining,
 * method_8530 holds for their world, and updateSleepCounter is false. All other calls run
 * unchanged.
 */
package com.example.client.mixin;

import com.example.ReclineManager;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1657.class)
public class ClientPlayerMixin {
    @Inject(method = "method_7358", at = @At("HEAD"), cancellable = true)
    private void preventAutomaticWake(boolean skipSleepTimer, boolean updateSleepCounter, CallbackInfo ci) {
        // The cast through Object lets the mixin refer to the target instance it is merged into.
        class_1657 player = (class_1657)(Object)this;
        if (ReclineManager.isReclining(player))  {
            if (player.method_37908().method_8530() && !updateSleepCounter) {
                System.out.println("BLOCKING AUTOMATIC DAY WAKE");
                ci.cancel();
            }
        }
    }
}
