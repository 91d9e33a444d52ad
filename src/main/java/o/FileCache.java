/*
 * A disk-backed file cache keyed by Key. Each request becomes a safe string key; get returns the
 * entry's file or null, and put writes a missing entry through the caller's Writer under a per-key
 * lock. Both go through getDiskCache, which opens the underlying cache lazily, once, under the
 * object lock. IOExceptions are swallowed, so failures show up as a null result or as nothing
 * written.
 */
package o;

import android.util.Log;

import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;

import java.io.File;
import java.io.IOException;

public class FileCache implements Cache {
    private DiskLruCache diskCache;
    private final File directory;
    private final long maxSize;

    private final SafeKeyGenerator safeKeyGenerator;

    private final WriteLocker writeLocker = new WriteLocker();

    @Deprecated
    protected FileCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        safeKeyGenerator = new SafeKeyGenerator();
    }

    public static Cache get(File directory, long maxSize) {
        return new FileCache(directory, maxSize);
    }

    /**
     * Opened with version 1 and one value per entry, so index 0 is the only file slot that get and
     * put use.
     */
    private synchronized DiskLruCache getDiskCache() throws IOException {
        if (diskCache == null) {
            diskCache = DiskLruCache.open(directory, 1, 1, maxSize);
        }
        return diskCache;
    }

    @Override
    public File get(Key request) {
        String key = safeKeyGenerator.getSafeKey(request);
        File result = null;
        try {
            DiskLruCache.Value value = getDiskCache().get(key);
            if (value != null) {
                result = value.getFile(0);
            }
        } catch (IOException e) {
            Log.isLoggable("DiskLruCacheWrapper", Log.WARN);
        }
        return result;
    }

    @Override
    public void put(Key request, Cache.Writer writer) {
        String key = safeKeyGenerator.getSafeKey(request);
        // Serializes puts for the same key so that the existence check and the edit below don't
        // interleave.
        writeLocker.lock(key);
        try {
            DiskLruCache diskCache = getDiskCache();
            DiskLruCache.Value current = diskCache.get(key);
            if (current != null) {
                // An existing entry is kept, and the writer is never called.
                return;
            }

            DiskLruCache.Editor editor = diskCache.edit(key);
            if (editor == null) {
                throw new IllegalStateException("Had two simultaneous puts for: " + key);
            }
            try {
                File file = editor.getFile(0);
                // Only a true result commits. Otherwise the finally aborts the edit, so a
                // half-written file isn't kept.
                if (writer.write(file)) {
                    editor.commit();
                }
            } finally {
                editor.abortUnlessCommitted();
            }
        } catch (IOException e) {
            // ignore
        } finally {
            // Runs on every exit, including the early return and exceptions.
            writeLocker.unlock(key);
        }
    }
}
