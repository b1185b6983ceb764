/*
 * Tracks reclining players as one static set of UUIDs shared by every caller. Adding a player
 * twice or removing one who is absent leaves the set unchanged.
 */
package com.example;

import java.util.HashSet;
import java.util.UUID;

import net.minecraft.class_1657;

public class ReclineManager {
    /**
     * Keyed by the UUID from method_5667, not by the player object.
     */
    private static final HashSet<UUID> recliningPlayers = new HashSet<>();

    public static void startRecline(class_1657 player) {
        recliningPlayers.add(player.method_5667());
    }

    public static void stopRecline(class_1657 player) {
        recliningPlayers.remove(player.method_5667());
    }

    public static boolean isReclining(class_1657 player) {
        return recliningPlayers.contains(player.method_5667());
    }
}
