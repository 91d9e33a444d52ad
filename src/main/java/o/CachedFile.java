/*
 * Narrows its parent's constructor to a required cacheDir plus an optional file and string.
 */
package o;

import java.io.File;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CachedFile extends setImageTintMode {
    public CachedFile(File cacheDir, File file, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of i passes null for file and bit 4 passes null for str, so i = 6 passes only
        // cacheDir.
        this(cacheDir, (i & 2) != 0 ? null : file, (i & 4) != 0 ? null : str);
    }

    public CachedFile(File cacheDir, File file, String str) {
        super(cacheDir, file, str);
        Intrinsics.checkNotNullParameter(cacheDir, "");
    }
}
