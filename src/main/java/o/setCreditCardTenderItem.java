package o;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes a stream or reader that may be null, ignoring a failure to close it.
 */
public final class setCreditCardTenderItem {
    private setCreditCardTenderItem() {
    }

    public static void values(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
