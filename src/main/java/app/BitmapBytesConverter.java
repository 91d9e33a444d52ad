/*
 * Encodes a decoded Bitmap resource into a byte-array resource for the image library's transcoding
 * step. The compression format and quality are fixed when the converter is built.
 */
package app;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapBytesConverter implements ResourceTranscoder<Bitmap, byte[]> {
    private final Bitmap.CompressFormat format;
    private final int quality;

    public BitmapBytesConverter() {
        // The no-argument form compresses as JPEG at quality 100.
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapBytesConverter(Bitmap.CompressFormat format2, int quality2) {
        this.format = format2;
        this.quality = quality2;
    }

    @Override
    public Resource<byte[]> transcode(Resource<Bitmap> toTranscode, Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Compress runs before the recycle below, because recycling first would release the bitmap
        // before its pixels are read.
        toTranscode.get().compress(this.format, this.quality, os);
        toTranscode.recycle();
        // The result wraps the full in-memory buffer; its length is whatever the chosen format and
        // quality produced.
        return new BytesResource(os.toByteArray());
    }
}
