package o;

import java.io.File;

/** Base of {@link CachedFile}: a file kept under a cache directory, with an optional name. */
public class setImageTintMode {
    public final File cacheDir;
    public final File file;
    public final String name;

    public setImageTintMode(File cacheDir, File file, String name) {
        this.cacheDir = cacheDir;
        this.file = file;
        this.name = name;
    }
}
