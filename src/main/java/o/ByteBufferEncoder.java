package o;

import java.nio.ByteBuffer;

/**
 * Encodes a BufferedDrawable by turning its ByteBuffer into a byte-array holder.
 */
public class ByteBufferEncoder implements ResourceConverter<BufferedDrawable, byte[]> {
    @Override // o.ResourceConverter
    public ResourceHolder<byte[]> create(ResourceHolder<BufferedDrawable> resource, EncodeOptions encodeOptions) {
        ByteBuffer data = resource.valueOf().valueOf();
        return new ByteArrayHolder(ByteBuffers.valueOf(data));
    }
}
