package com.example.mixin;

import com.example.ReclineManager;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerMixin {
    @Inject(method = "method_5773",
    at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_1657;method_7358(ZZ)V"),
    cancellable = true)
    private void preventDayWake(CallbackInfo ci) {
        class_1657 player = (class_1657)(Object)this;
        if (ReclineManager.isReclining(player)) {
            if (player.method_37908().method_8530()) {
                System.out.println("BLOCKING VANILLA DAY WAKE");
                ci.cancel();
            }
        }
    }
}
