/*
 * An IOException whose only content is the throwable given as its cause, for passing other
 * failures through code that declares IOException.
 */
package o;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
