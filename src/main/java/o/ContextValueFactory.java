package o;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code ContextValue}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class ContextValueFactory implements Factory<ContextValue> {
    private ContextValueFactory() {
    }

    public static ContextValueFactory create(Provider<Context> p0) {
        return new ContextValueFactory();
    }

    @Override
    public ContextValue get() {
        return null;
    }
}
