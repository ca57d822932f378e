/*
 * Lists the entries of a server's syretix_images folder as ImageMetadata sorted by name; each get
 * builds a fresh store, so every getAll rereads the folder.
 */
package com.syretix.image;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;

/**
 * The images a server stores: the files in its syretix_images folder.
 */
public class ServerImageStore {

    private final Path folder;

    private ServerImageStore(Path folder) {
        this.folder = folder;
    }

    public static ServerImageStore get(MinecraftServer server) {
        return new ServerImageStore(server.getServerDirectory().resolve("syretix_images"));
    }

    public List<ImageMetadata> getAll() {
        String[] names = folder.toFile().list();
        // File.list() gives null if the folder is missing, is not a directory or cannot be read,
        // and that case becomes an empty list.
        if (names == null) {
            return List.of();
        }
        return Stream.of(names).sorted().map(ImageMetadata::new).toList();
    }
}
