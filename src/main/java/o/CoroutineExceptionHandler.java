/*
 * Collects image-loading statistics on a dedicated background thread. The bitmap, download and
 * cache methods only post messages with codes 0 to 4 to StatsHandler. StatsHandler runs on that
 * thread and calls the matching on* method, which updates counters, totals and running averages.
 * snapshot copies those values, two values from the cache and the current time into a getFlags
 * object.
 */
package o;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

class CoroutineExceptionHandler {
    long totalDownloadSize;
    int transformedCount;
    long totalDecodedSize;
    long totalTransformedSize;
    int downloadCount;
    long cacheHits;
    long averageDecodedSize;
    int decodedCount;
    long averageTransformedSize;
    long averageDownloadSize;
    long cacheMisses;
    final getSetter cache;
    final Handler handler;
    final HandlerThread statsThread;

    CoroutineExceptionHandler(getSetter cache) {
        this.cache = cache;
        // Priority 10 matches Process.THREAD_PRIORITY_BACKGROUND. The thread must be started
        // before its looper is read below, because getLooper returns null for a thread that is not
        // alive.
        HandlerThread handlerThread = new HandlerThread("Picasso-Stats", 10);
        this.statsThread = handlerThread;
        handlerThread.start();
        createDispatcher.bER_(handlerThread.getLooper());
        this.handler = new StatsHandler(handlerThread.getLooper(), this);
    }

    void bitmapDecoded(Bitmap bitmap) {
        sendBitmapMessage(bitmap, 2);
    }

    void bitmapTransformed(Bitmap bitmap) {
        sendBitmapMessage(bitmap, 3);
    }

    void downloadFinished(long j) {
        Handler handler = this.handler;
        // The size travels boxed as a Long in obj because arg1 holds only an int;
        // onDownloadFinished unboxes it.
        handler.sendMessage(handler.obtainMessage(4, Long.valueOf(j)));
    }

    void cacheHit() {
        this.handler.sendEmptyMessage(0);
    }

    void cacheMiss() {
        this.handler.sendEmptyMessage(1);
    }

    void onCacheHit() {
        this.cacheHits++;
    }

    void onCacheMiss() {
        this.cacheMisses++;
    }

    void onDownloadFinished(Long l) {
        this.downloadCount++;
        long longValue = this.totalDownloadSize + l.longValue();
        this.totalDownloadSize = longValue;
        // average runs only after the count is incremented, so the divisor is at least 1. The
        // division truncates: a total of 3000 over 2 downloads gives 1500, and 3001 over 2 also
        // gives 1500.
        this.averageDownloadSize = average(this.downloadCount, longValue);
    }

    void onBitmapDecoded(long j) {
        int i = this.decodedCount + 1;
        this.decodedCount = i;
        long j2 = this.totalDecodedSize + j;
        this.totalDecodedSize = j2;
        this.averageDecodedSize = average(i, j2);
    }

    void onBitmapTransformed(long j) {
        this.transformedCount++;
        long j2 = this.totalTransformedSize + j;
        this.totalTransformedSize = j2;
        this.averageTransformedSize = average(this.transformedCount, j2);
    }

    getFlags snapshot() {
        return new getFlags(this.cache.values(), this.cache.valueOf(), this.cacheHits, this.cacheMisses, this.totalDownloadSize, this.totalDecodedSize, this.totalTransformedSize, this.averageDownloadSize, this.averageDecodedSize, this.averageTransformedSize, this.downloadCount, this.decodedCount, this.transformedCount, System.currentTimeMillis());
    }

    private void sendBitmapMessage(Bitmap bitmap, int i) {
        // The size from createDispatcher.bES_ goes in arg1 and the code goes in what; StatsHandler
        // reads arg1 back as a long for onBitmapDecoded or onBitmapTransformed.
        int size = createDispatcher.bES_(bitmap);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(i, size, 0));
    }

    private static long average(int i, long j) {
        return j / i;
    }

    static class StatsHandler extends Handler {
        private final CoroutineExceptionHandler stats;

        public StatsHandler(Looper looper, CoroutineExceptionHandler coroutineExceptionHandler) {
            super(looper);
            this.stats = coroutineExceptionHandler;
        }

        @Override
        public void handleMessage(final Message message) {
            switch (message.what) {
                case 0:
                    this.stats.onCacheHit();
                    return;
                case 1:
                    this.stats.onCacheMiss();
                    return;
                case 2:
                    this.stats.onBitmapDecoded(message.arg1);
                    return;
                case 3:
                    this.stats.onBitmapTransformed(message.arg1);
                    return;
                case 4:
                    this.stats.onDownloadFinished((Long) message.obj);
                    return;
                default:
                    // An unknown code is not thrown here. Instead a Runnable that throws
                    // AssertionError is posted to splitToSequencedefault.invoke, so the failure
                    // surfaces wherever that handler runs.
                    splitToSequencedefault.invoke.post(new Runnable() {
                        @Override
                        public void run() {
                            throw new AssertionError("Unhandled stats message." + message.what);
                        }
                    });
                    return;
            }
        }
    }
}
