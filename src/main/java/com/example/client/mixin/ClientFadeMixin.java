/*
 * On the client, cancels class_329's method_55799 at its head whenever the local player's
 * method_6113 is true, so that method draws nothing for the frame.
 */
package com.example.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_746;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public class ClientFadeMixin {

    @Inject(method = "method_55799", at = @At("HEAD"), cancellable = true)
    private void removeSleepFade(class_332 guiGraphics, class_9779 deltaTracker, CallbackInfo ci) {
        // field_1724 can be null, and the null check then lets the original method run.
        class_746 player = class_310.method_1551().field_1724;
        if (player != null && player.method_6113()) {
            ci.cancel();
        }
    }
}
