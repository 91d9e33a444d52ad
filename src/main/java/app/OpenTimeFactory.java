/*
 * Dagger factory producing an OpenTime from a Context and two CardCode dependencies. Each
 * dependency is fetched from its own provider on every get() or create() call and passed to
 * combine, which calls the constructor.
 */
package app;

import android.content.Context;
import dagger.internal.Factory;

public final class OpenTimeFactory implements Factory {
    private final javax.inject.Provider<Context> contextProvider;
    /**
     * Both code providers share the type CardCode, so only their position tells them apart;
     * swapping them would still compile.
     */
    private final javax.inject.Provider<CardCode> firstCodeProvider;
    private final javax.inject.Provider<CardCode> secondCodeProvider;

    @Override
    public Object get() {
        return create();
    }

    public OpenTimeFactory(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<CardCode> firstCodeProvider, javax.inject.Provider<CardCode> secondCodeProvider) {
        this.contextProvider = contextProvider;
        this.firstCodeProvider = firstCodeProvider;
        this.secondCodeProvider = secondCodeProvider;
    }

    public OpenTime create() {
        // Argument order must match the OpenTime constructor: first code, then second code.
        return combine(this.contextProvider.get(), this.firstCodeProvider.get(), this.secondCodeProvider.get());
    }

    public static OpenTimeFactory create(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<CardCode> firstCodeProvider, javax.inject.Provider<CardCode> secondCodeProvider) {
        // Only stores the providers; nothing is resolved until get() or create() runs.
        return new OpenTimeFactory(contextProvider, firstCodeProvider, secondCodeProvider);
    }

    public static OpenTime combine(Context context, CardCode firstCode, CardCode secondCode) {
        return new OpenTime(context, firstCode, secondCode);
    }
}
