/*
 * Glide ImageHeaderParser that reads only the EXIF orientation, through the platform
 * ExifInterface, and reports UNKNOWN for the image type in both getType overloads. The ByteBuffer
 * orientation overload wraps the buffer as a stream and delegates to the stream overload, so both
 * follow the same rules.
 */
package o;

import android.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifImageHeaderParser implements ImageHeaderParser {
    @Override
    public ImageHeaderParser.ImageType getType(InputStream inputStream) throws IOException {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer) throws IOException {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public int getOrientation(InputStream inputStream, ArrayPool arrayPool) throws IOException {
        // Orientation 1 is the default when the tag is absent or unreadable.
        int attributeInt = new ExifInterface(inputStream).getAttributeInt("Orientation", 1);
        // An orientation of 0 is reported as -1.
        return attributeInt == 0 ? -1 : attributeInt;
    }

    @Override
    public int getOrientation(ByteBuffer byteBuffer, ArrayPool arrayPool) throws IOException {
        return getOrientation(ByteBufferUtil.toStream(byteBuffer), arrayPool);
    }
}
