/*
 * Coroutine dispatcher that can be closed. Its Key is a polymorphic context key built on
 * CoroutineDispatcher.Key, so looking it up in a context returns the dispatcher only when it is a
 * CloseableTaskDispatcher, and null otherwise.
 */
package o;

import java.io.Closeable;
import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CloseableTaskDispatcher extends CoroutineDispatcher implements Closeable {
    public static final Key Key = new Key((DefaultConstructorMarker) null);

    @Override
    public abstract void close();

    public static final class Key extends AbstractCoroutineContextKey<CoroutineDispatcher, CloseableTaskDispatcher> {
        private Key() {
            super((CoroutineContext.Key) CoroutineDispatcher.Key, (Function1) CoroutineDispatcherKeyFilter.INSTANCE);
        }

        public Key(DefaultConstructorMarker marker) {
            this();
        }
    }
}
