/*
 * Callback that takes a value and a context, and may throw IOException.
 */
package o;

import java.io.IOException;

public interface PXInterceptor<TValue, TContext> {
    void invoke(TValue value, TContext context) throws IOException;
}
