/*
 * Provider whose target is attached after construction, so a graph can hand it out before the real
 * provider exists. setDelegate may run once per instance; calling it again, or calling get before
 * it, throws IllegalStateException.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DelegatingProvider<T> implements Factory<T> {
    public static <T> void setDelegate(Provider<T> delegateFactory, Provider<T> delegate) {
        DelegatingProvider provider = (DelegatingProvider)delegateFactory;
        if(provider.delegate != null) {
            throw new IllegalStateException();
        }
        provider.delegate = delegate;
    }

    private Provider<T> delegate;

    @Override
    public T get() {
        Provider<T> delegate = this.delegate;
        if(delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
