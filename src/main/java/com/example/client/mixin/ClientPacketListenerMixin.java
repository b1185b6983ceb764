/*
 * Wraps the client's handling of a class_2616 packet in method_11160. At the head, SleepWakeState
 * blocking is switched on if the local player is reclining and method_8530 holds for their world.
 * At the tail, it is switched back off, so the flag is meant to be set only while this handler
 * runs.
 */
package com.example.client.mixin;

import com.example.ReclineManager;
import com.example.SleepWakeState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2616;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_634.class)
public class ClientPacketListenerMixin {

    @Inject(method = "method_11160", at = @At("HEAD"))
    private void beforeAnimate(class_2616 packet, CallbackInfo ci) {
        class_746 player = class_310.method_1551().field_1724;
        if (player != null && player.method_37908().method_8530() && ReclineManager.isReclining(player)) {
            System.out.println("START BLOCKING WAKE");
            SleepWakeState.setBlocking(true);
        }
    }

    /**
     * Reset without checking whether it was set, so the flag does not stay on after the handler
     * finishes normally.
     */
    @Inject(method = "method_11160", at = @At("TAIL"))
    private void afterAnimate(class_2616 packet, CallbackInfo ci) {
        SleepWakeState.setBlocking(false);
    }
}
