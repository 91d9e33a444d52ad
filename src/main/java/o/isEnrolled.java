/*
 * Abstract base with two long-returning operations, either of which may throw IOException.
 */
package o;

import java.io.IOException;

public abstract class isEnrolled {
    protected isEnrolled() {}

    protected abstract long create() throws IOException;

    protected abstract long valueOf(long value) throws IOException;
}
