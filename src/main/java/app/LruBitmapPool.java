/*
 * Keeps reusable mutable bitmaps up to a byte budget, leaving storage and eviction order to a
 * PoolStrategy and tracking the total size of what it holds in currentSize. put adds a bitmap and
 * then evicts from the strategy's removeLast end until the total fits maxSize. get and getOrCreate
 * take a matching bitmap out of the strategy or allocate a new one. Pool state changes only inside
 * blocks synchronized on the instance, and memory-pressure callbacks shrink the pool through the
 * same trimming loop.
 */
package app;

import android.graphics.Bitmap;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LruBitmapPool implements BitmapStore {
    private static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;
    private static final String TAG = "LruBitmapPool";
    private final Set<Bitmap.Config> allowedConfigs;
    /**
     * Sum of strategy.getSize over the bitmaps the strategy holds. It rises on put and falls on a
     * get hit and on each eviction.
     */
    private long currentSize;
    private int evictions;
    private int hits;
    private final long initialMaxSize;
    private final Key key;
    /**
     * Budget that trimToSize() enforces after every accepted put; a single bitmap larger than this
     * is recycled instead of pooled.
     */
    private long maxSize;
    private int misses;
    private int puts;
    private final PoolStrategy strategy;

    interface Key {
    }

    static final class KeyImpl implements Key {
    }

    LruBitmapPool(long maxSize, PoolStrategy strategy, Set<Bitmap.Config> allowedConfigs) {
        this.initialMaxSize = maxSize;
        this.maxSize = maxSize;
        this.strategy = strategy;
        this.allowedConfigs = allowedConfigs;
        this.key = new KeyImpl();
    }

    public LruBitmapPool(long maxSize) {
        this(maxSize, createStrategy(), createAllowedConfigs());
    }

    public long getMaxSize() {
        return this.maxSize;
    }

    @Override
    public void put(Bitmap bitmap) {
        synchronized (this) {
            if (bitmap == null) {
                throw new NullPointerException("Bitmap must not be null");
            } else if (bitmap.isRecycled()) {
                throw new IllegalStateException("Cannot pool recycled bitmap");
            } else if (!bitmap.isMutable() || this.strategy.getSize(bitmap) > this.maxSize || !this.allowedConfigs.contains(bitmap.getConfig())) {
                if (Log.isLoggable(TAG, 2)) {
                    this.strategy.describeBitmap(bitmap);
                    bitmap.isMutable();
                    this.allowedConfigs.contains(bitmap.getConfig());
                }
                bitmap.recycle();
            } else {
                int size = this.strategy.getSize(bitmap);
                this.strategy.put(bitmap);
                this.puts++;
                this.currentSize += (long) size;
                if (Log.isLoggable(TAG, 2)) {
                    this.strategy.describeBitmap(bitmap);
                }
                // Trimming after adding lets the pool briefly go over budget. With maxSize 100,
                // currentSize 80 and a new bitmap of size 30, the total reaches 110 and eviction
                // runs until it is at most 100.
                trimToSize();
            }
        }
    }

    private void trimToSize() {
        trimToSize(this.maxSize);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        Bitmap fromStrategy = getFromStrategy(width, height, config);
        if (fromStrategy != null) {
            // A reused bitmap still holds its old pixels, so get clears them. getOrCreate skips
            // this and returns the contents as they are.
            fromStrategy.eraseColor(0);
        } else {
            fromStrategy = createBitmap(width, height, config);
        }
        return fromStrategy;
    }

    @Override
    public Bitmap getOrCreate(int width, int height, Bitmap.Config config) {
        Bitmap fromStrategy = getFromStrategy(width, height, config);
        return fromStrategy == null ? createBitmap(width, height, config) : fromStrategy;
    }

    private static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        // A null config falls back to ARGB_8888, the same default getFromStrategy uses for
        // lookups.
        return Bitmap.createBitmap(width, height, config != null ? config : DEFAULT_CONFIG);
    }

    private static void checkConfig(Bitmap.Config config) {
        if (config == Bitmap.Config.HARDWARE) {
            StringBuilder sb = new StringBuilder();
            sb.append("Cannot create a mutable Bitmap with config: ");
            sb.append(config);
            sb.append(". Consider setting Downsampler#ALLOW_HARDWARE_CONFIG to false in your RequestOptions and/or in GlideBuilder.setDefaultRequestOptions");
            throw new IllegalArgumentException(sb.toString());
        }
    }

    private Bitmap getFromStrategy(int width, int height, Bitmap.Config config) {
        Bitmap bitmap;
        synchronized (this) {
            // Lookups with the HARDWARE config throw before the strategy is touched.
            checkConfig(config);
            bitmap = this.strategy.get(width, height, config != null ? config : DEFAULT_CONFIG);
            if (bitmap == null) {
                if (Log.isLoggable(TAG, 3)) {
                    this.strategy.describeSize(width, height, config);
                }
                this.misses++;
            } else {
                this.hits++;
                // The bitmap leaves the pool here, so its size comes off the total before it is
                // returned.
                this.currentSize -= (long) this.strategy.getSize(bitmap);
                prepareForReuse(bitmap);
            }
            if (Log.isLoggable(TAG, 2)) {
                this.strategy.describeSize(width, height, config);
            }
        }
        return bitmap;
    }

    private static void prepareForReuse(Bitmap bitmap) {
        bitmap.setHasAlpha(true);
        markPremultiplied(bitmap);
    }

    private static void markPremultiplied(Bitmap bitmap) {
        bitmap.setPremultiplied(true);
    }

    @Override
    public void clearMemory() {
        trimToSize(0);
    }

    // Empties the pool at high trim levels and halves it at moderate ones.
    @Override
    public void trimMemory(int level) {
        if (level >= 40) {
            clearMemory();
        } else if (level >= 20 || level == 15) {
            // With maxSize 100 this trims the pool to 50; maxSize itself is left unchanged.
            trimToSize(getMaxSize() / 2);
        }
    }

    private void trimToSize(long targetSize) {
        synchronized (this) {
            while (this.currentSize > targetSize) {
                Bitmap removed = this.strategy.removeLast();
                // If the strategy runs out while the total is still above target, the recorded
                // total no longer matches what is stored, so it is reset to 0, which also ends the
                // loop.
                if (removed == null) {
                    this.currentSize = 0;
                    return;
                }
                this.currentSize -= (long) this.strategy.getSize(removed);
                this.evictions++;
                if (Log.isLoggable(TAG, 3)) {
                    this.strategy.describeBitmap(removed);
                }
                removed.recycle();
            }
        }
    }

    private static PoolStrategy createStrategy() {
        return new DefaultPoolStrategy();
    }

    private static Set<Bitmap.Config> createAllowedConfigs() {
        // Starts from every config, adds null so bitmaps whose getConfig() returns null pass the
        // check in put, and removes HARDWARE.
        HashSet hashSet = new HashSet(Arrays.asList(Bitmap.Config.values()));
        hashSet.add(null);
        hashSet.remove(Bitmap.Config.HARDWARE);
        return Collections.unmodifiableSet(hashSet);
    }
}
