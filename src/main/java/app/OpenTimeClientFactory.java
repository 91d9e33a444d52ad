/*
 * Dagger factory that builds a new OpenTimeClient on every get() or create() call. It pulls a
 * Context and an OpenTime from the injected providers and hands them to the static combine helper.
 */
package app;

import android.content.Context;
import dagger.internal.Factory;

public final class OpenTimeClientFactory implements Factory {
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<OpenTime> openTimeProvider;

    @Override
    public Object get() {
        return create();
    }

    public OpenTimeClientFactory(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<OpenTime> openTimeProvider) {
        this.contextProvider = contextProvider;
        this.openTimeProvider = openTimeProvider;
    }

    public OpenTimeClient create() {
        // The providers are asked again on each call, so whether instances are shared depends on
        // the providers themselves.
        return combine(this.contextProvider.get(), this.openTimeProvider.get());
    }

    public static OpenTimeClientFactory create(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<OpenTime> openTimeProvider) {
        return new OpenTimeClientFactory(contextProvider, openTimeProvider);
    }

    /**
     * The OpenTime argument is typed Object and cast, so passing any other type throws
     * ClassCastException.
     */
    public static OpenTimeClient combine(Context context, Object openTime) {
        return new OpenTimeClient(context, (OpenTime) openTime);
    }
}
