/*
 * Closes a handle when it is a ClosableHandle or Closeable, discarding any Throwable raised while
 * closing.
 */
package o;

import java.io.Closeable;

public final class Closeables {


    private static final void closeQuietlyInternal(IoHandle handle) {
        try {
            // ClosableHandle is checked first, so it takes priority if a handle implements both
            // types.
            if (handle instanceof ClosableHandle) {
                ((ClosableHandle) handle).close();
            } else if (handle instanceof Closeable) {
                ((Closeable) handle).close();
            }
        } catch (Throwable e) {
        }
    }


    public static final void closeQuietly(IoHandle handle) {
        closeQuietlyInternal(handle);
    }

}
