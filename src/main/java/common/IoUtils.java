package common;

import java.io.Closeable;
import java.io.IOException;

/** Closes a stream and ignores a failure to close it. */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
