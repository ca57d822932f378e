// Stand-in for Minecraft's StreamCodec.
package net.minecraft.network.codec;

import java.util.function.Function;

public class StreamCodec<B, V> {
    /**
     * Ignores value, unlike Minecraft, where decoding yields it.
     */
    public static <B, V> StreamCodec<B, V> unit(V value) {
        return new StreamCodec<>();
    }

    public static <B, C, T> StreamCodec<B, C> composite(StreamCodec<? super B, T> codec, Function<C, T> getter, Function<T, C> factory) {
        return new StreamCodec<>();
    }

    public <O> StreamCodec<B, O> apply(Function<StreamCodec<B, V>, StreamCodec<B, O>> operation) {
        return operation.apply(this);
    }
}
