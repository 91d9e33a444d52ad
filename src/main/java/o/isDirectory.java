package o;

import java.nio.charset.Charset;

/** Kotlin's {@link kotlin.text.Charsets} under the name the bundled code reads: {@code write} is UTF-8. */
public final class isDirectory {
    public static final Charset write = kotlin.text.Charsets.UTF_8;

    private isDirectory() {
    }
}
