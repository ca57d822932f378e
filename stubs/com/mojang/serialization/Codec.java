// Stand-in for Mojang's Codec.
package com.mojang.serialization;

import java.util.function.Function;

public class Codec<A> {
    public static final Codec<String> STRING = new Codec<>();

    /**
     * Ignores both functions, unlike Mojang's xmap.
     */
    public <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) {
        return new Codec<>();
    }
}
