/*
 * Carries the server's full image metadata list to one client, encoding each entry with
 * ImageMetadata's codec inside a length-prefixed list. The request payload's handler calls send,
 * which wraps the list and hands it to NeoForge's distributor for that single player.
 */
package com.syretix.network.payload;

import com.syretix.image.ImageMetadata;

import java.util.List;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Server → Client: complete list of image metadata.
 */
public record ImageGallerySyncPayload(List<ImageMetadata> images) implements CustomPacketPayload {

    public static final Type<ImageGallerySyncPayload> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("syretix", "image_gallery_sync")
    );

    /**
     * Each element is encoded with ImageMetadata's general codec adapted to a byte buffer, so
     * ImageMetadata needs only its CODEC. Decoding rebuilds the record from the one decoded list.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, ImageGallerySyncPayload> STREAM_CODEC =
            StreamCodec.composite(
                    ByteBufCodecs.fromCodec(ImageMetadata.CODEC).apply(ByteBufCodecs.list()),
                    ImageGallerySyncPayload::images,
                    ImageGallerySyncPayload::new
            );

    @Override
    public Type<ImageGallerySyncPayload> type() {
        return TYPE;
    }

    /** Send this payload to a single player. */
    public static void send(ServerPlayer player, List<ImageMetadata> images) {
        PacketDistributor.sendToPlayer(player, new ImageGallerySyncPayload(images));
    }
}
