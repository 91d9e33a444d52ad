/*
 * Maps image file-name suffixes to Android bitmap compression formats. Each constant pairs its
 * suffix list with a Bitmap.CompressFormat, and the companion's fromFileName scans the constants
 * in declaration order to choose the format for a name.
 */
package app;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ImageFormat {
    PNG(kotlin.collections.CollectionsKt.listOf("png"), Bitmap.CompressFormat.PNG),
    WEBP(kotlin.collections.CollectionsKt.listOf("webp"), Bitmap.CompressFormat.WEBP),
    /**
     * Two suffixes here, so both photo.jpg and photo.JPEG resolve to JPEG.
     */
    JPEG(kotlin.collections.CollectionsKt.listOf(new String[]{"jpeg", "jpg"}), Bitmap.CompressFormat.JPEG);

    /**
     * Holds the lookup method; the public constructor that takes a DefaultConstructorMarker only
     * delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);
    private final Bitmap.CompressFormat compressFormat;
    private final List<String> suffixes;

    ImageFormat(List<String> list, Bitmap.CompressFormat compressFormat) {
        this.suffixes = list;
        this.compressFormat = compressFormat;
    }

    public final List<String> getSuffixes() {
        return this.suffixes;
    }

    public final Bitmap.CompressFormat getCompressFormat() {
        return this.compressFormat;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        // Returns the first format with a suffix matching the name, ignoring case.
        public final ImageFormat fromFileName(String str) {
            // A null name fails this check before any scan.
            Checks.checkNotNull(str, "");
            for (ImageFormat format : ImageFormat.values()) {
                for (String suffix : format.getSuffixes()) {
                    // Compares the tail of the name ignoring case; for IMG.JPG the png and webp
                    // suffixes fail, jpeg fails, then jpg matches and JPEG is returned.
                    if (kotlin.text.StringsKt.endsWith(str, suffix, true)) {
                        return format;
                    }
                }
            }
            // Reached when no suffix matches, such as for photo.gif.
            return null;
        }
    }
}
