// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

public class ServerPlayer {
    public final MinecraftServer server;

    public ServerPlayer(MinecraftServer server) {
        this.server = server;
    }
}
