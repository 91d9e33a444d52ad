package o;

import java.io.Closeable;
import java.io.IOException;

/**
 * Request body whose content comes from the supplier, which is called only when the body is
 * written, not when it is built.
 */
public final class LazyRequestBody extends isNegative {
    private final Long length;
    private final setImageMatrix<getLabelFor> supplier;

    public LazyRequestBody(Long length, setImageMatrix<? extends getLabelFor> supplier) {
        setIgnoreGravity.valueOf(supplier, "");
        this.length = length;
        this.supplier = (setImageMatrix<getLabelFor>) supplier;
    }

    @Override // o.isNegative
    public ofNanos contentType() {
        return null;
    }

    @Override // o.isNegative
    public boolean isOneShot() {
        // Reported as one-shot because each write pulls content from a fresh supplier call.
        return true;
    }

    @Override // o.isNegative
    public long contentLength() {
        // A null length means the size is unknown, reported as -1.
        Long l = this.length;
        if (l != null) {
            return l.longValue();
        }
        return -1L;
    }

    @Override // o.isNegative
    public void writeTo(isSupportedBy sink) {
        setIgnoreGravity.valueOf(sink, "");
        try {
            getLabelFor channel = this.supplier.invoke();
            Closeable source = (Closeable) getValidOffsets.values(setHasTransientState.invoke(channel, null, 1, null));
            Throwable error = null;
            try {
                // If the copy fails, the source is still closed, and a close failure is passed
                // along with the copy failure, which stays the one thrown.
                sink.values((peekFirst) source);
            } catch (Throwable e) {
                error = e;
                if (source != null) {
                    try {
                        source.close();
                    } catch (Throwable closeError) {
                        addOnUnhandledKeyEventListener.create(e, closeError);
                    }
                }
            }
            // The source is closed on success as well; a failing close is reported.
            if (error == null && source != null) {
                try {
                    source.close();
                } catch (Throwable closeError) {
                    error = closeError;
                }
            }
            if (error != null) {
                throw error;
            }
        } catch (IOException e) {
            // IOExceptions leave unchanged; any other failure is wrapped in
            // currentThreadTimeMillis.
            throw rethrow(e);
        } catch (Throwable e) {
            throw new currentThreadTimeMillis(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
