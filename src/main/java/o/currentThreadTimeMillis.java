package o;

import java.io.IOException;

/** A failure other than an IOException while a streamed request body is written, passed on as one. */
public final class currentThreadTimeMillis extends IOException {
    public currentThreadTimeMillis(Throwable cause) {
        super(cause);
    }
}
