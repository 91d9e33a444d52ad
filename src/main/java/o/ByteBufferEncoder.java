/*
 * Transcodes a GIF resource into a byte-array resource by reading the GIF drawable's backing
 * ByteBuffer and wrapping the bytes taken from it in a BytesResource.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.ByteBufferUtil;

import java.nio.ByteBuffer;

/**
 * Encodes a GIF drawable by turning its ByteBuffer into a byte-array holder.
 */
public class ByteBufferEncoder implements ResourceTranscoder<GifDrawable, byte[]> {
    @Override // ResourceTranscoder
    public Resource<byte[]> transcode(Resource<GifDrawable> resource, Options encodeOptions) {
        // No frame is decoded or drawn here; only the drawable's buffer is read.
        ByteBuffer data = resource.get().getBuffer();
        return new BytesResource(ByteBufferUtil.toBytes(data));
    }
}
