// Stand-in for Minecraft's server: only the folder it runs in.
package net.minecraft.server;

import java.nio.file.Path;

public record MinecraftServer(Path getServerDirectory) {
}
