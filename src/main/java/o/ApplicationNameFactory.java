package o;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code String}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class ApplicationNameFactory implements Factory<String> {
    private ApplicationNameFactory() {
    }

    public static ApplicationNameFactory create(Provider<Context> p0) {
        return new ApplicationNameFactory();
    }

    @Override
    public String get() {
        return null;
    }
}
