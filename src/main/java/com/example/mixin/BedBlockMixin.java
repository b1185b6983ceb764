/*
 * On the server, class_2244's method_55766 returns class_1269.field_5812 before its own body runs.
 * Before returning, it calls method_18403 on the player with a possibly shifted position, records
 * the player in ReclineManager, and calls method_8448 on the server level. When field_9236 is
 * true, the original method runs unchanged.
 */
package com.example.mixin;

import com.example.ReclineManager;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2244;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2244.class)
public class BedBlockMixin {

    // Server side: put the player to sleep in the bed and mark them as reclining.
    @Inject(method = "method_55766",
            at = @At(value = "HEAD"),
            cancellable = true
    )
    private void recline(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult, CallbackInfoReturnable<class_1269> cir) {
        // Nothing is cancelled unless field_9236 is false, so the other side falls through to the
        // original method.
        if (!level.field_9236) {
            // When the clicked block's field_9967 value differs from field_12560, pos is shifted
            // by method_10093 with the block's field_11177 value before use.
            if (state.method_11654(class_2244.field_9967) != class_2742.field_12560) {
                pos = pos.method_10093(state.method_11654(class_2244.field_11177));
            }
            player.method_18403(pos);

            System.out.println("Sleeping: " + player.method_6113());
            System.out.println("Sleep pos: " + player.method_18398());

            ReclineManager.startRecline(player);
            System.out.println("Started recline: " + player.method_5667());
            System.out.println("Manager says: " + ReclineManager.isReclining(player));

            // The pattern match both checks and casts; if the world is not a class_3218,
            // method_8448 is skipped.
            if (player.method_37908() instanceof class_3218 serverLevel) {
                serverLevel.method_8448();
            }

            // Setting a return value on a cancellable injection ends the method here, so the
            // original body does not run.
            cir.setReturnValue(class_1269.field_5812);
        }
    }
}
