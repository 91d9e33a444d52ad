/*
 * Keeps one shared ktor pool of 4096-byte arrays that retains at most 128 returned arrays, and
 * hands it out through getCache.
 */
package app;

public final class ByteArrayCache {
    private static final io.ktor.utils.io.pool.ObjectPool<byte[]> CACHE;

    static {
        CACHE = ((io.ktor.utils.io.pool.ObjectPool) new io.ktor.utils.io.pool.DefaultPool<byte[]>(128) {
            protected byte[] newBuffer() {
                return new byte[4096];
            }

            @Override
            public byte[] produceInstance() {
                // The pool calls this when it has no spare array, so each miss allocates a fresh
                // one.
                return newBuffer();
            }
        });
    }

    public static final io.ktor.utils.io.pool.ObjectPool<byte[]> getCache() {
        return CACHE;
    }
}
