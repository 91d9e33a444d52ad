/*
 * Defines a closeable holder that takes values through update, yields a result from invokeSuspend
 * and clears through reset, which the nested helper calls.
 */
package o;

import java.io.Closeable;

public interface isContextClickable<T> extends Closeable {

    final class invokeSuspend {
        public static <T> void invokeSuspend(isContextClickable<T> clickable) {
            clickable.reset();
        }
    }

    void update(T value);

    void reset();

    T invokeSuspend();
}
