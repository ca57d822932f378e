// Stand-in for Minecraft's ByteBufCodecs.
package net.minecraft.network.codec;

import com.mojang.serialization.Codec;
import java.util.List;
import java.util.function.Function;

public class ByteBufCodecs {
    /**
     * Ignores codec, unlike Minecraft's, which encodes through it.
     */
    public static <B, T> StreamCodec<B, T> fromCodec(Codec<T> codec) {
        return new StreamCodec<>();
    }

    public static <B, V> Function<StreamCodec<B, V>, StreamCodec<B, List<V>>> list() {
        return codec -> new StreamCodec<>();
    }
}
