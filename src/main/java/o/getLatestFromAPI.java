/*
 * Wraps one file on disk under a name and a cache key. values returns the name, and invokeSuspend
 * opens the file for reading. invoke gzips the whole file into memory and builds a
 * doEditAccount.values.invoke from the bytes and the cache key. Every path returns null when the
 * file is missing, is not a regular file or cannot be read.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

class getLatestFromAPI implements getOrderAgainHeader {
    private final String cacheKey;
    private final File file;
    private final String name;

    getLatestFromAPI(String cacheKey, String name, File path) {
        this.cacheKey = cacheKey;
        this.name = name;
        this.file = path;
    }

    @Override // o.getOrderAgainHeader
    public String values() {
        return this.name;
    }

    @Override // o.getOrderAgainHeader
    public InputStream invokeSuspend() {
        // A directory or a missing path gives null rather than an exception. The catch covers the
        // file vanishing between the check and the open.
        if (this.file.exists() && this.file.isFile()) {
            try {
                return new FileInputStream(this.file);
            } catch (FileNotFoundException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    @Override // o.getOrderAgainHeader
    public doEditAccount.values.invoke invoke() {
        byte[] compressed = create();
        if (compressed != null) {
            // No result is built when create() returns null, so callers must handle null.
            return doEditAccount.values.invoke.values().create(compressed).values(this.cacheKey).invokeSuspend();
        }
        return null;
    }

    // Gzips the file's contents; null when the file is missing or cannot be read.
    private byte[] create() {
        // The file is copied in chunks of up to 8192 bytes, so its size is not limited by this
        // buffer.
        byte[] buf = new byte[8192];
        try (InputStream stream = invokeSuspend();
             ByteArrayOutputStream out = new ByteArrayOutputStream();
             GZIPOutputStream zip = new GZIPOutputStream(out)) {
            // A null resource is allowed in try-with-resources and is simply not closed; the
            // output streams are still closed on return.
            if (stream == null) {
                return null;
            }
            while (true) {
                int count = stream.read(buf);
                if (count <= 0) {
                    break;
                }
                zip.write(buf, 0, count);
            }
            // finish writes the gzip trailer; without it, toByteArray would return an incomplete
            // stream.
            zip.finish();
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
