/*
 * Extracts one video frame as a Glide Bitmap resource using MediaMetadataRetriever. A SourceSetter
 * points a new retriever at either an AssetFileDescriptor or a ParcelFileDescriptor. decode then
 * reads the frame time, frame option and downsample strategy from Options, and chooseFrame tries a
 * scaled extraction on API 27 and later before falling back to a full-size frame. The retriever is
 * released after every decode, and runtime failures surface as IOException. FRAME_TIME and
 * FRAME_OPTION are disk options whose values feed the cache key.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * Decodes a Bitmap from an Asset {@link android.content.res.AssetFileDescriptor} or
 * {@link android.os.ParcelFileDescriptor}.
 *
 * @param <T> The type of asset from which to decode the {@link android.graphics.Bitmap}.
 */
public class VideoBitmapDecoder<T> implements ResourceDecoder<T, Bitmap> {
  private final BitmapPool bitmapPool;
  private final SourceSetter<T> sourceSetter;
  private final RetrieverFactory retrieverFactory;
  /**
   * Shared by all instances created without a factory. It holds no state and builds a new
   * retriever on each call.
   */
  private static final RetrieverFactory DEFAULT_FACTORY = new RetrieverFactory();

  /**
   * Sentinel meaning no specific time was requested. decode lets this value through and rejects
   * every other negative value.
   */
  private static final long NO_FRAME_SET = -1;

  /**
   * A time in microseconds in the video from which a frame is extracted, scaled if necessary to
   * the {@link android.graphics.Bitmap} size for this request. Defaults to {@link #NO_FRAME_SET}.
   */
  public static final Option<Long> FRAME_TIME =
      Option.disk("com.bumptech.glide.load.resource.bitmap.VideoBitmapDecode.TargetFrame",
          NO_FRAME_SET, new Option.CacheKeyUpdater<Long>() {
        // One 8-byte buffer is reused for every key update of this option. The synchronized block
        // keeps concurrent updates from interleaving their writes.
        private final ByteBuffer buffer = ByteBuffer.allocate(8);

        @Override
        public void update(byte[] key, Long value, MessageDigest messageDigest) {
          updateDigest(key, value, messageDigest);
        }

        public void updateDigest(byte[] key, Long frameTime, MessageDigest messageDigest) {
          messageDigest.update(key);
          synchronized (buffer) {
            ((Buffer) buffer).position(0);
            // putLong advances the position, so without the reset above, the next update would
            // overflow the 8-byte buffer. The whole backing array is then digested; for example, a
            // time of 1000000 adds its 8 big-endian bytes after the key.
            messageDigest.update(buffer.putLong(frameTime).array());
          }
        }
      });

  /**
   * The {@link MediaMetadataRetriever} option used when extracting the frame, such as the closest
   * sync frame.
   */
  public static final Option<Integer> FRAME_OPTION =
      Option.disk("com.bumptech.glide.load.resource.bitmap.VideoBitmapDecode.FrameOption",
          MediaMetadataRetriever.OPTION_CLOSEST_SYNC, new Option.CacheKeyUpdater<Integer>() {
        // Four bytes, enough for one int, and reused under the same locking as the frame-time
        // buffer.
        private final ByteBuffer buffer = ByteBuffer.allocate(4);

        @Override
        public void update(byte[] key, Integer value, MessageDigest messageDigest) {
          updateDigest(key, value, messageDigest);
        }

        public void updateDigest(byte[] key, Integer frameOption,
            MessageDigest messageDigest) {
          // A null value adds neither the key nor any bytes to the digest.
          if (frameOption == null) {
            return;
          }
          messageDigest.update(key);
          synchronized (buffer) {
            ((Buffer) buffer).position(0);
            messageDigest.update(buffer.putInt(frameOption).array());
          }
        }
      });

  /**
   * Create a decoder accepting {@link AssetFileDescriptor}s.
   *
   * @param bitmapPool A {@link BitmapPool} passed along with the decoded
   *                   {@link android.graphics.Bitmap}
   */
  public static ResourceDecoder<AssetFileDescriptor, Bitmap> assetDecoder(
      BitmapPool bitmapPool) {
    return new VideoBitmapDecoder<AssetFileDescriptor>(bitmapPool, new AssetFileDescriptorSetter());
  }

  /**
   * Create a decoder accepting {@link ParcelFileDescriptor}s.
   *
   * @param bitmapPool A {@link BitmapPool} passed along with the decoded
   *                   {@link android.graphics.Bitmap}
   */
  public static ResourceDecoder<ParcelFileDescriptor, Bitmap> parcelDecoder(
      BitmapPool bitmapPool) {
    return new VideoBitmapDecoder<ParcelFileDescriptor>(bitmapPool, new ParcelFileDescriptorSetter());
  }

  VideoBitmapDecoder(BitmapPool bitmapPool, SourceSetter<T> sourceSetter) {
    // Uses the shared DEFAULT_FACTORY, so each decode gets a new MediaMetadataRetriever.
    this(bitmapPool, sourceSetter, DEFAULT_FACTORY);
  }

  VideoBitmapDecoder(BitmapPool bitmapPool, SourceSetter<T> sourceSetter,
      RetrieverFactory retrieverFactory) {
    this.bitmapPool = bitmapPool;
    this.sourceSetter = sourceSetter;
    this.retrieverFactory = retrieverFactory;
  }

  @Override
  public boolean handles(T source, Options options) {
    // Accepts any source. A descriptor the retriever can't read is reported later by decode as an
    // IOException.
    return true;
  }

  @Override
  public Resource<Bitmap> decode(T resource, final int outWidth, final int outHeight,
      Options options) throws IOException {
    // An unset FRAME_TIME yields its default, NO_FRAME_SET, so the unboxing to long has a value.
    final long frameTimeMicros = options.get(FRAME_TIME);
    // Example: -1 passes as NO_FRAME_SET, -5 throws, and 0 or more passes.
    if (frameTimeMicros < 0 && frameTimeMicros != NO_FRAME_SET) {
      throw new IllegalArgumentException("Requested frame must be non-negative, or DEFAULT_FRAME, given: "
          + frameTimeMicros);
    }

    Integer frameOption = options.get(FRAME_OPTION);
    // Covers an explicit null stored in the options by falling back to the closest sync frame.
    if (frameOption == null) {
      frameOption = MediaMetadataRetriever.OPTION_CLOSEST_SYNC;
    }

    DownsampleStrategy downsampleStrategy = options.get(DownsampleStrategy.OPTION);
    // Without a strategy, DownsampleStrategy.DEFAULT decides the scale factor in the scaled path.
    if (downsampleStrategy == null) {
      downsampleStrategy = DownsampleStrategy.DEFAULT;
    }

    Bitmap result;
    MediaMetadataRetriever mediaMetadataRetriever =
        retrieverFactory.newRetriever();
    // setSource sits inside the try, so a failure while setting the source still releases the
    // retriever and is rethrown as IOException.
    try {
      sourceSetter.setSource(mediaMetadataRetriever, resource);
      result = chooseFrame(
          mediaMetadataRetriever, frameTimeMicros, frameOption, outWidth, outHeight, downsampleStrategy);
    } catch (RuntimeException e) {
      // Only RuntimeException is wrapped; Errors and other throwables pass through unchanged.
      throw new IOException(e);
    } finally {
      // Runs on both success and failure, so each retriever created above is released once.
      mediaMetadataRetriever.release();
    }

    // The fallback frame can be null; BitmapResource.obtain then returns null instead of a
    // resource.
    return BitmapResource.obtain(result, bitmapPool);
  }

  private static Bitmap chooseFrame(MediaMetadataRetriever mediaMetadataRetriever,
      long frameTimeMicros, int frameOption, int outWidth, int outHeight,
      DownsampleStrategy downsampleStrategy) {
    Bitmap result = null;
    // getScaledFrameAtTime exists only from API 27. It is also skipped when either target size is
    // Integer.MIN_VALUE or the strategy is DownsampleStrategy.NONE.
    if (Build.VERSION.SDK_INT >= 27
        && outWidth != Integer.MIN_VALUE
        && outHeight != Integer.MIN_VALUE
        && downsampleStrategy != DownsampleStrategy.NONE) {
      // A null result here means the scaled path failed or found no frame.
      result = extractScaledFrame(mediaMetadataRetriever, frameTimeMicros, frameOption, outWidth, outHeight,
          downsampleStrategy);
    }
    // The fallback extracts a full-size frame at the same time with the same option.
    if (result == null) {
      result = extractDefaultFrame(mediaMetadataRetriever, frameTimeMicros, frameOption);
    }

    return result;
  }

  private static Bitmap extractScaledFrame(MediaMetadataRetriever mediaMetadataRetriever,
      long frameTimeMicros, int frameOption, int outWidth, int outHeight,
      DownsampleStrategy downsampleStrategy) {
    Bitmap result = null;
    try {
      // Missing metadata makes parseInt throw, and the catch below turns that into a null result.
      int originalWidth =
          Integer.parseInt(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
      int originalHeight =
          Integer.parseInt(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));

      int orientation =
          Integer.parseInt(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
      // For a rotation of 90 or 270 degrees, width and height are swapped so the scale factor is
      // computed for the upright frame; for example, 1920x1080 becomes 1080x1920.
      if (orientation == 90 || orientation == 270) {
        int temp = originalWidth;
        originalWidth = originalHeight;
        originalHeight = temp;
      }
      float scaleFactor =
          downsampleStrategy.getScaleFactor(originalWidth, originalHeight, outWidth, outHeight);

      // Example: 1080x1920 with a factor of 0.5 gives 540x960. Math.round sends 0.5 * 1081 = 540.5
      // up to 541.
      int scaledWidth = Math.round(scaleFactor * originalWidth);
      int scaledHeight = Math.round(scaleFactor * originalHeight);

      // This call can also return null, which sends chooseFrame to the full-size fallback.
      result = mediaMetadataRetriever.getScaledFrameAtTime(frameTimeMicros, frameOption, scaledWidth,
          scaledHeight);
    } catch (Throwable ignored) {
      // The caller falls back to the unscaled frame.
    }

    return result;
  }

  private static Bitmap extractDefaultFrame(MediaMetadataRetriever mediaMetadataRetriever,
      long frameTimeMicros, int frameOption) {
    // This call has no catch of its own, so a RuntimeException here reaches decode and becomes an
    // IOException.
    return mediaMetadataRetriever.getFrameAtTime(frameTimeMicros, frameOption);
  }

  interface SourceSetter<T> {
    /**
     * Called once per decode, before any frame is read.
     */
    void setSource(MediaMetadataRetriever mediaMetadataRetriever, T resource);
  }

  static final class AssetFileDescriptorSetter implements SourceSetter<AssetFileDescriptor> {
    /**
     * Although private, the constructor is reachable from assetDecoder in the enclosing class.
     */
    private AssetFileDescriptorSetter() {}

    @Override
    public void setSource(MediaMetadataRetriever mediaMetadataRetriever,
        AssetFileDescriptor resource) {
      // Passing the offset and length limits reading to the asset's own slice of a file that may
      // hold other data.
      mediaMetadataRetriever.setDataSource(
          resource.getFileDescriptor(), resource.getStartOffset(), resource.getLength());
    }
  }

  static final class ParcelFileDescriptorSetter implements SourceSetter<ParcelFileDescriptor> {
    @Override
    public void setSource(MediaMetadataRetriever mediaMetadataRetriever,
        ParcelFileDescriptor resource) {
      // The whole descriptor is used from its start, with no offset or length.
      mediaMetadataRetriever.setDataSource(resource.getFileDescriptor());
    }
  }

  static class RetrieverFactory {
    /**
     * A different factory can be passed through the three-argument constructor to supply another
     * retriever.
     */
    public MediaMetadataRetriever newRetriever() {
      return new MediaMetadataRetriever();
    }
  }
}
