// Stand-in for NeoForge's PacketDistributor: prints what the client receives.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
    /**
     * Nothing is sent, unlike NeoForge, which sends the payload over the player's connection.
     */
    public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
        System.out.println(payload);
    }
}
