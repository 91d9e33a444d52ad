package app;

public final class ByteArrayCache {
    private static final InstancePool<byte[]> CACHE;

    static {
        CACHE = ((InstancePool) new BoundedInstancePool<byte[]>(128) {
            protected byte[] newBuffer() {
                return new byte[4096];
            }

            @Override
            public Object createInstance() {
                return newBuffer();
            }
        });
    }

    public static final InstancePool<byte[]> getCache() {
        return CACHE;
    }
}
