package app;

import io.ktor.utils.io.ByteChannel;

/** ktor's {@link ByteChannel} constructor with its default arguments. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** The bits of mask name the arguments left at their defaults: 1 autoFlush (false). */
    public static ByteChannel create$default(boolean autoFlush, int mask, Object marker) {
        return new ByteChannel((mask & 1) == 0 && autoFlush);
    }
}
