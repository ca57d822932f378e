/*
 * Defines an empty client-to-server packet whose arrival makes the server answer the sending
 * player with a gallery sync. The request carries no data, and the reply is built from the
 * server's image store.
 */
package com.syretix.network.payload;

import com.syretix.image.ServerImageStore;

import java.util.ArrayList;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/**
 * Client → Server: request the current list of all server-stored images.
 */
public record ImageGalleryRequestPayload() implements CustomPacketPayload {

    public static final Type<ImageGalleryRequestPayload> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("syretix", "image_gallery_request")
    );

    /**
     * The payload has no fields, so the codec writes no bytes and each decode yields this one
     * shared instance.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, ImageGalleryRequestPayload> STREAM_CODEC =
            StreamCodec.unit(new ImageGalleryRequestPayload());

    @Override
    public Type<ImageGalleryRequestPayload> type() {
        return TYPE;
    }

    /**
     * Server-side: reply to the requesting player with the current gallery.
     */
    public static void handle(ImageGalleryRequestPayload payload, ServerPlayer player) {
        // Wraps getAll() in a new ArrayList because the sync payload takes a List, and this gives
        // the reply its own list of the entries.
        ImageGallerySyncPayload.send(player, new ArrayList<>(ServerImageStore.get(player.server).getAll()));
    }
}
