package com.syretix.image;

import com.mojang.serialization.Codec;

/**
 * An image stored on the server, known by its file name.
 */
public record ImageMetadata(String name) {

    /**
     * Encoded as the bare name string; decoding wraps the string back into a record.
     */
    public static final Codec<ImageMetadata> CODEC = Codec.STRING.xmap(ImageMetadata::new, ImageMetadata::name);
}
